/*
 * Shows a bottom sheet where the user types a minimum and a maximum unit price, and a complete
 * button hands both strings to positiveCallback. UnitPriceBudgetCustomDialog packs each argument
 * into a three-bit slot of a change mask and skips its body when the mask allows. Otherwise it
 * keeps an initialized flag, both price strings, two focus controllers, a coroutine scope and a
 * requester in remembered slots. InitPricesEffect copies the initial prices in while the sheet is
 * shown and not yet initialized. DismissAction resets the flag and runs release, DialogContent
 * builds the sheet body, and RecomposeUpdate calls the function again with the same arguments.
 */
package app.commission.ui;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.w1_2;

import b0.e5_2;
import b0.j5_2;
import b0.k5_2;

import app.nordatra.ListingUtilsKt;

import f0.b2_2;
import f0.d2_2;

import java.util.Objects;

import app.buttons.ButtonKt;
import app.buttons.IconButtonDefaults;
import app.buttons.NavigationButtonKt;

import codeinput.BottomSpacerKt;

import app.dialog.BottomSheetDialogKt;
import app.dialog.BottomSheetDimens;

import s.n1_2;

import t4.DividerKt;

import app.composable.text.PhoneInputDefaults;
import app.composable.text.TextFieldKt2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

public final class UnitPriceBudgetCustomDialogKt {
    /**
     * Argument order fixes the masks: parameter i (counting from 0) owns bits 3i+1 to 3i+3 of
     * changed, and bit i of defaults marks it as omitted. Defaults bits 0x20 and 0x40 make
     * validate and release fall back to NoOpAction and NoOpCallback. The header's navigation
     * button runs validate, and release runs after a dismiss.
     */
    public static final void UnitPriceBudgetCustomDialog(boolean shouldShow, String initMinPriceStr, String initMaxPriceStr,
            kb.a_2<ya.p_2> setShouldShowToFalse, kb.p_2<? super String, ? super String, ya.p_2> positiveCallback,
            kb.a_2<ya.p_2> validate, kb.a_2<ya.p_2> release, f0.g_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        lb.l_2.d(initMinPriceStr, "initMinPriceStr");
        lb.l_2.d(initMaxPriceStr, "initMaxPriceStr");
        lb.l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        lb.l_2.d(positiveCallback, "positiveCallback");
        f0.g_2 composerV = composer.v(-90248724);
        Object runtimeMarker = f0.s_2.a;
        // The slot rule, shown here for shouldShow (bits 1–3, mask 0xe): a defaulted argument gets
        // 6, and a slot the caller left at 0 gets 4 when composerV.c(shouldShow) is true and 2
        // otherwise. A nonzero slot from the caller is kept. Each later parameter repeats this
        // three bits higher, so initMinPriceStr uses 0x70 with 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedFlags = (composerV.c(shouldShow) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= composerV.J(initMinPriceStr) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= composerV.J(initMaxPriceStr) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedFlags |= composerV.J(setShouldShowToFalse) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changedFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changedFlags |= composerV.J(positiveCallback) ? 16384 : 8192;
        }
        // The three branches assign validateAction identically and differ only in the flags they
        // set. validateDefaulted is kept because the no-op substitution waits until the body is
        // known to run.
        int validateDefaulted = defaults & 0x20;
        kb.a_2 validateAction;
        if (validateDefaulted != 0) {
            changedFlags |= 0x30000;
            validateAction = validate;
        } else if ((0x70000 & changed) == 0) {
            validateAction = validate;
            changedFlags |= composerV.J(validate) ? 131072 : 65536;
        } else {
            validateAction = validate;
        }
        int releaseDefaulted = defaults & 0x40;
        kb.a_2 releaseAction;
        if (releaseDefaulted != 0) {
            changedFlags |= 0x180000;
            releaseAction = release;
        } else if ((0x380000 & changed) == 0) {
            releaseAction = release;
            changedFlags |= composerV.J(release) ? 1048576 : 524288;
        } else {
            releaseAction = release;
        }
        f0.g_2 endComposer;
        // Skips the content when no argument changed and the composer allows skipping
        if ((changedFlags & 0x2db6db ^ 0x92492) == 0 && composerV.A()) {
            // endComposer is assigned on both branches, so the recompose registration at the end
            // always has a composer.
            composerV.e();
            endComposer = composerV;
        } else {
            // Defaults are substituted only on this branch. NoOpAction and NoOpCallback do nothing
            // but return ya.p_2.a.
            if (validateDefaulted != 0) {
                validateAction = NoOpAction.instance;
            }
            if (releaseDefaulted != 0) {
                releaseAction = NoOpCallback.instance;
            }
            Object scopeSlot = n.h_2.a(composerV, -723524056, -3687241);
            Object empty = f0.g_2.a_2.b;
            // When the slot holds the empty marker, a holder is built from cb.g_2.a; otherwise the
            // held object is reused. Its field a is the coroutine scope that both focus handlers
            // receive.
            Object scopeHolder = scopeSlot == empty ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composerV), composerV) : scopeSlot;
            composerV.E();
            be.h0_2 rememberCoroutineScope = ((f0.a0_2) scopeHolder).a;
            composerV.E();
            composerV.f(-3687241);
            Object requesterSlot = composerV.g();
            // dialogState is whatever the slot holds, or a new object from p.b0_2.a when the slot
            // holds the empty marker. The fields box modifier and both focus handlers all receive
            // it.
            Object requester = requesterSlot == empty ? p.b0_2.a(composerV) : requesterSlot;
            composerV.E();
            w.e_2 dialogState = (w.e_2) requester;
            androidx.compose.ui.platform.k1_2 keyboardControllerLocal = androidx.compose.ui.platform.k1_2.a_5;
            // Read with flag 8 and used only to build the max field's HideKeyboardAction.
            w1_2 keyboardController = androidx.compose.ui.platform.k1_2.a(composerV, 8);
            Object[] noInputs = new Object[0];
            FalseBoolState falseState = FalseBoolState.instance;
            boolean keysChanged = false;
            // Each o0.g_2.a call gets an empty key array and a singleton initializer. The flag
            // starts from FalseBoolState, and the price strings start from EmptyMinPriceStr and
            // EmptyMaxPriceStr. The current values come from each state's h(), and the setters
            // that the rest of the code calls with W come from a().
            f0.a1_2 initializedState = (f0.a1_2) o0.g_2.a(noInputs, null, null, falseState, composerV, 6);
            boolean initialized = (Boolean) initializedState.h();
            kb.l_2 setInitialized = initializedState.a();
            f0.a1_2 minPriceState = (f0.a1_2) o0.g_2.a(new Object[0], null, null, EmptyMinPriceStr.instance, composerV, 6);
            String minPriceStr = (String) minPriceState.h();
            kb.l_2 setMinPriceStr = minPriceState.a();
            f0.a1_2 maxPriceState = (f0.a1_2) o0.g_2.a(new Object[0], null, null, EmptyMaxPriceStr.instance, composerV, 6);
            String maxPriceStr = (String) maxPriceState.h();
            kb.l_2 setMaxPriceStr = maxPriceState.a();
            composerV.f(-3687241);
            Object minFocusSlot = composerV.g();
            // Each focus controller is built only when the slot read by g() equals the empty
            // marker, and is then handed to x. dialogController serves the min field, and
            // dialogController2 serves the max field and the min field's next action.
            if (minFocusSlot == empty) {
                minFocusSlot = new u0.v_2();
                composerV.x(minFocusSlot);
            }
            composerV.E();
            u0.v_2 dialogController = (u0.v_2) minFocusSlot;
            composerV.f(-3687241);
            Object maxFocusSlot = composerV.g();
            if (maxFocusSlot == empty) {
                maxFocusSlot = new u0.v_2();
                composerV.x(maxFocusSlot);
            }
            composerV.E();
            u0.v_2 dialogController2 = (u0.v_2) maxFocusSlot;
            Boolean shouldShowKey = shouldShow;
            // InitPricesEffect captures these six values when it is built, so each one is a key.
            // The loop ORs composerV.J over all of them, and a true result rebuilds the effect,
            // which would otherwise copy stale initial prices or call an old setter. A slot still
            // holding the empty marker also forces a build.
            Object[] effectKeys = {shouldShow, initialized, setMinPriceStr, initMinPriceStr, setMaxPriceStr, initMaxPriceStr};
            composerV.f(-3685570);
            int keyIndex = 0;
            while (keyIndex < 6) {
                Object key = effectKeys[keyIndex];
                keyIndex++;
                keysChanged |= composerV.J(key);
            }
            Object effectSlot = composerV.g();
            if (keysChanged || effectSlot == f0.g_2.a_2.b) {
                // Copies the initial prices into the fields once the dialog is shown
                @eb.e_2(c = "com.netease.a42.commission_listing.ui.UnitPriceBudgetCustomDialogKt$UnitPriceBudgetCustomDialog$6$1", f = "UnitPriceBudgetCustomDialog.kt", l = {}, m = "invokeSuspend")
                final class InitPricesEffect extends eb.i_2 implements kb.p_2 {
                    @Override
                    public Object R(Object scope, Object completion) {
                        // R builds a fresh instance through a(...), which captures the same
                        // values, and runs j on it at once with the unit value. The remembered
                        // instance itself never runs j.
                        InitPricesEffect effect = (InitPricesEffect) (Object) a((be.h0_2) scope, (cb.d_2) completion);
                        ya.p_2 unit = ya.p_2.a;
                        effect.j(unit);
                        return unit;
                    }

                    @Override
                    public final Object j(Object result) {
                        e8.a_2.w(result);
                        // Example: with the sheet shown, initMinPriceStr "10", initMaxPriceStr
                        // "20" and initialized false, the two fields become "10" and "20". When
                        // initialized is true or the sheet is hidden, typed values are left alone.
                        if (shouldShow && !initialized) {
                            setMinPriceStr.W(initMinPriceStr);
                            setMaxPriceStr.W(initMaxPriceStr);
                        }
                        return ya.p_2.a;
                    }

                    public InitPricesEffect(cb.d_2<? super InitPricesEffect> completion) {
                        // Arity 2 matches R(scope, completion). The remembered instance is built
                        // with a null completion.
                        super(2, (cb.d_2) completion);
                    }

                    @Override
                    public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                        return (cb.d_2<ya.p_2>) (cb.d_2) new InitPricesEffect((cb.d_2) completion);
                    }
                }
                InitPricesEffect initPricesEffect = new InitPricesEffect(null);
                composerV.x(initPricesEffect);
                effectSlot = initPricesEffect;
            }
            composerV.E();
            kb.p_2 initEffect = (kb.p_2) effectSlot;
            // shouldShow is also BottomSheetDialog's first argument, so its slot bits (mask 0xe)
            // are passed through unchanged.
            int shouldShowFlags = changedFlags & 0xe;
            f0.j0_2.e(shouldShowKey, initEffect, composerV);
            composerV.f(-3686552);
            Object runtimeMarker2 = f0.s_2.a;
            kb.l_2 resetInitialized = setInitialized;
            // DismissAction captures the initialized setter and the release action, so it is
            // rebuilt when either of them changes. It passes FALSE to the setter before calling
            // release, which lets a later showing meet the shouldShow && !initialized test and
            // refill the fields.
            boolean dismissChanged = composerV.J(resetInitialized) | composerV.J(releaseAction);
            Object dismissSlot = composerV.g();
            if (dismissChanged || dismissSlot == f0.g_2.a_2.b) {
                kb.a_2 onRelease = releaseAction;
                final class DismissAction extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        resetInitialized.W(Boolean.FALSE);
                        onRelease.s();
                        return ya.p_2.a;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissAction();
                composerV.x(dismissSlot);
            }
            composerV.E();
            // The navigation button runs validateAction, which is NoOpAction when validate was
            // defaulted. setShouldShowToFalse is handed only to BottomSheetDialog.
            kb.a_2 navigationClick = validateAction;
            be.h0_2 scope = rememberCoroutineScope;
            // The sheet body takes a receiver, a composer and a changed int (arity 3). It reads
            // the states, setters, focus controllers and callbacks captured from the pass that
            // built it, and a new instance is made on every pass that is not skipped.
            final class DialogContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object receiver, Object composerArg, Object changedArg) {
                    s.r_2 columnScope = (s.r_2) receiver;
                    f0.g_2 composer2 = (f0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    lb.l_2.d(columnScope, "$this$BottomSheetDialog");
                    // 0x51 keeps bit 0 and bits 4 and 6, and 0x10 expects only bit 4. With
                    // changed2 = 0x10 the body may skip when composer2.A() allows, while 0x11 or
                    // 0x20 always draws.
                    if ((changed2 & 0x51 ^ 0x10) == 0 && composer2.A()) {
                        composer2.e();
                    } else {
                        r0.k_2.a_2 companion = r0.k_2.a_2.a;
                        Object runtimeMarker3 = f0.s_2.a;
                        f0.l1_2<b0.r_2> localColors = b0.s_2.a_5;
                        r0.k_2 background = ((d.h_2) null).C(companion, composer2.m(localColors).l(), null, 2);
                        BottomSheetDimens dimens = BottomSheetDimens.INSTANCE;
                        r0.k_2 sheetModifier = n1_2.k(background, BottomSheetDimens.contentMinHeight, 0.0F, 2);
                        // Short local aliases for captured values. None of them is reassigned
                        // here, and the handlers built below capture them.
                        w.e_2 requesterRef = dialogState;
                        kb.a_2<ya.p_2> onNavigation = navigationClick;
                        String minPrice = minPriceStr;
                        String maxPrice = maxPriceStr;
                        kb.p_2<? super String, ? super String, ya.p_2> onPositive = positiveCallback;
                        u0.v_2 minFocus = dialogController;
                        kb.l_2<String, ya.p_2> onMinPriceChange = setMinPriceStr;
                        u0.v_2 maxFocus = dialogController2;
                        w1_2 keyboard = keyboardController;
                        kb.l_2<String, ya.p_2> onMaxPriceChange = setMaxPriceStr;
                        be.h0_2 sheetScope = scope;
                        composer2.f(-1113030915);
                        s.d_2 arrangement = s.d_2.a;
                        // Each layout block below follows one sequence. It builds a measure policy
                        // and reads density, layout direction and view configuration from the
                        // composer. It builds a node with nodeFactory when p() is true, or calls
                        // s() otherwise. It then writes the policy and those three values into the
                        // node and runs the modifier's content. The outer block holds the header
                        // row, the divider and the fields box.
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer2, 0);
                        composer2.f(1376089394);
                        f0.l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = composer2.m(localDensity);
                        f0.l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = composer2.m(localLayoutDirection);
                        f0.l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                        g2_2 viewConfiguration = composer2.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(sheetModifier);
                        if (!(composer2.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.G();
                        lb.l_2.d(composer2, "composer");
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setPolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(composer2, columnPolicy, setPolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(composer2, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(composer2, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer", composer2);
                        Integer zero = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer2, zero);
                        composer2.f(2058660585);
                        composer2.f(276693625);
                        // The header row holds a 16 spacer, the navigation button, the title, the
                        // complete button and a closing 16 spacer. The fields row reuses its
                        // arrangement and alignment.
                        r0.k_2 rowModifier = n1_2.i(companion, 0.0F, 1);
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        composer2.f(-1989997165);
                        s.d_2.d_3 horizontalArrangement = s.d_2.b;
                        k1.x_2 rowPolicy = s.h1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        composer2.f(1376089394);
                        d2.b_2 rowDensity = composer2.m(localDensity);
                        d2.l_2 rowLayoutDirection = composer2.m(localLayoutDirection);
                        g2_2 rowViewConfiguration = composer2.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
                        if (!(composer2.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setPolicyRef = setPolicy;
                        f0.g_2 composer3 = composer2;
                        d2_2 rowUpdater = b0.f_2.a(composer2, composer2, "composer", composer2, rowPolicy, setPolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2,
                                rowViewConfiguration, setViewConfiguration, composer3, "composer", composer3);
                        Integer zero1 = 0;
                        ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer3, zero1);
                        composer3.f(2058660585);
                        composer3.f(-326682362);
                        s.j1_2 rowScope = s.j1_2.a;
                        float spacing16 = 16;
                        ((d.e_2) null).c(n1_2.n(companion, spacing16), composer3, 6);
                        IconButtonDefaults iconDefaults = IconButtonDefaults.INSTANCE;
                        s.c1_2 iconPadding = IconButtonDefaults.contentPadding;
                        composer3.f(-3686930);
                        // The navigation click is wrapped in a CallbackRunner, which is rebuilt
                        // only when onNavigation changes.
                        boolean navigationChanged = composer3.J(onNavigation);
                        Object navigationSlot = composer3.g();
                        if (navigationChanged || navigationSlot == f0.g_2.a_2.b) {
                            navigationSlot = new CallbackRunner(kb.Function0.of(onNavigation));
                            composer3.x(navigationSlot);
                        }
                        composer3.E();
                        NavigationButtonKt.NavigationButton(null, iconPadding, (kb.a_2) navigationSlot, composer3, 0, 1);
                        String title = k1.s0_2.J(art.netease.R.string.commission_listing__custom_unit_price_budget, composer3);
                        // The title passes the same 1.0F rowScope factor as both input fields,
                        // plus withConfig 10, and uses typography f with text color g().
                        r0.k_2 titleModifier = ListingUtilsKt.withConfig(s.i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), 10);
                        long textColor = composer3.m(localColors).g();
                        f0.l1_2<j5_2> localTypography = k5_2.a_5;
                        s1.w_2 titleStyle = composer3.m(localTypography).f;
                        e5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, titleStyle,
                                composer3, 0, 0, 32248);
                        String completeText = k1.s0_2.J(art.netease.R.string.app_composable__complete, composer3);
                        // Complete is enabled only when both prices are filled in
                        boolean completeEnabled = minPrice.length() > 0 && maxPrice.length() > 0;
                        composer3.f(-3686095);
                        // SubmitPricesAction captures the callback and both strings, so it is
                        // rebuilt whenever any of them changes; otherwise a click would send
                        // strings from an earlier pass. Example: after max changes from "" to
                        // "50", the new action calls positiveCallback with the current min and
                        // "50".
                        boolean submitChanged = composer3.J(onPositive) | composer3.J(minPrice) | composer3.J(maxPrice);
                        Object submitSlot = composer3.g();
                        if (submitChanged || submitSlot == f0.g_2.a_2.b) {
                            submitSlot = new SubmitPricesAction(onPositive, minPrice, maxPrice);
                            composer3.x(submitSlot);
                        }
                        composer3.E();
                        ButtonKt.ActionButton(completeText, null, completeEnabled, false, null, null, (kb.a_2) submitSlot, composer3, 0, 58);
                        ((d.e_2) null).c(n1_2.n(companion, spacing16), composer3, 6);
                        // These calls close the header row's groups in reverse order of opening,
                        // before the divider is added to the outer block.
                        composer3.E();
                        composer3.E();
                        composer3.F();
                        composer3.E();
                        composer3.E();
                        DividerKt.Divider(false, false, composer3, 0, 3);
                        // The fields box carries requesterRef, the same object that both focus
                        // handlers receive.
                        r0.k_2 boxModifier = w.i_2.a(companion, requesterRef);
                        composer3.f(-1990474327);
                        k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer3, 0);
                        composer3.f(1376089394);
                        d2.b_2 boxDensity = composer3.m(localDensity);
                        d2.l_2 boxLayoutDirection = composer3.m(localLayoutDirection);
                        g2_2 boxViewConfiguration = composer3.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
                        if (!(composer3.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.p()) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        d2_2 boxUpdater = b0.f_2.a(composer3, composer3, "composer", composer3, boxPolicy, setPolicyRef, composer3, boxDensity, setDensity, composer3, boxLayoutDirection, setLayoutDirection, composer3,
                                boxViewConfiguration, setViewConfiguration, composer3, "composer", composer3);
                        Integer zero2 = 0;
                        ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer3, zero2);
                        composer3.f(2058660585);
                        composer3.f(-1253629305);
                        // The fields row reuses the header row's arrangement and alignment, with
                        // withConfig(companion, 16) as its only modifier.
                        r0.k_2 fieldsRowModifier = ListingUtilsKt.withConfig(companion, 16);
                        composer3.f(-1989997165);
                        k1.x_2 fieldsRowPolicy = s.h1_2.a(horizontalArrangement, verticalAlignment, composer3, 48);
                        composer3.f(1376089394);
                        d2.b_2 fieldsDensity = composer3.m(localDensity);
                        d2.l_2 fieldsLayoutDirection = composer3.m(localLayoutDirection);
                        g2_2 fieldsViewConfiguration = composer3.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> fieldsRowContent = k1.p_2.a(fieldsRowModifier);
                        if (!(composer3.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.p()) {
                            composer3.n(nodeFactory);
                        } else {
                            composer3.s();
                        }
                        d2_2 fieldsRowUpdater = b0.f_2.a(composer3, composer3, "composer", composer3, fieldsRowPolicy, setPolicyRef, composer3, fieldsDensity, setDensity, composer3, fieldsLayoutDirection, setLayoutDirection, composer3,
                                fieldsViewConfiguration, setViewConfiguration, composer3, "composer", composer3);
                        Integer zero3 = 0;
                        ((m0.b_2) (Object) fieldsRowContent).Q(fieldsRowUpdater, composer3, zero3);
                        composer3.f(2058660585);
                        composer3.f(-326682362);
                        be.h0_2 focusScope;
                        w.e_2 focusRequester;
                        // The min field modifier applies the rowScope factor 1.0F, then the focus
                        // controller minFocus, then a MinPriceFocusHandler given the sheet scope
                        // and requester. The inline assignments keep both values in focusScope and
                        // focusRequester for the max field's handler.
                        r0.k_2 minFieldModifier = u0.e_2.a(u0.x_2.a(s.i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), minFocus),
                                new MinPriceFocusHandler(focusScope = sheetScope, focusRequester = requesterRef));
                        PhoneInputDefaults inputDefaults = PhoneInputDefaults.INSTANCE;
                        f0.l1_2<AppTypography> localAppTypography = ThemeKt.LocalAppTypography;
                        s1.w_2 minTextStyle = composer3.m(localAppTypography).inputText;
                        String minHint = k1.s0_2.J(art.netease.R.string.commission_listing__min_price, composer3);
                        float padding12 = 12;
                        float padding8 = 8;
                        s.c1_2 minPadding = ((d.h_2) null).e(spacing16, padding12, padding8, padding12);
                        y.f_2 minShape = y.g_2.a(padding8);
                        long minBackground = composer3.m(localColors).a();
                        // The two option sets differ only in their fourth argument: 6 here and 7
                        // for the max field. The min field's action moves focus to maxFocus, and
                        // the max field's action hides the keyboard.
                        z.t0_2 minKeyboardOptions = new z.t0_2(0, false, 3, 6, 3);
                        u0.v_2 nextFocus;
                        // nextFocus is assigned inline, so the max field's modifier attaches the
                        // same controller that this action focuses.
                        z.s0_2 minKeyboardActions = new z.s0_2(null, null, new FocusMaxPriceAction(nextFocus = maxFocus), null, null, null, 59);
                        composer3.f(-3686930);
                        boolean minChangeChanged = composer3.J(onMinPriceChange);
                        // Each change handler is rebuilt only when its setter object changes.
                        Object minChangeSlot = composer3.g();
                        if (minChangeChanged || minChangeSlot == f0.g_2.a_2.b) {
                            minChangeSlot = new MinPriceChangeHandler(onMinPriceChange);
                            composer3.x(minChangeSlot);
                        }
                        composer3.E();
                        kb.l_2 minChange = (kb.l_2) minChangeSlot;
                        // The fields differ beyond their state. Min filters with DigitFilter and
                        // wraps lambdaYuanEachLabel through kb.Function2.of, while max uses
                        // DigitsOnlyFilter and passes lambdaYuanEachIcon as is.
                        DigitFilter minFilter = DigitFilter.instance;
                        ListingComposables singletons = ListingComposables.INSTANCE;
                        kb.p_2<f0.g_2, Integer, ya.p_2> minTrailing = kb.Function2.of(ListingComposables.lambdaYuanEachLabel);
                        z.s0_2 defaultActions = z.s0_2.g;
                        // The value comes from the min state, and edits go through
                        // MinPriceChangeHandler to setMinPriceStr. The next pass then shows the
                        // new string and checks the complete button's enabled state again.
                        TextFieldKt2.InputField(minPrice, minChange, minFieldModifier, minHint, minFilter, minTextStyle, null, minPadding, false, true, 0, null, null, minTrailing, minShape, minBackground, 0L,
                                minKeyboardOptions, minKeyboardActions, composer3, 817913856, 3072, 73024);
                        // Separator text between the two fields, taken from the
                        // commission_listing__to string and set in typography j.
                        e5_2.c(k1.s0_2.J(art.netease.R.string.commission_listing__to, composer3), ((d.h_2) null).Q(companion, 20, 0),
                                composer3.m(localColors).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                composer3.m(localTypography).j, composer3, 0, 0, 32760);
                        r0.k_2 maxFieldModifier = u0.e_2.a(u0.x_2.a(s.i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), nextFocus),
                                new MaxPriceFocusHandler(focusScope, focusRequester));
                        s1.w_2 maxTextStyle = composer3.m(localAppTypography).inputText;
                        String maxHint = k1.s0_2.J(art.netease.R.string.commission_listing__max_price, composer3);
                        s.c1_2 maxPadding = ((d.h_2) null).e(spacing16, padding12, padding8, padding12);
                        y.f_2 maxShape = y.g_2.a(padding8);
                        long maxBackground = composer3.m(localColors).a();
                        z.t0_2 maxKeyboardOptions = new z.t0_2(0, false, 3, 7, 3);
                        composer3.f(-3686930);
                        // HideKeyboardAction is rebuilt only when the keyboard controller changes,
                        // and it is the max field's only keyboard action.
                        boolean keyboardChanged = composer3.J(keyboard);
                        Object hideKeyboardSlot = composer3.g();
                        if (keyboardChanged || hideKeyboardSlot == f0.g_2.a_2.b) {
                            hideKeyboardSlot = new HideKeyboardAction(keyboard);
                            composer3.x(hideKeyboardSlot);
                        }
                        composer3.E();
                        kb.l_2 hideKeyboard = (kb.l_2) hideKeyboardSlot;
                        z.s0_2 maxKeyboardActions = new z.s0_2(hideKeyboard, null, null, null, null, null, 62);
                        composer3.f(-3686930);
                        boolean maxChangeChanged = composer3.J(onMaxPriceChange);
                        Object maxChangeSlot = composer3.g();
                        if (maxChangeChanged || maxChangeSlot == f0.g_2.a_2.b) {
                            maxChangeSlot = new MaxPriceChangeHandler(onMaxPriceChange);
                            composer3.x(maxChangeSlot);
                        }
                        composer3.E();
                        // Mirrors the min field, using the max state, setter and focus controller.
                        // maxChangeSlot routes edits to setMaxPriceStr.
                        TextFieldKt2.InputField(maxPrice, (kb.l_2) maxChangeSlot, maxFieldModifier, maxHint, DigitsOnlyFilter.instance, maxTextStyle, null, maxPadding, false, true, 0, null, null,
                                ListingComposables.lambdaYuanEachIcon, maxShape, maxBackground, 0L, maxKeyboardOptions, maxKeyboardActions, composer3, 817913856, 3072, 73024);
                        BottomSpacerKt.BottomSpacer(composer3);
                        // A new FocusMinPriceEffect is built on each drawn pass and passed with
                        // shouldShow. It receives the initialized flag, the current min string,
                        // the min focus controller and the initialized setter, which otherwise
                        // only DismissAction holds.
                        f0.j0_2.e(shouldShow, new FocusMinPriceEffect(shouldShow, initialized, minPriceStr, dialogController, resetInitialized, null), composer3);
                    }
                    return ya.p_2.a;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // Flags for BottomSheetDialog: shouldShowFlags fill its first slot. changedFlags >> 6
            // & 0x70 moves setShouldShowToFalse's slot from bits 10–12 to bits 4–6, so 0x800
            // becomes 0x20. 0x6c00 gives the fourth slot (the literal false) and the fifth slot
            // (the content lambda) a 6, and leaves dismissSlot's slot at 0.
            BottomSheetDialogKt.BottomSheetDialog(shouldShow, setShouldShowToFalse, (kb.a_2) dismissSlot, false, (kb.q_2) l0.a_2.u(endComposer = composerV, -819890933, true, new DialogContent()), endComposer,
                    shouldShowFlags | 0x6c00 | changedFlags >> 6 & 0x70, 0);
        }
        // Reached on both branches. When endComposer.L() returns a scope, a RecomposeUpdate is
        // registered so the function can be called again with the same arguments.
        b2_2 recomposeScope = endComposer.L();
        if (recomposeScope != null) {
            // On a drawn pass these hold the no-op substitutes, and on a skipped pass they hold
            // the raw arguments. defaults is passed on unchanged, so a defaulted argument is
            // replaced again either way.
            kb.a_2 validateRef = validateAction;
            kb.a_2 releaseRef = releaseAction;
            final class RecomposeUpdate extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 composer2 = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a re-run always
                    // draws. The incoming changedArg is read but not used.
                    UnitPriceBudgetCustomDialogKt.UnitPriceBudgetCustomDialog(shouldShow, initMinPriceStr, initMaxPriceStr, setShouldShowToFalse, positiveCallback, validateRef, releaseRef, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RecomposeUpdate() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeUpdate());
        }
    }
}
