/*
 * Builds a bottom-sheet text-entry form on top of BottomSheetContent. CompleteInputSheet first
 * folds a change state for each parameter into two flag words and skips when nothing changed.
 * Otherwise it fills omitted arguments with defaults and passes a SheetContent lambda that lays
 * out a header row (close button, title, complete button), a text field in a box and an optional
 * error line. The typed text lives in one remembered MutableState, which the field's
 * ValueUpdateHandler, the complete button's ValueChangeAction and the enabled check all share.
 * After the group ends, a Recompose lambda re-enters the method with the same resolved arguments.
 */
package app.inputsheet;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w1_2;

import b0.e5_2;
import b0.k5_2;

import be.CoroutineScope;

import buttons.ButtonDefaults;
import app.buttons.ButtonKt;
import app.buttons.ErrorRetryView;

import app.nordatra.ListingUtilsKt;

import app.dialog.BottomSheetDialogKt;
import app.dialog.ListDimens;

import f0.Composer;
import f0.MutableState;
import f0.a0_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.b0_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;
import s.r_2;
import s.s0_2;

import s1.w_2;

import app.theme.ThemeKt;

import u0.v_2;

import app.composable.text.TextFieldKt;

import ya.Unit;

import z.t0_2;

public final class CompleteInputSheetKt {

