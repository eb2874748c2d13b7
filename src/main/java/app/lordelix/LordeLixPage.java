/*
 * Renders an application form screen with Jetpack Compose: a scaffold whose top bar carries a back
 * action and whose body stacks a scrolling column of form sections above a submit button. The
 * sections read their values from one shared LicenseViewModel and write back through callback
 * objects: SetFirstText, SetSecondText, ToggleFlagAction, the image grid callbacks and
 * RemoveCaseImage. That view model is the only state the composables share. LordeLixScreen reads
 * applyReason, caseImages, otherInstruction and uiState.agreed once per pass, and the submit
 * button is enabled only when ae.j_2.f0(reason) is false and caseImages holds at least three
 * entries. Each composable starts with composer.v(key), emits its nodes with paired opening and
 * closing calls, and ends by handing the returned scope an object that holds its arguments.
 */
package app.lordelix;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import com.netease.a42.media_manager.model.Media;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.ArrayList;
import java.util.List;

import ui.layout.s0_2;

import p.i2_2;

import s.h1_2;
import s.n1_2;

import art.netease.R;

import app.store.viewmodel.LicenseViewModel;
import background.SurfaceBackgroundOutline;
import app.buttons.ButtonKt;
import buttons.IconButtonKt;
import container.ContainerBackgroundOutline;
import divider.DividerKt;
import groupend.GroupEndOutline;
import imagegrid.ImageGridKt;
import imagemodel.ImageFile;
import imagemodel.ImageItem;
import app.composable.text.InputFieldKt;
import app.composable.layout.AppScaffoldKt;
import textgroup.GroupStringOutline;
import app.theme.ThemeKt;
import app.commission.ui3.NavigationIcon;
import app.commission.ui3.TopBarKt;

/**
 * Holds only static composables plus one nested callback class and keeps no fields of its own, so
 * all form values live in the LicenseViewModel passed between the methods.
 */
