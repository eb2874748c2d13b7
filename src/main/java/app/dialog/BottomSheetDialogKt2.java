/*
 * Builds the body of a bottom-sheet text dialog. DialogContent fills in defaults, packs
 * per-argument bits into dirty, and passes visible, setShouldShowToFalse, action and a
 * SheetContent body to BottomSheetDialogKt.BottomSheetContent. SheetContent lays out three parts:
 * a header row (spacer, close button, title, complete button, spacer), a divider, and a row
 * holding InputField, whose text comes from valueState seeded with desc. The close button runs
 * onDismiss and then setShouldShowToFalse; the complete button passes valueState's text to
 * onValueChange and then runs setShouldShowToFalse. When L() returns non-null, a
 * RestartDialogContent that calls DialogContent again is handed to it.
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.w1_2;
import button.ActionButtonKt;
import button.AppButtonDimens;
import button.CloseButtonKt;
import divider.LineDividerKt;
import input.InputFieldKt;
import modifiers.ModifierExtKt;

import b0.e5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import s.h1_2;
import s.n1_2;

/**
 * Holder for the static DialogContent entry point.
 */
public final class BottomSheetDialogKt2 {
    /**
     * defaults has one bit per parameter in order: 1 visible, 2 title, 4 value, 8 desc, 16
     * maxLength, 32 setShouldShowToFalse, 64 onValueChange, 128 onDismiss, 256 action. A set bit
     * always marks the slot in dirty. It also swaps in "" for the strings, 20 for maxLength and
     * the no-op singletons for the three callbacks; visible and setShouldShowToFalse get no
     * substitute. changed brings slot bits already filled in by the caller.
     */
    public static final void DialogContent(
            final boolean visible,
            String title,
            String value,
            String desc,
            int maxLength,
            final kb.a_2<ya.p_2> setShouldShowToFalse,
            kb.l_2<? super String, ya.p_2> onValueChange,
            kb.a_2<ya.p_2> onDismiss,
            kb.a_2<ya.p_2> action,
            f0.g_2 composer,
            final int changed,
            final int defaults) {
        lb.l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        f0.g_2 restarted = composer.v(361353974);
        Object runtimeMarker = f0.s_2.a;
        // Bit flags recording which arguments changed and which use their defaults
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restarted.c(visible) ? 4 : 2) : changed;
        // Each argument owns a 3-bit slot starting at bit 1: visible bits 1-3 (mask 14), title 4-6
        // (112), value 7-9, desc 10-12, maxLength 13-15, setShouldShowToFalse 16-18, onValueChange
        // 19-21, onDismiss 22-24, action 25-27. A slot the caller already filled is kept as is.
        // Otherwise a default writes 0b110 (48 for title), and the check writes 0b100 (32) when it
        // returns true or 0b010 (16) when false.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.J(title) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        if (valueDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.J(value) ? 256 : 128;
        }
        int descDefault = defaults & 8;
        if (descDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.J(desc) ? 2048 : 1024;
        }
        int maxLengthDefault = defaults & 16;
        if (maxLengthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // maxLength is checked with j, the int overload, and writes bit 14 or bit 13 into its
            // slot.
            dirty |= restarted.j(maxLength) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.J(setShouldShowToFalse) ? 131072 : 65536;
        }
        int onValueChangeDefault = defaults & 64;
        kb.l_2 valueChangeHandler = onValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restarted.J(onValueChange) ? 1048576 : 524288;
        }
        int onDismissDefault = defaults & 128;
        if (onDismissDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.J(onDismiss) ? 8388608 : 4194304;
        }
        int actionDefault = defaults & 256;
        kb.a_2 actionHandler = action;
        if (actionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restarted.J(action) ? 67108864 : 33554432;
        }
        final int finalDirty = dirty;
        String titleText;
        String valueText;
        String descText;
        kb.a_2 dismissHandler;
        // 0xb6db6db keeps bit 0 plus the low and high bit of every slot, and the test passes only
        // when exactly each slot's low bit is set. For title: false (16) or a default (48) passes,
        // while true (32) sets only the middle bit and fails. A set bit 0 also fails, which
        // RestartDialogContent always causes through changed | 1. On this path the raw arguments,
        // not the resolved defaults, go to the restart.
        if ((finalDirty & 0xb6db6db ^ 0x2492492) == 0 && restarted.A()) {
            restarted.e();
            titleText = title;
            valueText = value;
            descText = desc;
            dismissHandler = onDismiss;
        } else {
            // Defaults are resolved only when the body runs; the values picked here are what the
            // restart lambda captures.
            titleText = titleDefault != 0 ? "" : title;
            valueText = valueDefault != 0 ? "" : value;
            descText = descDefault != 0 ? "" : desc;
            if (maxLengthDefault != 0) {
                maxLength = 20;
            }
            if (onValueChangeDefault != 0) {
                valueChangeHandler = TextChangeNoOp.INSTANCE;
            }
            dismissHandler = onDismissDefault != 0 ? DismissNoOp.INSTANCE : onDismiss;
            if (actionDefault != 0) {
                actionHandler = CancelNoOp.INSTANCE;
            }
            // Final copies let SheetContent capture them. desc, not value, seeds the editable
            // text, and value goes to InputField's fourth argument.
            final String initialValue = descText;
            final kb.a_2 closeHandler = dismissHandler;
            final String sheetTitle = titleText;
            final kb.l_2 submitHandler = valueChangeHandler;
            final String placeholder = valueText;
            final int lengthLimit = maxLength;
            // Three-argument body passed to BottomSheetContent; the scope, composer and change
            // bits arrive as Objects and are cast back.
            final class SheetContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    s.r_2 sheetScope = (s.r_2) o;
                    f0.g_2 sheetComposer = (f0.g_2) o1;
                    int intValue = ((Number) o2).intValue();
                    lb.l_2.d(sheetScope, "$this$BottomSheetDialog");
                    // Same shortcut as in DialogContent, on the body's own bits: bits 0, 4 and 6
                    // are masked and only bit 4 may be set, together with A() returning true.
                    if ((intValue & 0x51 ^ 0x10) == 0 && sheetComposer.A()) {
                        sheetComposer.e();
                    } else {
                        sheetComposer.f(-723524056);
                        Object groupMarker = f0.s_2.a;
                        // Each remembered value below follows one pattern between f and E: the
                        // value from g() is replaced, and a new one stored with x(), only when it
                        // equals the emptyValue sentinel or J returned true for one of its keys.
                        sheetComposer.f(-3687241);
                        Object rememberedScope = sheetComposer.g();
                        Object emptyValue = f0.g_2.a_2.b;
                        Object scopeHolder = rememberedScope == emptyValue
                                ? n.g_2.a(f0.j0_2.h(cb.g_2.a, sheetComposer), sheetComposer) : rememberedScope;
                        sheetComposer.E();
                        // This coroutineScope is later captured by BringIntoViewOnFocus, together
                        // with the same bringIntoViewRequester that is attached to the field.
                        be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
                        sheetComposer.E();
                        sheetComposer.f(-3687241);
                        Object rememberedRequester = sheetComposer.g();
                        Object requesterHolder = rememberedRequester == emptyValue ? p.b0_2.a(sheetComposer)
                                : rememberedRequester;
                        sheetComposer.E();
                        w.e_2 bringIntoViewRequester = (w.e_2) requesterHolder;
                        sheetComposer.f(-3687241);
                        Object rememberedFocus = sheetComposer.g();
                        // Created once and then reused, so the same instance is attached to the
                        // field and given to FocusOnShowEffect on every pass.
                        if (rememberedFocus == emptyValue) {
                            rememberedFocus = new u0.v_2();
                            sheetComposer.x(rememberedFocus);
                        }
                        sheetComposer.E();
                        u0.v_2 focusRequester = (u0.v_2) rememberedFocus;
                        k1_2 keyboardLocal = k1_2.a_5;
                        w1_2 keyboardController = k1_2.a(sheetComposer, 8);
                        Object[] noInputs = new Object[0];
                        sheetComposer.f(-3686930);
                        // Keyed on initialValue, so a different desc builds a new ValueStateInit,
                        // which goes to o0.g_2.a with initialValue to produce valueState.
                        boolean initialChanged = sheetComposer.J(initialValue);
                        Object rememberedInit = sheetComposer.g();
                        if (initialChanged || rememberedInit == emptyValue) {
                            rememberedInit = new ValueStateInit(initialValue);
                            sheetComposer.x(rememberedInit);
                        }
                        sheetComposer.E();
                        f0.a1_2 valueState = (f0.a1_2) o0.g_2.a(noInputs, null, initialValue, (kb.a_2) rememberedInit,
                                sheetComposer, 2);
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
                        r0.k_2 backgroundModifier = ((d.h_2) null).C(modifier, sheetComposer.m(colorsLocal).l(), null, 2);
                        DialogDimens dimens = DialogDimens.INSTANCE;
                        r0.k_2 sizedModifier = n1_2.k(backgroundModifier, DialogDimens.sheetSize, 0.0F, 2);
                        sheetComposer.f(-1113030915);
                        s.d_2 arrangement = s.d_2.a;
                        // The column, header row and field row each repeat one sequence: a measure
                        // policy, density, layout direction and view configuration read through
                        // m(); n(nodeFactory) when p() is true, s() otherwise; then the content
                        // lambda called with 0.
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, sheetComposer, 0);
                        sheetComposer.f(1376089394);
                        l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = sheetComposer.m(densityLocal);
                        l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = sheetComposer.m(layoutDirectionLocal);
                        l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
                        g2_2 viewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(sizedModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        sheetComposer.G();
                        lb.l_2.d(sheetComposer, "composer");
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(sheetComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(sheetComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(sheetComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(sheetComposer, viewConfiguration, setViewConfiguration,
                                sheetComposer, "composer", sheetComposer);
                        Integer columnZero = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, sheetComposer, columnZero);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(276693625);
                        r0.k_2 rowModifier = n1_2.i(modifier, 0.0F, 1);
                        r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
                        sheetComposer.f(-1989997165);
                        s.d_2.d_3 horizontalArrangement = s.d_2.b;
                        k1.x_2 rowPolicy = h1_2.a(horizontalArrangement, rowAlignment, sheetComposer, 48);
                        sheetComposer.f(1376089394);
                        d2.b_2 rowDensity = sheetComposer.m(densityLocal);
                        d2.l_2 rowLayoutDirection = sheetComposer.m(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        d2_2 rowUpdater = b0.f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer, rowPolicy,
                                setMeasurePolicy, sheetComposer, rowDensity, setDensity, sheetComposer,
                                rowLayoutDirection, setLayoutDirection, sheetComposer, rowViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer rowZero = 0;
                        ((m0.b_2) (Object) rowContent).Q(rowUpdater, sheetComposer, rowZero);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(-326682362);
                        // 16 is the width of both header spacers and the horizontal padding of the
                        // input field.
                        float spacing = 16;
                        ((d.e_2) null).c(n1_2.n(modifier, spacing), sheetComposer, 6);
                        AppButtonDimens buttonDimens = AppButtonDimens.INSTANCE;
                        s.c1_2 closePadding = AppButtonDimens.closeButtonPadding;
                        sheetComposer.f(-3686552);
                        // Keyed on both callbacks, so a new onDismiss or setShouldShowToFalse
                        // rebuilds the handler. ConfirmCancelAction runs closeHandler first and
                        // then setShouldShowToFalse.
                        boolean closeChanged = sheetComposer.J(closeHandler) | sheetComposer.J(setShouldShowToFalse);
                        Object rememberedClose = sheetComposer.g();
                        if (closeChanged || rememberedClose == emptyValue) {
                            rememberedClose = new ConfirmCancelAction(closeHandler, setShouldShowToFalse);
                            sheetComposer.x(rememberedClose);
                        }
                        sheetComposer.E();
                        CloseButtonKt.CloseButton(null, closePadding, (kb.a_2) rememberedClose, sheetComposer, 48, 1);
                        lb.l_2.d(modifier, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        s.s0_2 weightModifier = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
                        modifier.m(weightModifier);
                        r0.k_2 titleModifier = ModifierExtKt.adjust(weightModifier, 10);
                        long titleColor = sheetComposer.m(colorsLocal).g();
                        s1.w_2 titleStyle = sheetComposer.m(k5_2.a_5).f;
                        // finalDirty >> 3 & 0xe moves the title slot (bits 4-6) into bits 1-3, the
                        // first slot, matching sheetTitle as the first argument.
                        e5_2.c(sheetTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L,
                                0, false, 0, null, titleStyle, sheetComposer, finalDirty >> 3 & 0xe, 0, 32248);
                        String completeLabel = k1.s0_2.J(art.netease.R.string.app_composable__complete, sheetComposer);
                        boolean hasValue = !ae.j_2.f0((CharSequence) valueState.getValue());
                        sheetComposer.f(-3686095);
                        // SubmitAction reads valueState only when clicked, so the text at click
                        // time, not at this pass, is delivered to submitHandler.
                        boolean submitChanged = sheetComposer.J(submitHandler) | sheetComposer.J(valueState)
                                | sheetComposer.J(setShouldShowToFalse);
                        Object rememberedSubmit = sheetComposer.g();
                        if (submitChanged || rememberedSubmit == emptyValue) {
                            rememberedSubmit = new SubmitAction(submitHandler, valueState, setShouldShowToFalse);
                            sheetComposer.x(rememberedSubmit);
                        }
                        sheetComposer.E();
                        ActionButtonKt.ActionButton(completeLabel, null, hasValue, false, null, null,
                                (kb.a_2) rememberedSubmit, sheetComposer, 0, 58);
                        ((d.e_2) null).c(n1_2.n(modifier, spacing), sheetComposer, 6);
                        sheetComposer.E();
                        sheetComposer.E();
                        sheetComposer.F();
                        sheetComposer.E();
                        sheetComposer.E();
                        // Divider between the header row and the field row.
                        LineDividerKt.LineDivider(false, false, sheetComposer, 0, 3);
                        sheetComposer.f(-1989997165);
                        k1.x_2 fieldPolicy = h1_2.a(horizontalArrangement, r0.a_2.a_3.k, sheetComposer, 0);
                        sheetComposer.f(1376089394);
                        d2.b_2 fieldDensity = sheetComposer.m(densityLocal);
                        d2.l_2 fieldLayoutDirection = sheetComposer.m(layoutDirectionLocal);
                        g2_2 fieldViewConfiguration = sheetComposer.m(viewConfigurationLocal);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> fieldContent = k1.p_2.a(modifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }
                        d2_2 fieldUpdater = b0.f_2.a(sheetComposer, sheetComposer, "composer", sheetComposer,
                                fieldPolicy, setMeasurePolicy, sheetComposer, fieldDensity, setDensity, sheetComposer,
                                fieldLayoutDirection, setLayoutDirection, sheetComposer, fieldViewConfiguration,
                                setViewConfiguration, sheetComposer, "composer", sheetComposer);
                        Integer fieldZero = 0;
                        ((m0.b_2) (Object) fieldContent).Q(fieldUpdater, sheetComposer, fieldZero);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(-326682362);
                        String currentValue = (String) valueState.getValue();
                        float noPadding = 0;
                        // Chains padding (16, 0, 16, 0), n1_2.e with 120, the
                        // bringIntoViewRequester, the focus object and a BringIntoViewOnFocus
                        // callback, in that order.
                        r0.k_2 fieldModifier = u0.e_2.a(u0.x_2.a(w.i_2.a(n1_2.e(((d.h_2) null).S(modifier, spacing,
                                noPadding, spacing, noPadding), 0.0F, 120, 1), bringIntoViewRequester), focusRequester),
                                new BringIntoViewOnFocus(coroutineScope, bringIntoViewRequester));
                        z.t0_2 keyboardOptions = new z.t0_2(0, false, 0, 7, 7);
                        sheetComposer.f(-3686930);
                        // Rebuilt only when keyboardController changes; HideKeyboardAction becomes
                        // the first handler of keyboardActions.
                        boolean keyboardChanged = sheetComposer.J(keyboardController);
                        Object rememberedDone = sheetComposer.g();
                        if (keyboardChanged || rememberedDone == emptyValue) {
                            rememberedDone = new HideKeyboardAction(keyboardController);
                            sheetComposer.x(rememberedDone);
                        }
                        sheetComposer.E();
                        kb.l_2 onDone = (kb.l_2) rememberedDone;
                        z.s0_2 keyboardActions = new z.s0_2(onDone, null, null, null, null, null, 62);
                        sheetComposer.f(-3686930);
                        // Field edits go to UpdateValueState over valueState; submitHandler is
                        // never called from the field, only from SubmitAction.
                        boolean stateChanged = sheetComposer.J(valueState);
                        Object rememberedUpdate = sheetComposer.g();
                        if (stateChanged || rememberedUpdate == emptyValue) {
                            rememberedUpdate = new UpdateValueState(valueState);
                            sheetComposer.x(rememberedUpdate);
                        }
                        sheetComposer.E();
                        kb.l_2 onTextChange = (kb.l_2) rememberedUpdate;
                        z.s0_2 defaultActions = z.s0_2.g;
                        // finalDirty << 3 & 0x1c00 moves the value slot (bits 7-9) to bits 10-12,
                        // the fourth slot, matching placeholder. finalDirty & 0xe000 keeps the
                        // maxLength slot in bits 13-15, the fifth slot, matching lengthLimit.
                        InputFieldKt.InputField(fieldModifier, currentValue, onTextChange, placeholder, lengthLimit, 0,
                                false, null, keyboardOptions, keyboardActions, sheetComposer,
                                finalDirty << 3 & 0x1c00 | finalDirty & 0xe000 | 0, 224);
                        sheetComposer.E();
                        sheetComposer.E();
                        sheetComposer.F();
                        sheetComposer.E();
                        sheetComposer.E();
                        // The effect is passed visible both as its key and inside
                        // FocusOnShowEffect, with valueState and the remembered focus object.
                        f0.j0_2.e(visible, new FocusOnShowEffect(visible, valueState, focusRequester, null), sheetComposer);
                        sheetComposer.E();
                        sheetComposer.E();
                        sheetComposer.F();
                        sheetComposer.E();
                        sheetComposer.E();
                    }
                    return ya.p_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The bits are remapped to BottomSheetContent's argument order. & 0xe keeps visible in
            // slot one. >> 12 & 0x70 moves setShouldShowToFalse from bits 16-18 to 4-6. >> 18 &
            // 0x380 moves action from bits 25-27 to 7-9. 0x6c00 fills slots four and five with
            // fixed bits for the constant false and the body lambda.
            BottomSheetDialogKt.BottomSheetContent(visible, setShouldShowToFalse, actionHandler, false,
                    (kb.q_2) l0.a_2.u(restarted, -819893859, true, new SheetContent()), restarted,
                    finalDirty & 0xe | 0x6c00 | finalDirty >> 12 & 0x70 | finalDirty >> 18 & 0x380, 0);
        }
        // L() may return null, and then no restart lambda is handed over.
        b2_2 scope = restarted.L();
        if (scope != null) {
            final String titleArg = titleText;
            final String valueArg = valueText;
            final String descArg = descText;
            final int maxLengthArg = maxLength;
            final kb.l_2 valueChangeArg = valueChangeHandler;
            final kb.a_2 dismissArg = dismissHandler;
            final kb.a_2 actionArg = actionHandler;
            // Calls DialogContent again with the values resolved in this call and the same
            // defaults mask. changed | 1 sets bit 0, so that call fails the skip test and runs the
            // body.
            final class RestartDialogContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 recomposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    BottomSheetDialogKt2.DialogContent(visible, titleArg, valueArg, descArg, maxLengthArg,
                            setShouldShowToFalse, valueChangeArg, dismissArg, actionArg, recomposer, changed | 1,
                            defaults);
                    return ya.p_2.a;
                }

                public RestartDialogContent() {
                    super(2);
                }
            }
            scope.a(new RestartDialogContent());
        }
    }
}