    // Composable that shows a bottom sheet with a title, a close button, a complete button and a text input.
    public static final void CompleteInputSheet(boolean shouldShow, String title, String label, String initialText,
            String errorMessage, int maxLength, int maxLines, boolean allowEmpty,
            Function2<? super String, ? super String, String> inputValidation, Function0<Unit> setShouldShowToFalse,
            Function1<? super String, Unit> valueChangeCallback, Function0<Unit> submitAction,
            Function0<Unit> dismissAction, Composer composer, int parentDirty1, int parentDirty2,
            int defaultsFlags) {
        // dirty1 holds one three-bit slot per parameter for the first ten parameters, with
        // shouldShow at bits 1-3, title at 4-6 and so on up to setShouldShowToFalse at 28-30, plus
        // bit 0. dirty2 uses the same layout for the last three. A slot the caller already filled
        // is kept. An empty slot is filled from defaultsFlags or from composer.changed.
        int dirty1 = parentDirty1;
        int dirty2 = parentDirty2;
        Intrinsics.checkNotNullParameter(setShouldShowToFalse, "setShouldShowToFalse");
        // Every path through the method, whether it skips or runs, reaches the single
        // endRestartGroup call at the end, which closes this group.
        Composer restartComposer = composer.startRestartGroup(172925408);
        Object composerMarker = s_2.a;
        // Bit i of defaultsFlags marks parameter i as omitted, and its slot then gets 6.
        // Otherwise, when the caller left the slot at zero, the slot gets 4 if composer.changed
        // reports a new value and 2 if not. Example for title: a changed title adds 32 (4 shifted
        // into bits 4-6), an unchanged one adds 16, and an omitted one adds 48.
        if ((defaultsFlags & 1) != 0) {
            dirty1 = parentDirty1 | 6;
        } else if ((parentDirty1 & 14) == 0) {
            dirty1 = (restartComposer.changed(shouldShow) ? 4 : 2) | parentDirty1;
        }
        int titleDefault = defaultsFlags & 2;
        if (titleDefault != 0) {
            dirty1 |= 48;
        } else if ((parentDirty1 & 112) == 0) {
            dirty1 |= restartComposer.changed(title) ? 32 : 16;
        }
        int labelDefault = defaultsFlags & 4;
        if (labelDefault != 0) {
            dirty1 |= 384;
        } else if ((parentDirty1 & 896) == 0) {
            dirty1 |= restartComposer.changed(label) ? 256 : 128;
        }
        int initialTextDefault = defaultsFlags & 8;
        if (initialTextDefault != 0) {
            dirty1 |= 3072;
        } else if ((parentDirty1 & 7168) == 0) {
            dirty1 |= restartComposer.changed(initialText) ? 2048 : 1024;
        }
        int errorMessageDefault = defaultsFlags & 16;
        if (errorMessageDefault != 0) {
            dirty1 |= 24576;
        } else if ((parentDirty1 & 57344) == 0) {
            dirty1 |= restartComposer.changed(errorMessage) ? 16384 : 8192;
        }
        int maxLengthDefault = defaultsFlags & 32;
        if (maxLengthDefault != 0) {
            dirty1 |= 196608;
        } else if ((parentDirty1 & 458752) == 0) {
            dirty1 |= restartComposer.changed(maxLength) ? 131072 : 65536;
        }
        int maxLinesDefault = defaultsFlags & 64;
        if (maxLinesDefault != 0) {
            dirty1 |= 1572864;
        } else if ((parentDirty1 & 3670016) == 0) {
            dirty1 |= restartComposer.changed(maxLines) ? 1048576 : 524288;
        }
        int allowEmptyDefault = defaultsFlags & 128;
        if (allowEmptyDefault != 0) {
            dirty1 |= 12582912;
        } else if ((parentDirty1 & 29360128) == 0) {
            dirty1 |= restartComposer.changed(allowEmpty) ? 8388608 : 4194304;
        }
        int validationDefault = defaultsFlags & 256;
        if (validationDefault != 0) {
            dirty1 |= 100663296;
        } else if ((parentDirty1 & 234881024) == 0) {
            dirty1 |= restartComposer.changed(inputValidation) ? 67108864 : 33554432;
        }
        // setShouldShowToFalse occupies bits 28-30 (268435456 is 2^28). An eleventh slot would
        // need bits 31-33, which do not fit in an int, so the remaining three parameters go into
        // dirty2.
        if ((defaultsFlags & 512) != 0) {
            dirty1 |= 805306368;
        } else if ((1879048192 & parentDirty1) == 0) {
            dirty1 |= restartComposer.changed(setShouldShowToFalse) ? 536870912 : 268435456;
        }
        // dirtyFlags1 is the finished first word. SheetContent captures it as flags and shifts its
        // slots to forward them to the title text, the text field and the error text.
        int dirtyFlags1 = dirty1;
        // dirty2 restarts the slot layout at bit 1: valueChangeCallback at bits 1-3, submitAction
        // at 4-6 and dismissAction at 7-9.
        int callbackDefault = defaultsFlags & 1024;
        if (callbackDefault != 0) {
            dirty2 = parentDirty2 | 6;
        } else if ((parentDirty2 & 14) == 0) {
            dirty2 = parentDirty2 | (restartComposer.changed(valueChangeCallback) ? 4 : 2);
        }
        int submitDefault = defaultsFlags & 2048;
        if (submitDefault != 0) {
            dirty2 |= 48;
        } else if ((parentDirty2 & 112) == 0) {
            dirty2 |= restartComposer.changed(submitAction) ? 32 : 16;
        }
        int dismissDefault = defaultsFlags & 4096;
        if (dismissDefault != 0) {
            dirty2 |= 384;
        } else if ((parentDirty2 & 896) == 0) {
            dirty2 |= restartComposer.changed(dismissAction) ? 256 : 128;
        }
        String title2;
        String label2;
        String initialText2;
        String errorMessage2;
        Function2 inputValidation2;
        Function0 submitAction2;
        Function0 dismissAction2;
        Composer currentComposer;
        Function1 valueChangeCallback2;
        // The mask keeps bit 0 plus the low and high bit of every slot, and the expected value
        // requires only each slot's low bit. Example: if all ten slots are 2 (unchanged), dirty1
        // sums to 306783378 and the body is skipped, as it also is for a defaulted slot of 6. If
        // title changed, its slot holds 4 (32), bit 4 is clear and the body runs. For dirty2,
        // three unchanged slots give 2+16+128 = 146.
        if ((dirtyFlags1 & 1533916891) == 306783378 && (dirty2 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // In the skip branch the locals take the arguments unchanged, so the Recompose lambda
            // built after endRestartGroup replays exactly what the caller passed.
            title2 = title;
            label2 = label;
            initialText2 = initialText;
            errorMessage2 = errorMessage;
            inputValidation2 = inputValidation;
            submitAction2 = submitAction;
            dismissAction2 = dismissAction;
            currentComposer = restartComposer;
            valueChangeCallback2 = valueChangeCallback;
        } else {
            // When the body runs, omitted strings become empty, maxLength becomes 20, maxLines
            // becomes Integer.MAX_VALUE, allowEmpty becomes false, inputValidation becomes null
            // and each omitted callback becomes a shared no-op INSTANCE. Example: defaultsFlags =
            // 96 (32 | 64) yields maxLength 20 and maxLines Integer.MAX_VALUE, and every other
            // argument is kept.
            title2 = titleDefault != 0 ? "" : title;
            label2 = labelDefault != 0 ? "" : label;
            initialText2 = initialTextDefault != 0 ? "" : initialText;
            errorMessage2 = errorMessageDefault != 0 ? "" : errorMessage;
            if (maxLengthDefault != 0) {
                maxLength = 20;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            inputValidation2 = validationDefault != 0 ? null : inputValidation;
            valueChangeCallback2 = callbackDefault != 0 ? DefaultStringCallback.INSTANCE : valueChangeCallback;
            submitAction2 = submitDefault != 0 ? DefaultUnitCallback.INSTANCE : submitAction;
            dismissAction2 = dismissDefault != 0 ? DefaultDismissCallback.INSTANCE : dismissAction;
            // These copies never change after assignment, which lets SheetContent capture them.
            // They hold the resolved values with defaults applied, not the raw arguments.
            String contentInitialText = initialText2;
            String contentErrorMessage = errorMessage2;
            Function0 contentSubmitAction = submitAction2;
            String contentTitle = title2;
            boolean contentAllowEmpty = allowEmpty;
            Function1 contentValueChangeCallback = valueChangeCallback2;
            int contentMaxLines = maxLines;
            String contentLabel = label2;
            int contentMaxLength = maxLength;
            Function2 contentInputValidation = inputValidation2;

            // Content slot that renders the header row with buttons and the text field below it.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    r_2 columnScope = (r_2) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetDialog");
                    // The body is skipped only when bit 4 of changed is set, bits 0 and 6 are
                    // clear, and the composer allows skipping.
                    if ((changed & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(-723524056);
                        Object contentMarker = s_2.a;
                        contentComposer.startReplaceableGroup(-3687241);
                        // Each remembered value here follows one pattern: read the slot, and build
                        // a new value only when the slot holds Composer.Companion.Empty or a keyed
                        // input changed, so later passes reuse the stored object.
                        Object rememberedScope = contentComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        Object scopeHolder = rememberedScope == empty
                                ? ((n.g_2) null).a(j0_2.h(cb.g_2.a, contentComposer), contentComposer)
                                : rememberedScope;
                        contentComposer.endReplaceableGroup();
                        // scope and requester are later given to FocusRequestHandler, which starts
                        // its work in this scope.
                        CoroutineScope scope = ((a0_2) scopeHolder).a;
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(-3687241);
                        Object rememberedRequester = contentComposer.rememberedValue();
                        Object requesterValue = rememberedRequester == empty ? b0_2.a(contentComposer)
                                : rememberedRequester;
                        contentComposer.endReplaceableGroup();
                        w.e_2 requester = (w.e_2) requesterValue;
                        contentComposer.startReplaceableGroup(-3687241);
                        Object focusRequesterValue = contentComposer.rememberedValue();
                        // focusRequester is created on the first pass and stored, so the same
                        // instance is attached to the text field and handed to
                        // ClearEmptyInputEffect on every later pass.
                        if (focusRequesterValue == empty) {
                            focusRequesterValue = new v_2();
                            contentComposer.updateRememberedValue(focusRequesterValue);
                        }
                        contentComposer.endReplaceableGroup();
                        v_2 focusRequester = (v_2) focusRequesterValue;
                        k1_2 keyboardControllerLocal = k1_2.a_5;
                        w1_2 keyboardController = k1_2.a(contentComposer, 8);
                        Object[] inputs = new Object[0];
                        String initial = contentInitialText;
                        contentComposer.startReplaceableGroup(-3686930);
                        // The StringResolver factory is keyed on initialText. A new initialText
                        // from the caller replaces the factory, while an unchanged one keeps the
                        // stored instance.
                        boolean initialChanged = contentComposer.changed(initial);
                        Object initFactory = contentComposer.rememberedValue();
                        if (initialChanged || initFactory == empty) {
                            initFactory = new StringResolver(initial);
                            contentComposer.updateRememberedValue(initFactory);
                        }
                        contentComposer.endReplaceableGroup();
                        // valueState holds the text being edited. ValueUpdateHandler writes to it,
                        // and the displayed value, completeEnabled and ValueChangeAction all read
                        // from it.
                        MutableState<String> valueState = (MutableState<String>) o0.g_2.a(inputs, null, initial,
                                (Function0) initFactory, contentComposer, 2);
                        r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
                        l1_2<b0.r_2> localColors = b0.s_2.a_5;
                        r0.k_2 background = ((d.h_2) null).C(modifierCompanion,
                                contentComposer.consume(localColors).l(), null, 2);
                        ListDimens listDimens = ListDimens.INSTANCE;
                        r0.k_2 columnModifier = n1_2.k(background, ListDimens.itemPadding, 0.0F, 2);
                        String errorText = contentErrorMessage;
                        // flags carries the first flag word into the layout code, where its slots
                        // are shifted to line up with the callees' parameter positions.
                        int flags = dirtyFlags1;
                        boolean visible = shouldShow;
                        Function0<Unit> closeAction = contentSubmitAction;
                        Function0<Unit> hideAction = setShouldShowToFalse;
                        String titleText = contentTitle;
                        boolean canBeEmpty = contentAllowEmpty;
                        Function1<String, Unit> completeCallback = contentValueChangeCallback;
                        int lines = contentMaxLines;
                        String labelText = contentLabel;
                        int lengthLimit = contentMaxLength;
                        Function2<String, String, String> validation = contentInputValidation;
                        contentComposer.startReplaceableGroup(-1113030915);
                        s.d_2 arrangement = s.d_2.a;
                        // The outer column node begins here. Its measure policy, density, layout
                        // direction and view configuration are applied through their setters once
                        // the node exists.
                        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        l1_2<d2.b_2> localDensity = q0_2.e_4;
                        d2.b_2 density = contentComposer.consume(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                        d2.l_2 layoutDirection = contentComposer.consume(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                        g2_2 viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                        // Nodes are emitted only when the composer's applier is an f0.d_2. Any
                        // other applier ends in a throw.
                        if (!(contentComposer.getApplier() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On the first composition (getInserting) a fresh node comes from
                        // constructor. On later passes the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(contentComposer, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer, "composer", contentComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).invoke(columnUpdater, contentComposer, columnChanged);
                        // Every group and reusable node opened from here is closed further down by
                        // the matching end call in reverse order. Adding or dropping one call on
                        // either side would leave the composer's groups out of step.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693625);
                        r0.k_2 rowModifier = ((d.h_2) null).C(n1_2.i(modifierCompanion, 0.0F, 1),
                                contentComposer.consume(localColors).l(), null, 2);
                        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                        contentComposer.startReplaceableGroup(-1989997165);
                        s.d_2.d_3 start = s.d_2.b;
                        // The header row begins here. rowComposer below is the same composer
                        // object under a second name, used for the rest of the content.
                        x_2 rowPolicy = h1_2.a(start, centerVertically, contentComposer, 48);
                        contentComposer.startReplaceableGroup(1376089394);
                        d2.b_2 rowDensity = contentComposer.consume(localDensity);
                        d2.l_2 rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                        g2_2 rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
                        if (!(contentComposer.getApplier() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Function2<m1.a_2, x_2, Unit> measurePolicySetter = setMeasurePolicy;
                        Composer rowComposer = contentComposer;
                        d2_2 rowUpdater = b0.f_2.a(contentComposer, contentComposer, "composer", contentComposer,
                                rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, rowComposer, "composer", rowComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).invoke(rowUpdater, rowComposer, rowChanged);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682362);
                        // spacing of 16 is used for the row's gaps and for the box and field
                        // padding. smallSpacing of 8 goes to the box shape and to the error line.
                        float spacing = 16;
                        ((d.e_2) null).c(n1_2.n(modifierCompanion, spacing), rowComposer, 6);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        c1_2 closeShape = ButtonDefaults.shape;
                        rowComposer.startReplaceableGroup(-3686552);
                        // closeHandler is rebuilt only when submitAction or setShouldShowToFalse
                        // changes identity, so the close button keeps a stable callback. A click
                        // runs submitAction first and then setShouldShowToFalse.
                        boolean closeChanged = rowComposer.changed(closeAction) | rowComposer.changed(hideAction);
                        Object closeHandler = rowComposer.rememberedValue();
                        if (closeChanged || closeHandler == empty) {
                            closeHandler = new CombinedAction(closeAction, hideAction);
                            rowComposer.updateRememberedValue(closeHandler);
                        }
                        rowComposer.endReplaceableGroup();
                        ErrorRetryView.Content(null, closeShape, (Function0) closeHandler, rowComposer, 0, 1);
                        Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                        // The weight literal is 1.0, which passes this positivity check.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        s0_2 weight = new s0_2(1.0F, true, e1_2.b);
                        modifierCompanion.m(weight);
                        // The title gets its modifier from this weight element through
                        // ListingUtilsKt.withConfig.
                        r0.k_2 titleModifier = ListingUtilsKt.withConfig(weight, 10);
                        long titleColor = rowComposer.consume(localColors).g();
                        w_2 titleStyle = rowComposer.consume(k5_2.a_5).f;
                        c2.c_2 titleAlign = new c2.c_2(3);
                        // Shifting by three moves each caller slot down by one parameter position.
                        // For example, flags >> 3 & 14 takes title's bits 4-6 into bits 1-3, the
                        // first slot of the text call.
                        int shiftedFlags = flags >> 3;
                        e5_2.c(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                false, 0, null, titleStyle, rowComposer, shiftedFlags & 14, 0, 32248);
                        String completeLabel = k1.s0_2.J(art.netease.R.string.app_composable__complete, rowComposer);
                        // Complete is enabled when allowEmpty is true or when ae.j_2.f0 returns
                        // false for the current text. Because the check reads valueState, its
                        // result follows the text.
                        boolean completeEnabled = canBeEmpty || !ae.j_2.f0((CharSequence) valueState.getValue());
                        rowComposer.startReplaceableGroup(-3686552);
                        // completeHandler is keyed on valueChangeCallback and valueState. A click
                        // passes the text as it is at click time to valueChangeCallback.
                        // ValueChangeAction itself calls nothing else, so it does not hide the
                        // sheet.
                        boolean completeChanged = rowComposer.changed(completeCallback)
                                | rowComposer.changed(valueState);
                        Object completeHandler = rowComposer.rememberedValue();
                        if (completeChanged || completeHandler == empty) {
                            completeHandler = new ValueChangeAction(completeCallback, valueState);
                            rowComposer.updateRememberedValue(completeHandler);
                        }
                        rowComposer.endReplaceableGroup();
                        ButtonKt.PlainTextButton(completeLabel, null, completeEnabled, false, null, null,
                                (Function0) completeHandler, rowComposer, 0, 58);
                        ((d.e_2) null).c(n1_2.n(modifierCompanion, spacing), rowComposer, 6);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        float noPadding = 0;
                        // The text-field box gets padding from spacing, with 0 on one side, and a
                        // shape from y.g_2.a(8). Its background comes from the theme colors' a()
                        // value.
                        r0.k_2 boxPadding = ((d.h_2) null).S(modifierCompanion, spacing, spacing, spacing, noPadding);
                        float smallSpacing = 8;
                        r0.k_2 boxModifier = ((d.h_2) null).C(l0.a_2.s(boxPadding, y.g_2.a(smallSpacing)),
                                rowComposer.consume(localColors).a(), null, 2);
                        rowComposer.startReplaceableGroup(-1989997165);
                        x_2 boxPolicy = h1_2.a(start, r0.a_2.a_3.k, rowComposer, 0);
                        rowComposer.startReplaceableGroup(1376089394);
                        d2.b_2 boxDensity = rowComposer.consume(localDensity);
                        d2.l_2 boxLayoutDirection = rowComposer.consume(localLayoutDirection);
                        g2_2 boxViewConfiguration = rowComposer.consume(localViewConfiguration);
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
                        if (!(rowComposer.getApplier() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        d2_2 boxUpdater = b0.f_2.a(rowComposer, rowComposer, "composer", rowComposer, boxPolicy,
                                measurePolicySetter, rowComposer, boxDensity, setDensity, rowComposer,
                                boxLayoutDirection, setLayoutDirection, rowComposer, boxViewConfiguration,
                                setViewConfiguration, rowComposer, "composer", rowComposer);
                        Integer boxChanged = 0;
                        ((m0.b_2) (Object) boxContent).invoke(boxUpdater, rowComposer, boxChanged);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-326682362);
                        String currentValue = (String) valueState.getValue();
                        // singleLine is true only when maxLines is 1. For the height argument, a
                        // one-line field passes Float.NaN and any other maxLines passes 120,
                        // including the default Integer.MAX_VALUE.
                        boolean singleLine = lines == 1;
                        // The modifier chain attaches requester and focusRequester, and last a
                        // FocusRequestHandler built from the remembered scope and requester, so
                        // focus state changes on this field are delivered to that handler.
                        r0.k_2 fieldModifier = u0.e_2.a(u0.x_2.a(w.i_2.a(n1_2.e(((d.h_2) null).S(modifierCompanion,
                                spacing, noPadding, spacing, noPadding), 0.0F, lines == 1 ? Float.NaN : 120, 1),
                                requester), focusRequester), new FocusRequestHandler(scope, requester));
                        t0_2 keyboardOptions = new t0_2(0, false, 0, 7, 7);
                        rowComposer.startReplaceableGroup(-3686930);
                        // doneHandler is keyed on the keyboard controller taken from the
                        // composition, so a different controller gets a new KeyboardHideHandler.
                        // The handler becomes the first handler of the keyboard actions.
                        boolean controllerChanged = rowComposer.changed(keyboardController);
                        Object doneHandler = rowComposer.rememberedValue();
                        if (controllerChanged || doneHandler == empty) {
                            doneHandler = new KeyboardHideHandler(keyboardController);
                            rowComposer.updateRememberedValue(doneHandler);
                        }
                        rowComposer.endReplaceableGroup();
                        Function1 onDone = (Function1) doneHandler;
                        z.s0_2 keyboardActions = new z.s0_2(onDone, null, null, null, null, null, 62);
                        rowComposer.startReplaceableGroup(-3686930);
                        // valueHandler is keyed on valueState. The field's change callback writes
                        // each new string into that state, which in turn supplies currentValue on
                        // the next pass.
                        boolean stateChanged = rowComposer.changed(valueState);
                        Object valueHandler = rowComposer.rememberedValue();
                        if (stateChanged || valueHandler == empty) {
                            valueHandler = new ValueUpdateHandler(valueState);
                            rowComposer.updateRememberedValue(valueHandler);
                        }
                        rowComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) valueHandler;
                        z.s0_2 defaultActions = z.s0_2.g;
                        TextFieldKt.MaxLengthTextField(fieldModifier, currentValue, onValueChange, labelText, lengthLimit,
                                lines, singleLine, validation, keyboardOptions, keyboardActions, rowComposer,
                                flags << 3 & 7168 | shiftedFlags & 57344 | shiftedFlags & 458752
                                        | shiftedFlags & 29360128 | 0,
                                0);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.startReplaceableGroup(-1085371637);
                        // The error line is drawn only when errorMessage is non-empty, so an
                        // omitted message shows nothing. flags >> 12 & 14 moves errorMessage's
                        // bits 13-15 into the first slot of the text call.
                        if ((errorText.length() > 0 ? 1 : 0) != 0) {
                            r0.k_2 errorModifier = ((d.h_2) null).S(modifierCompanion, 32, smallSpacing, noPadding,
                                    noPadding);
                            w_2 errorStyle = rowComposer.consume(ThemeKt.localTypography).f;
                            e5_2.c(errorText, errorModifier,
                                    w0.r_2.c(rowComposer.consume(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, rowComposer,
                                    flags >> 12 & 14, 0, 32760);
                        }
                        rowComposer.endReplaceableGroup();
                        ((d.e_2) null).c(n1_2.j(n1_2.i(modifierCompanion, 0.0F, 1), 40), rowComposer, 6);
                        // visible (shouldShow) is passed as the key along with a
                        // ClearEmptyInputEffect that receives visible, valueState and
                        // focusRequester.
                        j0_2.e(visible, new ClearEmptyInputEffect(visible, valueState, focusRequester, null),
                                rowComposer);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            currentComposer = restartComposer;
            // Forwarded flags: shouldShow's bits 1-3 stay in place, setShouldShowToFalse's bits
            // 28-30 shift down by 24 into 4-6, and dismissAction's bits 7-9 are kept from dirty2.
            // 27648 writes 6 into the fourth and fifth slots, for the constant false and the
            // content lambda.
            BottomSheetDialogKt.BottomSheetContent(shouldShow, setShouldShowToFalse, dismissAction2, false,
                    (Function3) l0.a_2.u(currentComposer, -819890673, true, new SheetContent()), currentComposer,
                    dirtyFlags1 & 14 | 27648 | dirtyFlags1 >> 24 & 112 | dirty2 & 896, 0);
        }
        // endRestartGroup can return null. In that case no Recompose lambda is created. Otherwise
        // Recompose is passed to the returned object.
        b2_2 scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            String restartTitle = title2;
            String restartLabel = label2;
            String restartInitialText = initialText2;
            String restartErrorMessage = errorMessage2;
            int restartMaxLength = maxLength;
            int restartMaxLines = maxLines;
            boolean restartAllowEmpty = allowEmpty;
            Function2 restartInputValidation = inputValidation2;
            Function1 restartValueChangeCallback = valueChangeCallback2;
            Function0 restartSubmitAction = submitAction2;
            Function0 restartDismissAction = dismissAction2;

            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // parentDirty1 | 1 sets bit 0, which the skip mask compares against zero, so a
                    // restart always runs the body instead of skipping. defaultsFlags is passed
                    // again, and because the captured values already equal the defaults, resolving
                    // them a second time changes nothing.
                    CompleteInputSheetKt.CompleteInputSheet(shouldShow, restartTitle, restartLabel,
                            restartInitialText, restartErrorMessage, restartMaxLength, restartMaxLines,
                            restartAllowEmpty, restartInputValidation, setShouldShowToFalse,
                            restartValueChangeCallback, restartSubmitAction, restartDismissAction, nextComposer,
                            parentDirty1 | 1, parentDirty2, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