final public class LordeLixPage
{
    /**
     * Builds the dirty mask from changed and defaults before drawing. Bit 1 of defaults means the
     * view model is resolved from the ViewModelStoreOwner, and bit 2 means onBack is replaced by
     * null. For example, defaults = 3 with changed = 0 gives dirty = 2 | 0x30 = 0x32, and 0x32 &
     * 0x5b is 0x12, so the skip test can pass.
     */
    public static final void LordeLixScreen(LicenseViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 restartComposer = composer.v(1687508448);
        Object composerState = f0.s_2.a;
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            // A defaulted view model always adds 2 to dirty; the skip test at the model branch
            // needs exactly that bit among the masked ones.
            dirty = changed | 2;
        }
        int onBackDefault = defaults & 2;
        kb.a_2<ya.p_2> backAction;
        if (onBackDefault != 0) {
            // For a defaulted onBack, 0x30 is added without asking the composer, because the
            // passed value is not used when the body runs.
            dirty |= 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            // The composer's J(onBack) is consulted only when the caller left the onBack bits
            // (mask 0x70) at zero; it adds 32 or 16 according to J's answer.
            if ((changed & 0x70) == 0) {
                dirty |= restartComposer.J(onBack) ? 32 : 16;
            }
        }
        LicenseViewModel model;
        // Skipping needs three things: defaults bit 1 set, the masked dirty bits equal to 0x12,
        // and A() true. In that case only e() runs, the passed viewModel is kept unresolved, and
        // the code goes straight to registering the restart object.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
            model = viewModel;
        } else {
            restartComposer.u();
            // ScreenRestart always calls back with changed | 1. On such a call, when r() is false,
            // the model passed in is reused instead of being fetched again from the owner.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                model = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Default view model comes from the current ViewModelStoreOwner
                    restartComposer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    // The owner is read through the composer; a missing owner ends the screen with
                    // the exception below instead of creating a view model with no store.
                    androidx.lifecycle.e0_2 owner = c3.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The class literal decides which view model the owner returns, and the result
                    // is cast to LicenseViewModel on the next lines.
                    androidx.lifecycle.a0_2 created = d2.i_2.x(LicenseViewModel.class, owner, null, null, restartComposer, 0);
                    restartComposer.E();
                    model = (LicenseViewModel) created;
                    // Removing the view-model bits (mask 0xe) leaves only the onBack bits in
                    // dirty, and those are what dirtyFlags later shifts into the top bar flags.
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
                // A defaulted onBack becomes null here, so TopBar receives no back callback and
                // the restart object also keeps null.
                if (onBackDefault != 0) {
                    backAction = null;
                }
            }
            restartComposer.H();
            // The four state values are read once, outside the slots. The submit condition and
            // ApplyCommissionAction therefore use values from the same pass, captured by the local
            // slot classes.
            String reason = model.applyReason.getValue();
            List images = model.caseImages.getValue();
            String instruction = model.otherInstruction.getValue();
            boolean agreed = model.uiState.agreed.getValue().booleanValue();
            // These locals are effectively final copies that the local slot classes capture.
            kb.a_2 backCallback = backAction;
            int dirtyFlags = dirty;
            LicenseViewModel screenModel = model;
            // Top-bar slot taking (composer, changed). It skips when changed & 0xb equals 2 and
            // A() is true; otherwise it draws TopBar with the localized title and the BACK icon.
            final class TopBarSlot extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 slotComposer = (f0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && slotComposer.A()) {
                        slotComposer.e();
                    } else {
                        // The onBack bits move into TopBar's slot. For example, dirty = 0x30 gives
                        // 0x30 << 3 & 0x380 = 0x180, and with | 0x6030 the flags become 0x61B0.
                        TopBarKt.TopBar(s0_2.J(R.string.store_permit__open_store, slotComposer), NavigationIcon.BACK, backCallback, null, 0,
                                slotComposer, dirtyFlags << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            // Body slot taking (unused first argument, composer, changed). It emits an outer
            // column holding a weighted, scrolling form column and then the submit button, so the
            // button sits outside the scrolling part.
            final class ContentSlot extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    f0.g_2 slotComposer = (f0.g_2) o1;
                    int slotChanged = ((Number) o2).intValue();
                    // Skips when changed & 0x51 equals 0x10 and A() is true. Otherwise the whole
                    // body, including the submit button, is emitted again.
                    if ((slotChanged & 0x51 ^ 0x10) == 0 && slotComposer.A()) {
                        slotComposer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        r0.k_2 fillModifier = n1_2.h(modifier, 0.0F, 1);
                        slotComposer.f(-1113030915);
                        Object slotComposerState = f0.s_2.a;
                        s.d_2 arrangements = s.d_2.a;
                        s.d_2.l_2 top = s.d_2.d;
                        r0.a_2.b_2 start = r0.a_2.a_3.n;
                        k1.x_2 columnPolicy = s.q_2.a(top, start, slotComposer, 0);
                        slotComposer.f(1376089394);
                        l1_2<d2.b_2> densityLocal = q0_2.e_4;
                        d2.b_2 density = slotComposer.m(densityLocal);
                        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                        d2.l_2 layoutDirection = slotComposer.m(layoutDirectionLocal);
                        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                        g2_2 viewConfiguration = slotComposer.m(viewConfigurationLocal);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(fillModifier);
                        // If I() is not an f0.d_2, d.h_2.M() is called and then throw null raises
                        // a NullPointerException, so nothing is emitted under a foreign applier.
                        if (!(slotComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        slotComposer.z();
                        // p() chooses between n(nodeFactory) and s(). The setter calls that follow
                        // run in both cases.
                        if (slotComposer.p()) {
                            slotComposer.n(nodeFactory);
                        } else {
                            slotComposer.s();
                        }
                        slotComposer.G();
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        // Measure policy, density, layout direction and view configuration are
                        // handed to the node in this fixed order through their setter lambdas; the
                        // inner column at the b0.f_2.a call repeats that order.
                        d.e_2.w(slotComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w(slotComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w(slotComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = d.a_2.a(slotComposer, viewConfiguration, setViewConfiguration, slotComposer, "composer", slotComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, slotComposer, columnChanged);
                        slotComposer.f(2058660585);
                        slotComposer.f(276693625);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        s.s0_2 weight = new s.s0_2(1.0F, true, e1_2.b);
                        modifier.m(weight);
                        // The form column's modifier is built from the weight element (1.0F, true)
                        // rather than from modifier, so only this column carries the weight. The
                        // submit button is emitted after it closes.
                        r0.k_2 scrollModifier = i2_2.c(weight, i2_2.b(0, slotComposer, 1), false, null, false, 14);
                        slotComposer.f(-1113030915);
                        k1.x_2 formPolicy = s.q_2.a(top, start, slotComposer, 0);
                        slotComposer.f(1376089394);
                        d2.b_2 formDensity = slotComposer.m(densityLocal);
                        d2.l_2 formLayoutDirection = slotComposer.m(layoutDirectionLocal);
                        g2_2 formViewConfiguration = slotComposer.m(viewConfigurationLocal);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> formContent = k1.p_2.a(scrollModifier);
                        if (!(slotComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        slotComposer.z();
                        if (slotComposer.p()) {
                            slotComposer.n(nodeFactory);
                        } else {
                            slotComposer.s();
                        }
                        // A single b0.f_2.a call receives the same policy, density, direction and
                        // view-configuration values with their setters, in the same order as the
                        // outer column.
                        d2_2 formUpdater = b0.f_2.a(slotComposer, slotComposer, "composer", slotComposer, formPolicy, setMeasurePolicy, slotComposer,
                                formDensity, setDensity, slotComposer, formLayoutDirection, setLayoutDirection, slotComposer,
                                formViewConfiguration, setViewConfiguration, slotComposer, "composer", slotComposer);
                        Integer formChanged = 0;
                        ((m0.b_2) (Object) formContent).Q(formUpdater, slotComposer, formChanged);
                        slotComposer.f(2058660585);
                        slotComposer.f(276693625);
                        // The sections are emitted top to bottom in this order, each receiving 8
                        // as its changed value and the same screenModel.
                        LordeLixPage.ApplyStoreReasonField(screenModel, slotComposer, 8);
                        DividerKt.Divider(false, false, slotComposer, 0, 3);
                        // Passing null with defaults = 2 makes CaseImagePicker use its own
                        // remembered coroutine scope instead of a caller-provided one.
                        LordeLixPage.CaseImagePicker(screenModel, null, slotComposer, 8, 2);
                        DividerKt.Divider(false, false, slotComposer, 0, 3);
                        LordeLixPage.OtherApplyInstructionField(screenModel, slotComposer, 8);
                        LordeLixPage.AgreementRow(screenModel, slotComposer, 8);
                        // This E, E, F, E, E sequence mirrors, in reverse, the f, f, z, f, f calls
                        // that opened the inner column. Dropping or reordering one of them
                        // unbalances the closings of the outer column below.
                        slotComposer.E();
                        slotComposer.E();
                        slotComposer.F();
                        slotComposer.E();
                        slotComposer.E();
                        // Submitting needs a reason and at least three case images
                        LordeLixPage.SubmitButton(!ae.j_2.f0(reason) && images.size() >= 3,
                                new ApplyCommissionAction(screenModel, agreed, reason, screenModel.selectedItems.getValue(), instruction), slotComposer, 0, 0);
                        // Closes the outer column in the same reverse pattern, after the submit
                        // button, so the button belongs to the outer column but not to the
                        // scrolling one.
                        slotComposer.E();
                        slotComposer.E();
                        slotComposer.F();
                        slotComposer.E();
                        slotComposer.E();
                    }
                    return ya.p_2.a;
                }

                public ContentSlot() {
                    super(3);
                }
            }
            // The top bar goes in as the third argument and the body as the last lambda; each slot
            // is wrapped by l0.a_2.u with its own fixed key and true, and every other scaffold
            // option is left at null, zero or false.
            AppScaffoldKt.AppScaffold(null, null, (kb.p_2) l0.a_2.u(restartComposer, -819894116, true, new TopBarSlot()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) l0.a_2.u(restartComposer, -819893827, true, new ContentSlot()), restartComposer, 384,
                    12582912, 131067);
        }
        // L() is called on both the skipped and the drawn path. When it returns a scope,
        // ScreenRestart is handed over so that LordeLixScreen can run again with the same model,
        // back action and defaults.
        b2_2 restartScope = restartComposer.L();
        if (restartScope != null) {
            // On the drawn path this is the resolved model; on the skip path it is the viewModel
            // that was passed in.
            LicenseViewModel restartModel = model;
            kb.a_2 restartBack = backAction;
            final class ScreenRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 nextComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // The added bit 1 in changed sends the next call into the reuse branch, so the
                    // owner lookup is repeated only when r() is true.
                    LordeLixPage.LordeLixScreen(restartModel, restartBack, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Emits a column holding a title marked with an accent "*" and a text input bound to
     * applyReason. Edits go to SetFirstText(viewModel), and the hint string is formatted with the
     * argument 20.
     */
    public static final void ApplyStoreReasonField(LicenseViewModel viewModel, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(174076745);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerState = f0.s_2.a;
        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        // SurfaceBackgroundOutline.backgroundThenGroup receives the colours, modifier and the key
        // -1113030915, which the other columns in this file pass to f(...) themselves before
        // building their column policy.
        r0.k_2 backgroundModifier = SurfaceBackgroundOutline.backgroundThenGroup(restartComposer.m(colorsLocal), modifier, null, 2, restartComposer, -1113030915);
        s.d_2 arrangements = s.d_2.a;
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(backgroundModifier);
        // Same applier check as in ContentSlot: a composer whose I() is not an f0.d_2 ends in a
        // NullPointerException from throw null.
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        d.e_2.w(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
        d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        // f(1298473753) opens the group for building the title text, and the E() right after h()
        // closes it.
        restartComposer.f(1298473753);
        // Title with a highlighted "*" marking the field as required
        s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
        // The index returned by g(...) goes to e(...) in the finally block, so the accent style
        // covers only the "*" append; the title appended afterwards lies outside it.
        int styleIndex = builder.g(new s1.q_2(restartComposer.m(ThemeKt.LocalAppColors).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 16382));
        try {
            builder.b("*");
        } finally {
            builder.e(styleIndex);
        }
        builder.b(s0_2.J(R.string.store_permit__apply_store_reason, restartComposer));
        s1.a_2 title = builder.h();
        restartComposer.E();
        float padding = 16;
        // The title is drawn with the values 16, 16, 16 and 0 and the title typography from the
        // app theme.
        e5_2.b(title, d.h_2.S(modifier, padding, padding, padding, 0), restartComposer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, restartComposer.m(ThemeKt.LocalAppTypography).title, restartComposer, 0, 0, 65528);
        // The shown value is always the current applyReason, and changes reach the view model only
        // through SetFirstText. The 500 and the flags 24582 and 992 are passed through unchanged.
        InputFieldKt.InputField(d.h_2.R(n1_2.e(modifier, 0.0F, 120, 1), padding, 0.0F, 2), viewModel.applyReason.getValue(), new SetFirstText(viewModel),
                s0_2.K(R.string.store_permit__apply_store_reason_hint, new Object[]{20}, restartComposer), 500, 0,
                false, null, null, null, restartComposer, 24582, 992);
        // When z.n_2.a returns a scope, ApplyReasonContentUpdater is registered with the same view
        // model and changed value.
        b2_2 restartScope = z.n_2.a(restartComposer);
        if (restartScope != null) {
            restartScope.a(new ApplyReasonContentUpdater(viewModel, changed));
        }
    }

    /**
     * Same layout as ApplyStoreReasonField, but with a plain title and no "*". The input is bound
     * to otherInstruction and edits go to SetSecondText(viewModel).
     */
    public static final void OtherApplyInstructionField(LicenseViewModel viewModel, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-819946401);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerState = f0.s_2.a;
        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 backgroundModifier = SurfaceBackgroundOutline.backgroundThenGroup(restartComposer.m(colorsLocal), modifier, null, 2, restartComposer, -1113030915);
        s.d_2 arrangements = s.d_2.a;
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        d.e_2.w(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
        d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, restartComposer, columnChanged);
        // stringAfterGroups receives the keys 2058660585 and 276693625, which the other columns in
        // this file open with f(...) before their content, together with the title resource.
        String title = GroupStringOutline.stringAfterGroups(restartComposer, 2058660585, 276693625, R.string.store_permit__other_apply_instruction,
                restartComposer);
        float padding = 16;
        e5_2.c(title, d.h_2.S(modifier, padding, padding, padding, 0), restartComposer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(ThemeKt.LocalAppTypography).title, restartComposer, 0, 0, 32760);
        InputFieldKt.InputField(d.h_2.R(n1_2.e(modifier, 0.0F, 120, 1), padding, 0.0F, 2), viewModel.otherInstruction.getValue(), new SetSecondText(viewModel),
                s0_2.J(R.string.store_permit__other_apply_instruction_hint, restartComposer), 500, 0, false, null, null,
                null, restartComposer, 24582, 992);
        b2_2 restartScope = z.n_2.a(restartComposer);
        if (restartScope != null) {
            // When a scope is returned, ArtworkListUpdater is registered with this method's view
            // model and changed value.
            restartScope.a(new ArtworkListUpdater(viewModel, changed));
        }
    }

    /**
     * Emits a row holding a checkbox icon button and the agreement text. agreed is read once at
     * the start of the pass, and both the icon and ToggleFlagAction use that value.
     */
    public static final void AgreementRow(LicenseViewModel viewModel, f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-1332551259);
        boolean agreed = viewModel.uiState.agreed.getValue().booleanValue();
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        float zero = 0;
        float padding = 16;
        r0.k_2 rowModifier = d.h_2.S(modifier, zero, zero, padding, zero);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        restartComposer.f(-1989997165);
        Object composerState = f0.s_2.a;
        s.d_2 arrangements = s.d_2.a;
        // h1_2.a receives horizontal arrangement s.d_2.b, the r0.a_2.a_3.l alignment and changed
        // 48 to build the row policy.
        k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        d.e_2.w(restartComposer, rowPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
        d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        d2_2 rowUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, restartComposer, rowChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        // agreed = true picks the selected checkbox drawable and false picks the unselected one,
        // so the icon always follows uiState.agreed.
        int checkboxIcon = agreed ? R.drawable.app_composable__ic_checkbox_selected_16
                : R.drawable.app_composable__ic_checkbox_unselected_16;
        // ToggleFlagAction captures agreed from this pass together with the view model.
        IconButtonKt.IconButton(checkboxIcon, new ToggleFlagAction(viewModel, agreed), null, false, d.h_2.b(padding), null, 0L, restartComposer, 24576, 108);
        // The context is read here, outside the text builder group, and later handed to
        // StoreLicenceWebLauncher.
        Context context = restartComposer.m(androidx.compose.ui.platform.y_2.b_5);
        // f(365733559) opens the group for building the agreement text, and the E() after h()
        // closes it.
        restartComposer.f(365733559);
        // Agreement text; the licence part is annotated so that a click can open it
        s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
        builder.b(s0_2.J(R.string.store_permit__i_have_read_and_agree, restartComposer));
        // f(tag, value) here and d() after the styled append bracket the licence string, so the
        // first appended sentence lies outside that tag.
        builder.f("store_service_licence", "https://docs.example/license/store_service_management");
        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        // The licence part is coloured with w0.r_2.c applied to the colours' g() with 0.75F. Its
        // style index is popped in finally, exactly as for the "*" titles.
        int styleIndex = builder.g(new s1.q_2(w0.r_2.c(restartComposer.m(colorsLocal).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L,
                null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            builder.b(s0_2.J(R.string.store_permit__store_service_and_management_license, restartComposer));
        } finally {
            builder.e(styleIndex);
        }
        builder.d();
        s1.a_2 agreementText = builder.h();
        restartComposer.E();
        // The text is drawn with the offset -11 and the 16 end value, using the caption style
        // coloured via w0.r_2.c with 0.41666666F. Clicks go to StoreLicenceWebLauncher, which
        // receives the same agreementText and context.
        z.i_2.a(agreementText, d.h_2.S(d.e_2.u(modifier, -11, 0.0F, 2), zero, zero, padding, zero),
                s1.w_2.a(restartComposer.m(ThemeKt.LocalAppTypography).caption, w0.r_2.c(restartComposer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), false, 0,
                0, null, new StoreLicenceWebLauncher(agreementText, context), restartComposer, 0, 120);
        b2_2 restartScope = z.n_2.a(restartComposer);
        if (restartScope != null) {
            // When a scope is returned, ViewModelUpdateLambda is registered with the same view
            // model and changed value.
            restartScope.a(new ViewModelUpdateLambda(viewModel, changed));
        }
    }

    /**
     * Emits a full-width column with a required title, a tip line and an image grid built from
     * caseImages. The grid's pick, media and remove callbacks share the view model and one
     * coroutine scope.
     */
    public static final void CaseImagePicker(LicenseViewModel viewModel, be.h0_2 scope, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(802167635);
        be.h0_2 coroutineScope;
        // defaults bit 2 means scope is ignored and the remembered one below is used instead;
        // otherwise the caller's scope is taken as is.
        if ((defaults & 2) != 0) {
            // Default scope is a remembered coroutine scope
            restartComposer.f(-723524056);
            Object composerState = f0.s_2.a;
            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            // Only when g() returns the marker f0.g_2.a_2.b is a new holder built with n.g_2.a.
            // Otherwise the stored holder is reused, which keeps the same scope from one pass to
            // the next.
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, restartComposer), restartComposer) : remembered;
            restartComposer.E();
            // The scope is field a of the f0.a0_2 holder; the cast fails if the remembered slot
            // holds something else.
            coroutineScope = ((f0.a0_2) scopeHolder).a;
            restartComposer.E();
        } else {
            coroutineScope = scope;
        }
        l1_2<Context> contextLocal = androidx.compose.ui.platform.y_2.b_5;
        Object composerState = f0.s_2.a;
        Context context = restartComposer.m(contextLocal);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        // n1_2.i receives 0.0F and 1, and its result is the modifier that
        // ContainerBackgroundOutline.backgroundThenGroup extends.
        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 backgroundModifier = ContainerBackgroundOutline.backgroundThenGroup(restartComposer.m(colorsLocal), fillWidth, null, 2, restartComposer, -1113030915);
        s.d_2 arrangements = s.d_2.a;
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        d.e_2.w(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
        d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        // f(-584389579) opens the group for building the title text, and the E() after h() closes
        // it.
        restartComposer.f(-584389579);
        s1.a_2.a_3 builder = new s1.a_2.a_3(0, 1);
        int styleIndex = builder.g(new s1.q_2(restartComposer.m(ThemeKt.LocalAppColors).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 16382));
        try {
            builder.b("*");
        } finally {
            builder.e(styleIndex);
        }
        builder.b(s0_2.J(R.string.store_permit__store_case_image, restartComposer));
        s1.a_2 title = builder.h();
        restartComposer.E();
        float padding = 16;
        // The title uses 12 as its last value; the tip reuses 12 with zero for its second value.
        float bottomPadding = 12;
        e5_2.b(title, d.h_2.S(modifier, padding, padding, padding, bottomPadding), restartComposer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, restartComposer.m(ThemeKt.LocalAppTypography).title, restartComposer, 0, 0, 65528);
        String tip = s0_2.J(R.string.store_permit__store_case_image_tip, restartComposer);
        float zero = 0;
        // The tip is coloured with w0.r_2.c applied to g() with 0.41666666F and uses style j from
        // k5_2.a_5.
        e5_2.c(tip, d.h_2.S(modifier, padding, zero, padding, bottomPadding), w0.r_2.c(restartComposer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.m(k5_2.a_5).j, restartComposer, 0, 0, 32760);
        // Each item shows its uploaded file if there is one, else its local media
        Iterable items = viewModel.caseImages.getValue();
        ArrayList sources = new ArrayList<>();
        // For each item, the file source wins, the media url is the fallback, and an item with
        // neither is skipped. For example, a file with a null source plus media with a url
        // contributes that url, so sources can be shorter than caseImages.
        for (ImageItem item : (Iterable<ImageItem>) items) {
            ImageFile file = item.file;
            Object source;
            if (file == null) {
                source = null;
            } else {
                source = file.source;
            }
            if (source == null) {
                Media media = item.media;
                if (media == null) {
                    source = null;
                } else {
                    source = media.url;
                }
            }
            if (source == null) {
                continue;
            }
            sources.add(source);
        }
        be.h0_2 pickerScope = coroutineScope;
        // The grid receives only the collected sources and za.w_2.a. Its three callbacks capture
        // pickerScope or the view model, and 6 and the flags 1572872 and 900 are passed through
        // unchanged.
        ImageGridKt.ImageGrid(sources, za.w_2.a, null, new ViewModelLaunchLambda(pickerScope, viewModel), new MediaListBuilder(viewModel, pickerScope), new RemoveCaseImage(viewModel), 6, 0.0F, 0.0F, 0.0F, restartComposer,
                1572872, 900);
        // d.e_2.c is called with zero, zero, zero and 16, after the grid and before the column
        // closes.
        d.e_2.c(d.h_2.S(r0.k_2.a_2.a, zero, zero, zero, padding), restartComposer, 0);
        // Closes the column opened above in reverse order: the two content groups, the node, then
        // the two groups opened before the policy.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        b2_2 restartScope = restartComposer.L();
        if (restartScope != null) {
            // The restart object receives the scope that was actually used, but defaults is passed
            // unchanged. With defaults bit 2 set, the next call still takes the remembered scope.
            restartScope.a(new ApplyImageComposable(viewModel, pickerScope, changed, defaults));
        }
    }

    /**
     * Emits a column with a divider and a padded row holding the primary submit button. enabled
     * defaults to true when defaults bit 1 is set, and onClick is passed straight to the button.
     */
    public static final void SubmitButton(boolean enabled, kb.a_2 onClick, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(-1132414325);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when the caller left the enabled bits (mask 0xe) at zero is c(enabled)
            // consulted: true adds 4 and false adds 2.
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        // Example: enabled not defaulted, changed = 0, and both c and J answering false give dirty
        // = 2 | 16 = 0x12. That passes the test, so when A() is true only e() runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (enabledDefault != 0) {
                // The default is applied only on the drawn path. The restart object below captures
                // enabled after this line.
                enabled = true;
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composerState = f0.s_2.a;
            r0.k_2 backgroundModifier = SurfaceBackgroundOutline.backgroundThenGroup(restartComposer.m(b0.s_2.a_5), modifier, null, 2, restartComposer, -1113030915);
            s.d_2 arrangements = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
            restartComposer.f(1376089394);
            l1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = restartComposer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = restartComposer.m(viewConfigurationLocal);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(backgroundModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(restartComposer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(restartComposer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, restartComposer, columnChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            LordeLixDivider.Divider(restartComposer, 0);
            // d.h_2.Q receives the full-width modifier together with 16 and 8.
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifier, 0.0F, 1), 16, 8);
            restartComposer.f(-1989997165);
            // The row policy uses s.d_2.b with alignment r0.a_2.a_3.k and changed 0.
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(1376089394);
            d2.b_2 rowDensity = restartComposer.m(densityLocal);
            d2.l_2 rowLayoutDirection = restartComposer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = restartComposer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            d2_2 rowUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                    restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, restartComposer, rowChanged);
            // The enabled and onClick bits move into the button's flags. For example, dirty = 0x12
            // gives 0x12 << 6 & 0x380 = 0x80 and 0x12 << 15 & 0x380000 = 0x80000.
            ButtonKt.PrimaryButton(GroupStringOutline.stringAfterGroups(restartComposer, 2058660585, -326682362, R.string.store_permit__submit, restartComposer), null, enabled,
                    false, null, null, onClick, restartComposer, dirty << 6 & 0x380 | 0x380000 & dirty << 15, 58);
            // Placed after the button, so every group and node opened for the column and row is
            // closed before the restart scope is read.
            GroupEndOutline.endGroups(restartComposer);
        }
        b2_2 restartScope = restartComposer.L();
        if (restartScope != null) {
            // ActionButtonComposable captures the enabled value after defaulting, plus onClick,
            // changed and defaults.
            restartScope.a(new ActionButtonComposable(enabled, onClick, changed, defaults));
        }
    }
    /**
     * The image grid's remove mark: the picked image whose local file or upload is the removed
     * source leaves the view model's selection.
     */
    static final class RemoveCaseImage extends lb.m_2 implements kb.l_2 {
        /**
         * The view model whose selectedItems this callback rewrites; it is set once in the
         * constructor.
         */
        public final LicenseViewModel $viewModel;

        RemoveCaseImage(LicenseViewModel viewModel) {
            // 1 is passed to lb.m_2, matching the single argument that W takes.
            super(1);
            this.$viewModel = viewModel;
        }

        @Override
        public Object W(Object source) {
            // The current selection is copied into a new ArrayList, so the list returned by
            // getValue is never modified in place.
            List<app.media2.MediaManagement> items = new ArrayList<>($viewModel.selectedItems.getValue());
            // Every matching item is removed, not just the first. localMedia and media are
            // null-checked before their uri or url is compared with source through lb.l_2.a.
            items.removeIf(item -> (item.localMedia != null && lb.l_2.a(item.localMedia.uri, source))
                    || (item.media != null && lb.l_2.a(item.media.url, source)));
            // setValue always receives a new list instance. This list is also the one ContentSlot
            // hands to ApplyCommissionAction.
            $viewModel.selectedItems.setValue(items);
            // Returns ya.p_2.a, the same value every callback in this file returns.
            return ya.p_2.a;
        }
    }
}
