/*
 * Draws the withdraw-success page. A top bar is titled with the withdraw string and uses
 * onBackClick as its back action. A body column shows a pay-success icon, a submitted-successfully
 * headline, a note that arrival time depends on the bank, and a primary OK button that calls
 * onConfirmClick. WithdrawSuccessScreen first works out dirty flags from the two callbacks, then
 * builds TopBarContent and BodyContent as local classes that capture them and hands both to
 * PageScaffoldKt.PageScaffold. Finally it asks restartComposer.L() for a scope and, if there is
 * one, registers RecomposeContent, which calls the screen again with the same callbacks.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.j1_2;

import f0.l1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import app.theme.AppTypography;
import app.theme.ThemeKt;
import app.ui.defaults.PreviewLayoutHelpersKt;

import art.netease.R;

import app.buttons.ButtonKt;

import helpers.Modifiers;
import helpers.NodeUpdaters;
import helpers.Updaters;

import resources.GroupStrings;

import app.composable.layout.PageScaffoldKt;

public final class WithdrawSuccessKt {
    /**
     * Both callbacks are required. changed carries the caller's flags in two fields: mask 14
     * belongs to onBackClick and mask 112 to onConfirmClick.
     */
    public static final void WithdrawSuccessScreen(final Function0<Unit> onBackClick, final Function0<Unit> onConfirmClick, f0.g_2 composer, final int changed) {
        int dirtyFlags;
        Intrinsics.d(onBackClick, "onBackClick");
        Intrinsics.d(onConfirmClick, "onConfirmClick");
        f0.g_2 restartComposer = composer.v(-775515174);
        Object composerKey = f0.s_2.a;
        // If the onBackClick field of changed is clear, 4 or 2 (depending on J(onBackClick)) is
        // or-ed with changed; otherwise changed is kept unchanged.
        if ((changed & 14) == 0) {
            dirtyFlags = (restartComposer.J(onBackClick) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // The onConfirmClick field is handled the same way, adding 32 or 16 into the 112 field
        // when that field is clear.
        if ((changed & 112) == 0) {
            dirtyFlags |= restartComposer.J(onConfirmClick) ? 32 : 16;
        }
        // dirty is final because TopBarContent captures it to build the top bar's flags.
        final int dirty = dirtyFlags;
        // With changed 0, both J calls false give 2|16 = 18, and 18 & 91 = 18, so only e() runs if
        // A() is true. Both true give 4|32 = 36, and 36 & 91 = 0, so the page is drawn.
        if ((dirty & 91) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // TopBarContent captures onBackClick and dirty, and draws the top bar with the
            // withdraw title and DismissReason.BACK.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 topBarComposer = (f0.g_2) composerArg;
                    // Because & binds tighter than ^, this is ((x & 11) ^ 2) == 0, so the top bar
                    // skips drawing only when the masked bits equal 2 and A() is true.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && topBarComposer.A()) {
                        topBarComposer.e();
                    } else {
                        DismissReason backReason = DismissReason.BACK;
                        // The onBackClick field of dirty (mask 14) is shifted left by six into the
                        // 896 field that lines up with TopBar's third argument. For example dirty
                        // 4 gives 256, and 256 | 24624 = 24880.
                        ScaffoldKt.TopBar(k1.s0_2.J(R.string.wallet__withdraw, topBarComposer), backReason, onBackClick, null, 0, topBarComposer,
                                ((dirty << 6) & 896) | 24624, 8);
                    }
                    return Unit.INSTANCE;
                }

                TopBarContent() {
                    super(2);
                }
            }
            // BodyContent captures onConfirmClick and builds a width-filling column with
            // horizontal alignment r0.a_2.a_3.o, which holds the icon, two texts and a button row.
            final class BodyContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    s.c1_2 contentPadding = (s.c1_2) paddingArg;
                    f0.g_2 bodyComposer = (f0.g_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    Intrinsics.d(contentPadding, "it");
                    // Only e() runs when the masked bits equal 16 and A() is true; otherwise the
                    // column is built.
                    if ((bodyChanged & 81 ^ 16) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                        // The column fills the width through s.n1_2.h, then gets padding values 16
                        // and 0 through symmetricPaddingWithDefaults.
                        r0.k_2 columnModifier = Modifiers.symmetricPaddingWithDefaults(s.n1_2.h(modifierCompanion, 0.0f, 1), 16, 0.0f, 2);
                        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                        Function0<Unit> onConfirm = onConfirmClick;
                        bodyComposer.f(-483455358);
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, horizontalAlignment, bodyComposer, 48);
                        bodyComposer.f(-1323940314);
                        l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = bodyComposer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = bodyComposer.m(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                        g2_2 viewConfiguration = bodyComposer.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<f0.d2_2<m1.a_2>, f0.g_2, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                        // When I() is not an f0.d_2, invalidApplier() runs, and throw null raises
                        // a NullPointerException if it returns, so the column is never built.
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            Modifiers.invalidApplier();
                            throw null;
                        }
                        bodyComposer.z();
                        // p() picks the path: when it is true nodeFactory is passed to n(),
                        // otherwise s() is called.
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.G();
                        Intrinsics.d(bodyComposer, "composer");
                        // The four setters are kept in locals because the nested button row reuses
                        // the same ones through b0.f_2.a.
                        Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        Updaters.set(bodyComposer, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        Updaters.set(bodyComposer, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        Updaters.set(bodyComposer, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        f0.d2_2 columnUpdater = NodeUpdaters.setAndWrap(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer, "composer", bodyComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, bodyComposer, columnChanged);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(-1163856341);
                        z0.c_2 successIcon = m1.d_2.u(R.drawable.app_composable__ic_paysuccess_48, bodyComposer, 0);
                        float f = 0;
                        // The spacing of 40 is the icon's second padding value and the note's last
                        // padding value. The headline is separated from its neighbours by vertical
                        // padding of 8.
                        float largeSpacing = 40;
                        r0.k_2 iconModifier = Modifiers.sidePadding(modifierCompanion, f, largeSpacing, f, f);
                        w0.r_2.a_2 colorCompanion = w0.r_2.b;
                        j1_2.b(successIcon, null, iconModifier, w0.r_2.h, bodyComposer, 3128, 0);
                        String successText = k1.s0_2.J(R.string.wallet__withdraw_apply_submit_success, bodyComposer);
                        r0.k_2 successTextModifier = Modifiers.symmetricPadding(modifierCompanion, f, 8);
                        l1_2<b0.r_2> localColors = b0.s_2.a_5;
                        // The headline color is read from localColors through bodyComposer.m. The
                        // note reuses that color passed through w0.r_2.c with 0.75f, and takes
                        // bodyStyle instead of titleStyle.
                        long textColor = bodyComposer.m(localColors).g();
                        l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
                        e5_2.c(successText, successTextModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyComposer.m(localTypography).titleStyle,
                                bodyComposer, 0, 0, 32760);
                        e5_2.c(k1.s0_2.J(R.string.wallet__arrival_time_is_subject_to_the_bank, bodyComposer),
                                Modifiers.sidePadding(modifierCompanion, f, f, f, largeSpacing),
                                w0.r_2.c(bodyComposer.m(localColors).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, bodyComposer.m(localTypography).bodyStyle, bodyComposer, 0, 0, 32760);
                        // A nested row for the OK button is built with the same steps as the
                        // column: measure policy, local values, applier check and node-creation
                        // branch. b0.f_2.a then applies all four values and returns the updater
                        // for rowContent.
                        bodyComposer.f(693286680);
                        k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, bodyComposer, 0);
                        bodyComposer.f(-1323940314);
                        d2.b_2 rowDensity = bodyComposer.m(localDensity);
                        d2.l_2 rowLayoutDirection = bodyComposer.m(localLayoutDirection);
                        g2_2 rowViewConfiguration = bodyComposer.m(localViewConfiguration);
                        // The row gets the bare modifier companion, so it adds no padding or size
                        // of its own.
                        Function3<f0.d2_2<m1.a_2>, f0.g_2, Integer, Unit> rowContent = k1.p_2.a(modifierCompanion);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            Modifiers.invalidApplier();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        f0.d2_2 rowUpdater = b0.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer,
                                rowLayoutDirection, setLayoutDirection, bodyComposer, rowViewConfiguration, setViewConfiguration, bodyComposer, "composer", bodyComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).Q(rowUpdater, bodyComposer, rowChanged);
                        String okText = GroupStrings.groupedString(bodyComposer, 2058660585, -678309503, R.string.core__ok, bodyComposer, 1157296644);
                        boolean confirmChanged = bodyComposer.J(onConfirm);
                        Object onClick = bodyComposer.g();
                        // InvokeOnClickAction is rebuilt and passed to x() only when J(onConfirm)
                        // is true or g() returns f0.g_2.a_2.b; otherwise the stored action is
                        // reused.
                        if (confirmChanged || onClick == f0.g_2.a_2.b) {
                            onClick = new InvokeOnClickAction(onConfirm);
                            bodyComposer.x(onClick);
                        }
                        bodyComposer.E();
                        ButtonKt.PrimaryButton(okText, null, false, false, null, null, (Function0) onClick, bodyComposer, 0, 62);
                        PreviewLayoutHelpersKt.endLayout(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                BodyContent() {
                    super(3);
                }
            }
            // The top bar and body are each wrapped by l0.a_2.u on restartComposer under their own
            // key and passed as PageScaffold's bar and content; every other argument is a fixed
            // value.
            PageScaffoldKt.PageScaffold(null, null, (Function2) l0.a_2.u(restartComposer, -819895449, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) l0.a_2.u(restartComposer, -819896208, true, new BodyContent()), restartComposer,
                    384, 12582912, 131067);
        }
        // The scope is fetched after the page has been drawn or skipped. When L() returns null,
        // the method returns without registering anything.
        f0.b2_2 scope = restartComposer.L();
        if (scope == null) {
            return;
        }
        final class RecomposeContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 recomposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // RecomposeContent repeats the call with the same callbacks and changed | 1; for
                // example 0 becomes 1 and 4 becomes 5.
                WithdrawSuccessKt.WithdrawSuccessScreen(onBackClick, onConfirmClick, recomposer, changed | 1);
                return Unit.INSTANCE;
            }

            RecomposeContent() {
                super(2);
            }
        }
        scope.a(new RecomposeContent());
    }
}
