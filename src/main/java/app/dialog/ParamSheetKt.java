/*
 * Shows a bottom sheet for picking ParamItem values. ParamSheet resolves defaulted arguments,
 * remembers a dismiss wrapper and hands BottomSheetDialog a SheetBody that keeps a saveable
 * selection list seeded by InitialSelection and remembers ItemClickHandler, DualActionRunner and
 * ConfirmSelectionAction as row, cancel and confirm handlers. ParamSheetContent lays out a column
 * with a header row, the ParamItemsLambda list and either a lone cancel button or a cancel and
 * confirm row. Every remembered value follows one order: f opens a group, J checks keys, g reads,
 * x stores a new object if needed, E closes. Both functions end by registering a callback that
 * calls them again.
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.j3_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import s.h1_2;
import s.i1_2;
import s.j1_2;
import s.n1_2;

public final class ParamSheetKt {
    /**
     * Bottom sheet listing the given params; supports single and multi selection.
     */
    public static final void ParamSheet(boolean shouldShow, String title, String subtitle, List<ParamItem> paramList,
            List<ParamItem> selectedParamList, String hint, String selectedValue,
            kb.a_2<ya.p_2> setShouldShowToFalse, boolean multiSelect,
            kb.l_2<? super List<ParamItem>, ya.p_2> onConfirm, kb.a_2<ya.p_2> onCancel, kb.a_2<ya.p_2> onDismiss,
            f0.g_2 parentComposer, int changed, int changed1, int defaults) {
        lb.l_2.d(title, "title");
        lb.l_2.d(paramList, "paramList");
        lb.l_2.d(selectedParamList, "selectedParamList");
        lb.l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        // Everything below goes through the composer returned by v, not through parentComposer.
        f0.g_2 composer = parentComposer.v(-1309464312);
        Object runtimeMarker = f0.s_2.a;
        // Set bits in the defaults mask select the default value of that parameter.
        String actualSubtitle = (defaults & 4) != 0 ? null : subtitle;
        String actualHint = (defaults & 0x20) != 0 ? "" : hint;
        String actualSelectedValue = (defaults & 0x40) != 0 ? null : selectedValue;
        boolean actualMultiSelect = (defaults & 0x100) != 0 ? false : multiSelect;
        // Defaulted callbacks are shared singletons, so a caller relying on the default passes the
        // same object to the J checks on every call.
        kb.l_2 actualOnConfirm = (defaults & 0x200) != 0 ? NoopListConsumer.INSTANCE : onConfirm;
        kb.a_2 actualOnCancel = (defaults & 0x400) != 0 ? NoopAction.INSTANCE : onCancel;
        kb.a_2 actualOnDismiss;
        if ((defaults & 0x800) != 0) {
            actualOnDismiss = NoopDismissAction.INSTANCE;
        } else {
            actualOnDismiss = onDismiss;
        }
        composer.f(-3686930);
        boolean dismissChanged = composer.J(actualOnDismiss);
        Object dismissWrapper = composer.g();
        // The wrapper is rebuilt only when the dismiss callback changes or nothing is remembered yet.
        rememberDismiss: {
            if (!dismissChanged) {
                int groupMarker = f0.g_2.a_5;
                if (dismissWrapper != f0.g_2.a_2.b) {
                    break rememberDismiss;
                }
            }
            // The wrapper captures this copy, so a stored wrapper keeps forwarding to the dismiss
            // callback it was built with.
            kb.a_2 dismiss = actualOnDismiss;
            final class DismissAction extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    dismiss.s();
                    return ya.p_2.a;
                }

                public DismissAction() {
                    super(0);
                }
            }
            dismissWrapper = new DismissAction();
            composer.x(dismissWrapper);
        }
        composer.E();
        // If no rebuild happened, this is the object stored by an earlier call.
        kb.a_2 rememberedDismiss = (kb.a_2) dismissWrapper;
        // These copies hold the resolved values and are read by both SheetBody and Recompose.
        kb.a_2 capturedOnDismiss = actualOnDismiss;
        String capturedSubtitle = actualSubtitle;
        String capturedHint = actualHint;
        String capturedSelectedValue = actualSelectedValue;
        boolean capturedMultiSelect = actualMultiSelect;
        kb.l_2 capturedOnConfirm = actualOnConfirm;
        kb.a_2 capturedOnCancel = actualOnCancel;
        // Content lambda passed to BottomSheetDialog; it reads ParamSheet's parameters and the
        // captured copies directly.
        final class SheetBody extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                s.r_2 columnScope = (s.r_2) scopeArg;
                f0.g_2 bodyComposer = (f0.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                lb.l_2.d(columnScope, "$this$BottomSheetDialog");
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    // The selection holder is saveable with paramList as its only input key;
                    // InitialSelection builds the starting list from paramList and
                    // selectedParamList.
                    Object[] saveableInputs = new Object[1];
                    List<ParamItem> params = paramList;
                    saveableInputs[0] = params;
                    f0.a1_2 selection = (f0.a1_2) o0.g_2.a(saveableInputs, null, null,
                            new InitialSelection(params, selectedParamList), bodyComposer, 6);
                    String sheetTitle = title;
                    String sheetSubtitle = capturedSubtitle;
                    // The rows passed on are the holder's current list, the same list
                    // ItemClickHandler replaces on a multi-select toggle.
                    List items = (List) selection.getValue();
                    String sheetHint = capturedHint;
                    String sheetSelectedValue = capturedSelectedValue;
                    boolean sheetMultiSelect = capturedMultiSelect;
                    // A new multiSelect, selection holder, onConfirm, selectedValue or hide
                    // callback makes any of these five keys differ and so gets a new
                    // ItemClickHandler.
                    Object[] clickKeys = new Object[5];
                    clickKeys[0] = sheetMultiSelect;
                    clickKeys[1] = selection;
                    kb.l_2<List<ParamItem>, ya.p_2> confirmCallback = capturedOnConfirm;
                    clickKeys[2] = confirmCallback;
                    String clickSelectedValue = capturedSelectedValue;
                    clickKeys[3] = clickSelectedValue;
                    kb.a_2<ya.p_2> hideSheet = setShouldShowToFalse;
                    clickKeys[4] = hideSheet;
                    boolean clickMultiSelect = capturedMultiSelect;
                    bodyComposer.f(-3685570);
                    Object clickRuntimeMarker = f0.s_2.a;
                    int keyIndex = 0;
                    boolean clickChanged = false;
                    // Every key goes through J on each pass, in the same order, whatever the
                    // earlier keys returned.
                    while (keyIndex < 5) {
                        Object key = clickKeys[keyIndex];
                        keyIndex++;
                        clickChanged |= bodyComposer.J(key);
                    }
                    Object clickHandler = bodyComposer.g();
                    rememberClick: {
                        if (!clickChanged) {
                            int groupMarker = f0.g_2.a_5;
                            if (clickHandler != f0.g_2.a_2.b) {
                                break rememberClick;
                            }
                        }
                        // onOtherClick is setShouldShowToFalse, so in single-select mode it runs
                        // after onConfirm only when the clicked value does not match
                        // selectedValue.
                        clickHandler = new ItemClickHandler(clickMultiSelect, selection, confirmCallback,
                                clickSelectedValue, hideSheet);
                        bodyComposer.x(clickHandler);
                    }
                    bodyComposer.E();
                    kb.l_2 itemClick = (kb.l_2) clickHandler;
                    kb.a_2<ya.p_2> cancelCallback = capturedOnCancel;
                    kb.a_2<ya.p_2> hideOnCancel = setShouldShowToFalse;
                    bodyComposer.f(-3686552);
                    Object cancelRuntimeMarker = f0.s_2.a;
                    // The non-short-circuit | makes both J calls run even when the first reports a
                    // change.
                    boolean cancelChanged = bodyComposer.J(cancelCallback) | bodyComposer.J(hideOnCancel);
                    Object cancelHandler = bodyComposer.g();
                    rememberCancel: {
                        if (!cancelChanged) {
                            int groupMarker = f0.g_2.a_5;
                            if (cancelHandler != f0.g_2.a_2.b) {
                                break rememberCancel;
                            }
                        }
                        cancelHandler = new DualActionRunner(cancelCallback, hideOnCancel);
                        bodyComposer.x(cancelHandler);
                    }
                    bodyComposer.E();
                    kb.a_2 cancelAction = (kb.a_2) cancelHandler;
                    kb.l_2<List<ParamItem>, ya.p_2> confirmTarget = capturedOnConfirm;
                    kb.a_2<ya.p_2> hideOnConfirm = setShouldShowToFalse;
                    bodyComposer.f(-3686095);
                    // The selection holder is a key here because ConfirmSelectionAction reads its
                    // value only when clicked; a new holder needs a new action.
                    boolean confirmChanged = bodyComposer.J(confirmTarget) | bodyComposer.J(selection)
                            | bodyComposer.J(hideOnConfirm);
                    Object confirmHandler = bodyComposer.g();
                    rememberConfirm: {
                        if (!confirmChanged) {
                            int groupMarker = f0.g_2.a_5;
                            if (confirmHandler != f0.g_2.a_2.b) {
                                break rememberConfirm;
                            }
                        }
                        confirmHandler = new ConfirmSelectionAction(confirmTarget, selection, hideOnConfirm);
                        bodyComposer.x(confirmHandler);
                    }
                    bodyComposer.E();
                    kb.a_2 confirmAction = (kb.a_2) confirmHandler;
                    // ParamSheetContent gets defaults 0, so it uses every value passed. Its flags
                    // are bits of changed shifted down, with 0x200 always set; e.g. changed = 0x12
                    // gives shifted3 = 0x2 and shifted6 = 0, so the result is 0x2 | 0x200 = 0x202.
                    int flags = changed;
                    int shifted3 = flags >> 3;
                    int shifted6 = flags >> 6;
                    ParamSheetKt.ParamSheetContent(sheetTitle, sheetSubtitle, items, sheetHint, sheetSelectedValue,
                            sheetMultiSelect, itemClick, cancelAction, confirmAction, bodyComposer,
                            shifted3 & 0x70 | (shifted3 & 0xe | 0x200) | shifted6 & 0x1c00 | shifted6 & 0xe000
                                    | flags >> 9 & 0x70000, 0);
                }
                return ya.p_2.a;
            }

            public SheetBody() {
                super(3);
            }
        }
        // BottomSheetDialog gets setShouldShowToFalse and the remembered dismiss wrapper as
        // separate arguments, with false as the fourth. Its flags keep changed & 0xe, add 0x6c00
        // and move bits down by 18; e.g. changed = 0x400006 gives 0x6 | 0x6c00 | 0x10 = 0x6c16.
        BottomSheetDialogKt.BottomSheetDialog(shouldShow, setShouldShowToFalse, rememberedDismiss, false,
                (kb.q_2) l0.a_2.u(composer, -819890246, true, new SheetBody()), composer,
                changed & 0xe | 0x6c00 | changed >> 18 & 0x70, 0);
        b2_2 scope = composer.L();
        if (scope != null) {
            final class Recompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 scopeComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recompose calls ParamSheet with the composer it is given, the resolved
                    // values, changed | 1 and the original defaults mask, so masked parameters
                    // resolve to the same defaults again.
                    ParamSheetKt.ParamSheet(shouldShow, title, capturedSubtitle, paramList, selectedParamList,
                            capturedHint, capturedSelectedValue, setShouldShowToFalse, capturedMultiSelect,
                            capturedOnConfirm, capturedOnCancel, capturedOnDismiss, scopeComposer, changed | 1,
                            changed1, defaults);
                    return ya.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Sheet body: header with title and optional subtitle, the param list and the action buttons.
     */
    public static final void ParamSheetContent(String title, String subtitle, List items, String hint,
            String selectedValue, boolean multiSelect, kb.l_2 onItemClick, kb.a_2 onCancel, kb.a_2 onConfirm,
            f0.g_2 parentComposer, int changed, int defaults) {
        // This function's defaults bits differ from ParamSheet's: 2 subtitle, 8 hint, 0x10
        // selectedValue, 0x20 multiSelect, 0x40 item click, 0x80 cancel, 0x100 confirm; defaulted
        // callbacks become null, not no-op singletons, and ParamSheet passes 0.
        f0.g_2 composer = parentComposer.v(2022695080);
        String actualSubtitle;
        if ((defaults & 2) != 0) {
            actualSubtitle = null;
        } else {
            actualSubtitle = subtitle;
        }
        String actualHint;
        if ((defaults & 8) != 0) {
            actualHint = "";
        } else {
            actualHint = hint;
        }
        String actualSelectedValue;
        if ((defaults & 0x10) != 0) {
            actualSelectedValue = null;
        } else {
            actualSelectedValue = selectedValue;
        }
        if ((defaults & 0x20) != 0) {
            multiSelect = false;
        }
        kb.l_2 actualOnItemClick;
        if ((defaults & 0x40) != 0) {
            actualOnItemClick = null;
        } else {
            actualOnItemClick = onItemClick;
        }
        kb.a_2 actualOnCancel = (defaults & 0x80) != 0 ? null : onCancel;
        kb.a_2 actualOnConfirm = (defaults & 0x100) != 0 ? null : onConfirm;
        r0.k_2.a_2 baseModifier = r0.k_2.a_2.a;
        // outerPadding is the first three padding values of the column, with
        // SheetDimens.bottomPadding as the fourth; it is also the list's fourth padding value and
        // the cancel button's third.
        float outerPadding = 16;
        SheetDimens dimens = SheetDimens.INSTANCE;
        r0.k_2 columnModifier = d.h_2.S(baseModifier, outerPadding, outerPadding, outerPadding,
                SheetDimens.bottomPadding);
        composer.f(-1113030915);
        Object runtimeMarker = f0.s_2.a;
        s.d_2 arrangement = s.d_2.a;
        // The column, the header row and the button row are each emitted in the same sequence:
        // build a policy, read density, layout direction and view configuration, check I(), call n
        // with nodeFactory or s depending on p(), apply the four values with their setters, then
        // run the content lambda from k1.p_2.a with 0.
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 density = composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
        lb.l_2.d(composer, "composer");
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setPolicy = m1.a_2.a_3.e_4;
        d.e_2.w(composer, columnPolicy, setPolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 columnSkippable = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer zero = 0;
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        float smallPadding = 8;
        float noPadding = 0;
        // Header row: title and, when present, the subtitle.
        r0.k_2 headerModifier = d.h_2.Q(baseModifier, smallPadding, noPadding);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        composer.f(-1989997165);
        s.d_2.d_3 rowStart = s.d_2.b;
        // The header row reuses the column's locals and setters; its policy uses start arrangement
        // with centerVertically and 48 as the flag argument.
        k1.x_2 headerPolicy = h1_2.a(rowStart, centerVertically, composer, 48);
        composer.f(1376089394);
        d2.b_2 headerDensity = composer.m(localDensity);
        d2.l_2 headerLayoutDirection = composer.m(localLayoutDirection);
        g2_2 headerViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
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
        d2_2 headerSkippable = b0.f_2.a(composer, composer, "composer", composer, headerPolicy, setPolicy, composer,
                headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                headerViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer headerZero = 0;
        ((m0.b_2) (Object) headerContent).Q(headerSkippable, composer, headerZero);
        composer.f(2058660585);
        composer.f(-326682362);
        j1_2 rowScope = j1_2.a;
        // The title's color is the g() color from b0.s_2.a_5 passed through w0.r_2.c with
        // 0.41666666F, and its style is field j of the k5_2.a_5 value; changed & 0xe forwards the
        // lowest bits of changed.
        e5_2.c(title, d.h_2.Q(baseModifier, noPadding, 12),
                w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, composer.m(k5_2.a_5).j, composer, changed & 0xe, 0, 32760);
        composer.f(-404885132);
        // The ternary yields 0 only for a non-null subtitle for which ae.j_2.f0 returns false, so
        // a null subtitle skips this text entirely.
        if ((actualSubtitle != null && !ae.j_2.f0(actualSubtitle) ? 0 : 1) == 0) {
            // changed >> 3 & 0xe moves the next bit range down; e.g. changed = 0x10 gives 0x2.
            e5_2.c(actualSubtitle,
                    d.h_2.S(i1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), smallPadding, noPadding,
                            noPadding, noPadding),
                    composer.m(w4.j_2.a).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(w4.j_2.c_4).f, composer, changed >> 3 & 0xe, 0, 32760);
        }
        b0.b_2.a(composer);
        // ParamItemsLambda receives the items, the item click handler (null when defaults bit 0x40
        // is set), selectedValue, hint and the whole changed value.
        t.c_2.a(d.h_2.S(baseModifier, smallPadding, noPadding, smallPadding, outerPadding), null, null, false, null,
                null, null, new ParamItemsLambda(items, actualOnItemClick, actualSelectedValue, actualHint, changed),
                composer, 0, 126);
        if (!multiSelect) {
            // Single selection only offers a cancel button.
            composer.f(-404881574);
            // The label comes from a string resource; CancelClick is remembered against
            // actualOnCancel and rebuilt only when J reports it changed or g returns the
            // f0.g_2.a_2.b marker.
            String cancelText = k1.s0_2.J(art.netease.R.string.core__cancel, composer);
            composer.f(-3686930);
            boolean cancelChanged = composer.J(actualOnCancel);
            Object cancelClick = composer.g();
            if (cancelChanged || cancelClick == f0.g_2.a_2.b) {
                cancelClick = new CancelClick(actualOnCancel);
                composer.x(cancelClick);
            }
            composer.E();
            n4.h_2.b(cancelText, null, false, false, null, null, (kb.a_2) cancelClick, composer, 0, 62);
            composer.E();
        } else {
            // Multi selection shows cancel and confirm side by side.
            composer.f(-404881389);
            // Both buttons' modifiers are built from rowScope with 1.0F; cancel adds outerPadding
            // as its third padding value.
            r0.k_2 buttonsModifier = n1_2.i(baseModifier, 0.0F, 1);
            composer.f(-1989997165);
            k1.x_2 buttonsPolicy = h1_2.a(rowStart, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 buttonsDensity = composer.m(localDensity);
            d2.l_2 buttonsLayoutDirection = composer.m(localLayoutDirection);
            g2_2 buttonsViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> buttonsContent = k1.p_2.a(buttonsModifier);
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
            d2_2 buttonsSkippable = b0.f_2.a(composer, composer, "composer", composer, buttonsPolicy, setPolicy,
                    composer, buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection,
                    composer, buttonsViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer buttonsZero = 0;
            ((m0.b_2) (Object) buttonsContent).Q(buttonsSkippable, composer, buttonsZero);
            composer.f(2058660585);
            composer.f(-326682362);
            // Both buttons share shapes.c and buttonPadding; their labels are the prebuilt
            // ComposableSingletons$ParamSheetKt.cancelContent and confirmContent lambdas.
            j3_2 shapes = w4.i_2.a;
            y.a_2 buttonShape = shapes.c;
            n4.a_2 buttonDefaults = n4.a_2.a;
            s.c1_2 buttonPadding = n4.a_2.b;
            r0.k_2 cancelModifier = d.h_2.S(i1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null), noPadding,
                    noPadding, outerPadding, noPadding);
            composer.f(-3686930);
            boolean cancelChanged = composer.J(actualOnCancel);
            Object cancelClickHandler = composer.g();
            if (cancelChanged || cancelClickHandler == f0.g_2.a_2.b) {
                cancelClickHandler = new CancelButtonClick(actualOnCancel);
                composer.x(cancelClickHandler);
            }
            composer.E();
            kb.a_2 cancelAction = (kb.a_2) cancelClickHandler;
            ComposableSingletons$ParamSheetKt singletons = ComposableSingletons$ParamSheetKt.INSTANCE;
            n4.h_2.a(cancelAction, cancelModifier, false, null, null, buttonShape, null, null, buttonPadding,
                    ComposableSingletons$ParamSheetKt.cancelContent, composer, 905969664, 220);
            y.a_2 confirmShape = shapes.c;
            r0.k_2 confirmModifier = i1_2.a_2.a(rowScope, baseModifier, 1.0F, false, 2, null);
            composer.f(-3686930);
            // CancelButtonClick and ConfirmButtonClick are each keyed only on their own callback,
            // so changing one does not rebuild the other; a null callback is wrapped the same way.
            boolean confirmChanged = composer.J(actualOnConfirm);
            Object confirmClickHandler = composer.g();
            if (confirmChanged || confirmClickHandler == f0.g_2.a_2.b) {
                confirmClickHandler = new ConfirmButtonClick(actualOnConfirm);
                composer.x(confirmClickHandler);
            }
            composer.E();
            n4.b_2.a(confirmShape, confirmModifier, false, buttonPadding, (kb.a_2) confirmClickHandler,
                    ComposableSingletons$ParamSheetKt.confirmContent, composer, 199680, 4);
            m4.b_2.a(composer);
        }
        // ParamSheetContentRecompose gets the resolved values, including multiSelect after the
        // 0x20 check overwrote it, plus changed and defaults as received.
        b2_2 scope = z.n_2.a(composer);
        if (scope != null) {
            scope.a(new ParamSheetContentRecompose(title, actualSubtitle, items, actualHint, actualSelectedValue,
                    multiSelect, actualOnItemClick, actualOnCancel, actualOnConfirm, changed, defaults));
        }
    }
}
