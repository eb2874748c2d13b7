/*
 * Builds the store-permit flow as Jetpack Compose composable functions, each taking a composer
 * plus a changed mask and, for some, a defaults mask. LordeLixScreen builds a top bar and a column
 * in which the guidelines text, given weight 1.0, sits above ApplyOpenButton's divider and button.
 * It then composes all three prompt dialogs on every pass, with visibility holders read from
 * viewModel.flags. Confirming the real-name or painter prompt launches a navigation job in one
 * coroutine scope that is kept across passes. Every function except LordeLixScreen can skip its
 * body when its mask matches a fixed pattern and composer.A() is true, and each one then hands
 * composer.L()'s scope, when not null, an object built from its own arguments.
 */
package app.lordelix;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import button.Buttons;

import dialog.Dialogs;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import ui.layout.s0_2;

import p.i2_2;

import s.h1_2;
import s.n1_2;

import app.commission.ui3.NavigationIcon;
import toolbar.Toolbars;

import viewmodel.StorePermitViewModel;

/**
 * 店铺入驻（申请开店）界面。
 *  - [LordeLixScreen]：页面主体（开店指引 + 申请开店按钮）；
 *  - [RealNameAuthPrompt] / [PainterAuthPrompt] / [UnderAgePrompt]：三个入驻前置条件弹窗。
 */
public final class LordeLixUi {
    /**
     * Shows the store-permit message with a painter-auth confirm label and a deal-with-later
     * cancel label; RealNameAuthPrompt uses the same message string. onConfirm and onCancel go to
     * MessageDialog as given, and its seventh argument is always the PainterAuthDialogCancelNoop
     * singleton.
     */
    public static final void PainterAuthPrompt(a1_2<Boolean> show, kb.a_2<ya.p_2> onConfirm, kb.a_2<ya.p_2> onCancel,
            f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-222358971);
        // Each parameter owns a 3-bit slot of changed: show 0xe, onConfirm 0x70, onCancel 0x380.
        // composer.J is asked only when the caller left a slot at zero, and its answer writes 4 or
        // 2 into that slot (32 or 16, and 256 or 128, for the later slots).
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(onConfirm) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.J(onCancel) ? 256 : 128) : dirty;
        // & binds before ^, so this tests (dirtyAll & 0x2db) == 0x92: bits 1, 4 and 7 set, and
        // bits 0, 3, 6 and 9 clear. Example: answers 2, 16 and 128 give 0x92, which skips if
        // composer.A() is true. A 4 for show gives 0x94 & 0x2db = 0x90, so the dialog is composed.
        if ((dirtyAll & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // Each slot moves to the argument position it feeds. show stays at 0xe, onConfirm's
            // 0x70 shifted by 12 becomes 0x70000 (argument 5), and onCancel's 0x380 shifted by 15
            // becomes 0x1c00000 (argument 7). 0x180000 fills the slot of argument 6, the
            // singleton. 65284 is 0xFF04, whose bits 2 and 8 to 15 sit on exactly the positions
            // passed as null or false.
            Dialogs.MessageDialog(show,
                    s0_2.J(art.netease.R.string.store_permit__should_complete_real_name_auth_and_painter_auth_before_open_store,
                    composer), null, s0_2.J(art.netease.R.string.store_permit__painter_auth, composer),
                    s0_2.J(art.netease.R.string.store_permit__deal_with_later, composer), onConfirm,
                    PainterAuthDialogCancelNoop.INSTANCE, onCancel, false, false, null,
                    null, null, null, null, false, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll << 12 & 0x70000 | dirtyAll << 15 & 0x1c00000,
                    0, 65284);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // 重组时以同样的参数重新调用
            final class RestartPainterAuthPrompt extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    // changed | 1 sets bit 0, which is inside the 0x2db mask but not in 0x92, so
                    // the re-invoked call never takes the skip branch.
                    LordeLixUi.PainterAuthPrompt(show, onConfirm, onCancel, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public RestartPainterAuthPrompt() {
                    super(2);
                }
            }
            restartScope.a(new RestartPainterAuthPrompt());
        }
    }

    /**
     * Uses the same mask slots, skip test and flag layout as PainterAuthPrompt. Only the group
     * key, the real-name-auth confirm label and the RealNameAuthDialogCancelNoop singleton differ;
     * the message text is the same.
     */
    public static final void RealNameAuthPrompt(a1_2<Boolean> show, kb.a_2<ya.p_2> onConfirm, kb.a_2<ya.p_2> onCancel,
            f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(86374491);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(onConfirm) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.J(onCancel) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            Dialogs.MessageDialog(show,
                    s0_2.J(art.netease.R.string.store_permit__should_complete_real_name_auth_and_painter_auth_before_open_store,
                    composer), null, s0_2.J(art.netease.R.string.store_permit__real_name_auth, composer),
                    s0_2.J(art.netease.R.string.store_permit__deal_with_later, composer), onConfirm,
                    RealNameAuthDialogCancelNoop.INSTANCE, onCancel, false, false, null,
                    null, null, null, null, false, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll << 12 & 0x70000 | dirtyAll << 15 & 0x1c00000,
                    0, 65284);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // 重组时以同样的参数重新调用
            final class RestartRealNameAuthPrompt extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    LordeLixUi.RealNameAuthPrompt(show, onConfirm, onCancel, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public RestartRealNameAuthPrompt() {
                    super(2);
                }
            }
            restartScope.a(new RestartRealNameAuthPrompt());
        }
    }

    /**
     * Bit 1 of defaults discards onRetry and uses null instead, and whatever remains becomes the
     * toolbar's BACK navigation action. This function makes no skip test. viewModel must also be
     * an app.store.viewmodel.StoreApplyViewModel, or the casts in Content and in both confirm
     * callbacks throw ClassCastException.
     */
    public static final void LordeLixScreen(StorePermitViewModel viewModel, kb.a_2<ya.p_2> onRetry,
            f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(-629124300);
        Object composerDefaults = f0.s_2.a;
        kb.a_2<ya.p_2> backAction;
        if ((defaults & 2) != 0) {
            backAction = null;
        } else {
            backAction = onRetry;
        }
        // 记住一个随组合生命周期取消的协程作用域
        Object remembered = n.h_2.a(composer, -723524056, -3687241);
        // The slot returned by n.h_2.a is compared with f0.g_2.a_2.b, and a new holder is built
        // only on a match. Later passes reuse the first holder, so both confirm callbacks launch
        // into the same coroutineScope.
        Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : remembered;
        composer.E();
        be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        composer.E();
        kb.a_2 toolbarBack = backAction;
        final class TopBar extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerObject, Object changedObject) {
                f0.g_2 innerComposer = (f0.g_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // The flags use LordeLixScreen's own changed, not changedObject. Shifting it
                    // by 3 moves the onRetry slot 0x70 into 0x380, the slot of the third argument,
                    // toolbarBack.
                    Toolbars.CommonToolbar(s0_2.J(art.netease.R.string.store_permit__open_store_instructions, innerComposer),
                            NavigationIcon.BACK, toolbarBack, null, 0, innerComposer, changed << 3 & 0x380 | 0x6030, 8);
                }
                return ya.p_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        m0.a_2 topBar = l0.a_2.u(composer, -819892610, true, new TopBar());
        final class Content extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object paddingObject, Object composerObject, Object changedObject) {
                f0.g_2 innerComposer = (f0.g_2) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                    r0.k_2 fillModifier = n1_2.h(modifierCompanion, 0.0F, 1);
                    StorePermitViewModel screenModel = viewModel;
                    innerComposer.f(-1113030915);
                    Object innerDefaults = f0.s_2.a;
                    s.d_2 arrangement = s.d_2.a;
                    k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, innerComposer, 0);
                    innerComposer.f(1376089394);
                    d2.b_2 density = innerComposer.m(q0_2.e_4);
                    d2.l_2 layoutDirection = innerComposer.m(q0_2.k_3);
                    g2_2 viewConfiguration = innerComposer.m(q0_2.o_3);
                    kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                    kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(fillModifier);
                    // If composer.I() is not an f0.d_2, d.h_2.M() is called, and should it return,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(innerComposer.I() instanceof f0.d_2)) {
                        d.h_2.M();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.n(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    d.e_2.w(innerComposer, columnPolicy, m1.a_2.a_3.e_4);
                    d.e_2.w(innerComposer, density, m1.a_2.a_3.d_4);
                    d.e_2.w(innerComposer, layoutDirection, m1.a_2.a_3.f);
                    d2_2 columnUpdater = d.a_2.a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer, "composer",
                            innerComposer);
                    Integer columnChanged = 0;
                    columnContent.Q(columnUpdater, innerComposer, columnChanged);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    s.s0_2 weightModifier = new s.s0_2(1.0F, true, e1_2.b);
                    modifierCompanion.m(weightModifier);
                    // Only the guidelines receive the weight-1.0 modifier; the button call after
                    // it gets none.
                    LordeLixUi.OpenStoreGuidelines(weightModifier, innerComposer, 0, 0);
                    // defaults = 1 sets bit 0, so ApplyOpenButton replaces the false passed here
                    // with true and the button is enabled. The view model is cast when this line
                    // runs, not when the button is clicked.
                    LordeLixUi.ApplyOpenButton(false, kb.Function0.of(new StoreApplyCheck((app.store.viewmodel.StoreApplyViewModel) screenModel)), innerComposer, 0, 1);
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return ya.p_2.a;
            }

            public Content() {
                super(3);
            }
        }
        m0.a_2 content = l0.a_2.u(composer, -819893097, true, new Content());
        kb.a_2 restartBack = backAction;
        r4.d_2.a(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kb.q_2) content, composer, 384, 12582912, 131067);
        final class ConfirmRealNameAuth extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // Each time s() runs, this launches RealNameAuthNavigation in the remembered
                // coroutineScope; the viewModel cast happens at that moment.
                hc.i_2.C(coroutineScope, null, 0, new RealNameAuthNavigation((app.store.viewmodel.StoreApplyViewModel) viewModel, null), 3, null);
                return ya.p_2.a;
            }

            public ConfirmRealNameAuth() {
                super(0);
            }
        }
        // 384 is 0x180, which lies wholly inside the onCancel slot 0x380, so RealNameAuthPrompt
        // never asks composer.J about the noop. Of those bits only 0x80 passes the 0x2db mask,
        // which matches the 0x92 pattern for that slot. show and onConfirm get zero slots and are
        // checked.
        RealNameAuthPrompt(viewModel.flags.showRealNameAuthPromptDialog, new ConfirmRealNameAuth(),
                RealNameAuthCancelNoop.INSTANCE, composer, 384);
        final class ConfirmPainterAuth extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                hc.i_2.C(coroutineScope, null, 0, new PainterAuthNavigation((app.store.viewmodel.StoreApplyViewModel) viewModel, null), 3, null);
                return ya.p_2.a;
            }

            public ConfirmPainterAuth() {
                super(0);
            }
        }
        PainterAuthPrompt(viewModel.flags.showPainterAuthPromptDialog, new ConfirmPainterAuth(),
                PainterAuthCancelNoop.INSTANCE, composer, 384);
        // 48 is 0x30, inside the onConfirm slot 0x70, so UnderAgePrompt skips the composer.J check
        // for the noop and keeps 0x10 for its 0x12 skip pattern.
        UnderAgePrompt(viewModel.flags.showUnderAgePromptDialog, UnderAgeConfirmNoop.INSTANCE, composer, 48);
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // 重组时以同样的参数重新调用
            final class RestartLordeLixScreen extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    // restartBack is the already-resolved backAction, and defaults is passed
                    // again, so a defaulted onRetry stays null on every re-invocation.
                    LordeLixUi.LordeLixScreen(viewModel, restartBack, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartLordeLixScreen() {
                    super(2);
                }
            }
            restartScope.a(new RestartLordeLixScreen());
        }
    }

    /**
     * Single-action variant with show in slot 0xe and onConfirm in slot 0x70; the skip test is
     * (dirtyAll & 0x5b) == 0x12. Example: answers 2 and 16 give 0x12 and can skip. A 4 for show
     * gives 0x14 & 0x5b = 0x10, so the dialog is composed.
     */
    public static final void UnderAgePrompt(a1_2<Boolean> show, kb.a_2<ya.p_2> onConfirm, f0.g_2 parentComposer,
            int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(27806533);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(show) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.J(onConfirm) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // The caller's onConfirm becomes argument 7, and its 0x70 slot is shifted by 18 into
            // 0x1c00000. Arguments 5 and 6 are both singletons and get fixed bits from 0x1b0000.
            // 65300 is 0xFF14, whose bits 2, 4 and 8 to 15 sit on exactly the positions passed as
            // null or false.
            Dialogs.MessageDialog(show, s0_2.J(art.netease.R.string.store_permit__under_age_can_not_open_store_tip, composer),
                    null, s0_2.J(art.netease.R.string.core__i_know, composer), null, UnderAgeDialogConfirmNoop.INSTANCE,
                    UnderAgeDialogCancelNoop.INSTANCE, onConfirm, false, false, null,
                    null, null, null, null, false, composer, dirtyAll & 0xe | 0x1b0000 | dirtyAll << 18 & 0x1c00000, 0,
                    65300);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // 重组时以同样的参数重新调用
            final class RestartUnderAgePrompt extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerObject, Object changedObject) {
                    f0.g_2 nextComposer = (f0.g_2) composerObject;
                    LordeLixUi.UnderAgePrompt(show, onConfirm, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public RestartUnderAgePrompt() {
                    super(2);
                }
            }
            restartScope.a(new RestartUnderAgePrompt());
        }
    }

    /**
     * Bit 0 of defaults sets enabled's slot to 6 and later forces enabled to true; bit 1 sets
     * onClick's slot to 0x30. The skip test is (dirty & 0x5b) == 0x12. Example: LordeLixScreen's
     * call (changed 0, defaults 1) gives 6 | 16 = 0x16 when composer.J(onClick) is false, and 0x16
     * & 0x5b = 0x12, so it can skip.
     */
    public static final void ApplyOpenButton(boolean enabled, kb.a_2 onClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        f0.g_2 composer = parentComposer.v(-553974370);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.f(-1113030915);
            Object composerDefaults = f0.s_2.a;
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifierCompanion);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            columnContent.Q(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            LordeLixDivider.Divider(composer, 0);
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifierCompanion, 0.0F, 1), 16, 8);
            composer.f(-1989997165);
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            rowContent.Q(rowUpdater, composer, rowChanged);
            // enabled's slot 0xe shifted by 6 becomes 0x380 (argument 2), and onClick's slot 0x70
            // shifted by 15 becomes 0x380000 (argument 6). 58 is 0b111010, whose bits 1, 3, 4 and
            // 5 are the positions of the null and false arguments.
            Buttons.PrimaryButton(z4.a_2.a(composer, 2058660585, -326682362, art.netease.R.string.store_permit__apply_open,
                    composer), null, enabled, false, null, null, onClick, composer,
                    dirty << 6 & 0x380 | 0x380000 & dirty << 15, 58);
            m4.e_2.a(composer);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // enabled here is the value after the defaults substitution, so a defaulted call hands
            // true to ConfirmDialogWrapper along with the original changed and defaults.
            restartScope.a(new ConfirmDialogWrapper(enabled, onClick, changed, defaults));
        }
    }

    /**
     * Guideline text with bold section titles. Bit 0 of defaults replaces modifier with
     * r0.k_2.a_2.a. LordeLixScreen passes defaults 0, so its weighted modifier is used.
     */
    public static final void OpenStoreGuidelines(r0.k_2 modifier, f0.g_2 parentComposer, int changed, int defaults) {
        f0.g_2 composer = parentComposer.v(1581512243);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // & binds before ^, so skipping needs (dirty & 0xb) == 2: the modifier slot answered 2,
        // and bits 0 and 3 are clear.
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            r0.k_2 scrollModifier = i2_2.c(d.h_2.Q(actualModifier, 16, 0), i2_2.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            Object composerDefaults = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(scrollModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 columnUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer columnChanged = 0;
            columnContent.Q(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            d.e_2.c(n1_2.j(r0.k_2.a_2.a, 20), composer, 6);
            composer.f(856691329);
            // 开店指引正文：各小节标题加粗
            s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
            builder.b(s0_2.J(art.netease.R.string.store_permit__you_are_advised_to_read_the_following_guidelines, composer));
            builder.b("\n\n");
            composer.f(856691516);
            x1.t_2.a_2 fontWeightCompanion = x1.t_2.b;
            x1.t_2 bold;
            x1.t_2 titleWeight = bold = x1.t_2.i;
            // The int from builder.g is handed to builder.e in finally, so each g gets its e even
            // if reading a string throws. 16379 is 0x3FFB, which sets bits 0 to 13 except bit 2,
            // the position of the only non-default argument, bold.
            int meaningStyle = builder.g(new s1.q_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16379));
            try {
                builder.b(s0_2.J(art.netease.R.string.store_permit__store_meaning_title, composer));
                builder.b("\n");
            } finally {
                builder.e(meaningStyle);
            }
            composer.E();
            builder.b(s0_2.J(art.netease.R.string.store_permit__store_meaning_content, composer));
            builder.b("\n\n");
            composer.f(856691857);
            int conditionStyle = builder.g(new s1.q_2(0L, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16379));
            try {
                builder.b(s0_2.J(art.netease.R.string.store_permit__open_store_condition_title, composer));
                builder.b("\n");
            } finally {
                builder.e(conditionStyle);
            }
            composer.E();
            builder.b(s0_2.J(art.netease.R.string.store_permit__open_store_condition_content, composer));
            s1.a_2 guidelinesText = builder.h();
            composer.E();
            e5_2.b(guidelinesText, null, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer.m(k5_2.a_5).j, composer, 0, 0, 65530);
            d.c_2.a(composer);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // actualModifier is still the argument unless the else branch replaced it. Because
            // defaults is passed along too, a defaulted call swaps in r0.k_2.a_2.a again when
            // re-invoked.
            restartScope.a(new OpenStoreGuidelinesRestart(actualModifier, changed, defaults));
        }
    }
}
