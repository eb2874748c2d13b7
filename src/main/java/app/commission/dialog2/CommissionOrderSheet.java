/*
 * Builds a bottom sheet of commission order actions: up to three optional rows (edit detail,
 * delete commission, problem feedback), then a Cancel button, all passed as content to
 * BottomSheetDialog. showSheet packs its eight parameters into a dirty mask of three bits each. It
 * substitutes defaults (no-op callbacks, hidden rows) and creates a SheetContent lambda, and
 * sheetItem draws each row. Row actions run their own callback and then onDismiss, while Cancel
 * runs only onDismiss. Both methods end by registering a lambda (Restart or SheetItemRenderer)
 * that calls them again with bit 0 of changed set.
 */
package app.commission.dialog2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import f0.ScopeUpdateScope;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import s.h1_2;
import s.n1_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;
import f0.Composer;
import app.commission.dialog.TextResolver;
import app.commission.ui4.TextFormatter;
import app.buttons.ButtonsKt;
import app.ui.defaults.PreviewLayoutHelpersKt;
import app.dialog.BottomSheetDialogKt;
import app.dialog.ListDimens;

public final class CommissionOrderSheet {
    /**
     * Parameter order fixes the bit layout. visible owns bits 1-3 of changed and bit 0 of
     * defaults, and each later parameter sits three bits and one default bit higher, so onDismiss
     * ends at bits 22-24 and default bit 0x80. Bit 0 of changed belongs to no parameter; Restart
     * sets it.
     */
    public static final void showSheet(boolean visible, Function0<Unit> onEdit, Function0<Unit> onDelete,
            Function0<Unit> onFeedback, boolean showEdit, boolean showDelete, boolean showFeedback,
            Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.d(onDismiss, "setShowToFalse");
        // Everything below, including the L() lookup at the end, goes through the composer
        // returned by v(), not the one passed in.
        Composer sheetComposer = composer.v(-2016733101);
        Object invocationMarker = f0.s_2.a;
        // Collect the $changed bits of every parameter, honouring the $default mask.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets both bits of its slot, here 4 | 2 = 6. The e() test
            // further down still accepts that pattern because it checks only each slot's lowest
            // and highest bit.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (sheetComposer.changed(visible) ? 4 : 2) | changed;
        }
        int editDefaulted = defaults & 2;
        if (editDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Callback slots use J instead of changed; true sets 32 and false 16, the same two
            // positions as visible's 4 and 2, three bits higher.
            dirty |= sheetComposer.J(onEdit) ? 32 : 16;
        }
        int deleteDefaulted = defaults & 4;
        Function0 deleteCallback;
        if (deleteDefaulted != 0) {
            dirty |= 0x180;
            deleteCallback = onDelete;
        } else if ((changed & 0x380) == 0) {
            deleteCallback = onDelete;
            dirty |= sheetComposer.J(onDelete) ? 256 : 128;
        } else {
            deleteCallback = onDelete;
        }
        int feedbackDefaulted = defaults & 8;
        Function0 feedbackCallback;
        if (feedbackDefaulted != 0) {
            dirty |= 0xc00;
            feedbackCallback = onFeedback;
        } else if ((changed & 0x1c00) == 0) {
            feedbackCallback = onFeedback;
            dirty |= sheetComposer.J(onFeedback) ? 2048 : 1024;
        } else {
            feedbackCallback = onFeedback;
        }
        int showEditDefaulted = defaults & 0x10;
        if (showEditDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= sheetComposer.changed(showEdit) ? 16384 : 8192;
        }
        int showDeleteDefaulted = defaults & 0x20;
        if (showDeleteDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= sheetComposer.changed(showDelete) ? 131072 : 65536;
        }
        int showFeedbackDefaulted = defaults & 0x40;
        if (showFeedbackDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= sheetComposer.changed(showFeedback) ? 1048576 : 524288;
        }
        int dismissBits;
        if ((defaults & 0x80) != 0) {
            dismissBits = 12582912;
            dirty |= dismissBits;
        } else if ((0x1c00000 & changed) == 0) {
            dismissBits = sheetComposer.J(onDismiss) ? 8388608 : 4194304;
            dirty |= dismissBits;
        }
        Function0 editCallback;
        // Requires (dirty & 0x16db6db) == 0x492492: in each of the eight slots the lowest bit is
        // set and the highest is clear, and bit 0 is clear. Example: changed = 0, defaults = 0 and
        // every check answering no change gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 = 0x492492, so with A() true only e() runs. A visible change (4 instead of 2)
        // drops bit 1 and fails, as does bit 0 from Restart.
        if ((dirty & 0x16db6db ^ 0x492492) == 0 && sheetComposer.A()) {
            sheetComposer.e();
            // On this path the raw onEdit is kept, so Restart hands the caller's value back; the
            // defaults mask it also passes reapplies the no-op defaults when that call builds.
            editCallback = onEdit;
        } else {
            // Defaults are applied only on the building path. Missing callbacks become the shared
            // no-op instances and missing show flags become false, so a call setting every default
            // bit except visible's and onDismiss's shows only the Cancel button.
            if (editDefaulted != 0) {
                editCallback = NoopActionOne.instance;
            } else {
                editCallback = onEdit;
            }
            if (deleteDefaulted != 0) {
                deleteCallback = NoopActionTwo.instance;
            }
            if (feedbackDefaulted != 0) {
                feedbackCallback = NoopActionThree.instance;
            }
            if (showEditDefaulted != 0) {
                showEdit = false;
            }
            if (showDeleteDefaulted != 0) {
                showDelete = false;
            }
            if (showFeedbackDefaulted != 0) {
                showFeedback = false;
            }
            // A local class may capture only effectively final locals. The show flags,
            // deleteCallback and feedbackCallback are reassigned above, so SheetContent reads
            // these copies.
            boolean editShown = showEdit;
            Function0 editAction = editCallback;
            boolean deleteShown = showDelete;
            Function0 deleteAction = deleteCallback;
            boolean feedbackShown = showFeedback;
            Function0 feedbackAction = feedbackCallback;
            // Content lambda for BottomSheetDialog: it lays out the visible action rows through
            // sheetItem, then a row holding the Cancel button.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    s.r_2 columnScope = (s.r_2) o;
                    Composer contentComposer = (Composer) o1;
                    int contentChanged = ((Number) o2).intValue();
                    Intrinsics.d(columnScope, "$this$BottomSheetDialog");
                    // The e() branch needs (contentChanged & 0x51) == 0x10, that is bit 4 set and
                    // bits 0 and 6 clear, plus A() true; e.g. 0x10 qualifies, while 0x11 and 0x50
                    // do not.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        ListDimens dimens = ListDimens.INSTANCE;
                        r0.k_2 columnModifier = d.h_2.T(modifier, 0.0F, 24, 0.0F, ListDimens.bottomPadding, 5);
                        boolean editVisible = editShown;
                        Function0<Unit> editHandler = editAction;
                        Function0<Unit> dismissHandler = onDismiss;
                        boolean deleteVisible = deleteShown;
                        Function0<Unit> deleteHandler = deleteAction;
                        boolean feedbackVisible = feedbackShown;
                        Function0<Unit> feedbackHandler = feedbackAction;
                        contentComposer.f(-483455358);
                        Object columnMarker = f0.s_2.a;
                        s.d_2 arrangements = s.d_2.a;
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.f(-1323940314);
                        l1_2<d2.b_2> localDensity = q0_2.e_4;
                        d2.b_2 density = contentComposer.consume(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                        d2.l_2 layoutDirection = contentComposer.consume(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                        g2_2 viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
                        // Building needs I() to be an f0.d_2; otherwise d.h_2.M() is called and
                        // throw null ends the pass with a NullPointerException. The item rows in
                        // sheetItem have the same requirement.
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        // The sequence runs z(), then n(nodeFactory) when p() is true or s()
                        // otherwise, then G(). It comes before the column policy and the three
                        // consumed values are written through d.e_2.w and d.a_2.a.
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        Intrinsics.d(contentComposer, "composer");
                        Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        d.e_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w(contentComposer, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer, "composer", contentComposer);
                        Integer integer = 0;
                        columnContent.invoke(columnUpdater, contentComposer, integer);
                        n.q_2.a(contentComposer, 2058660585, -1163856341, -1759218846);
                        // The EditCommissionAction from g() is reused unless a J check is true or
                        // the value equals Composer.Companion.Empty; then a new one is built and
                        // passed to x(). The non-short-circuit | makes both J calls run every
                        // time.
                        if (editVisible) {
                            contentComposer.f(511388516);
                            boolean callbacksChanged = contentComposer.J(editHandler) | contentComposer.J(dismissHandler);
                            Object remembered = contentComposer.g();
                            if (callbacksChanged || remembered == Composer.Companion.Empty) {
                                remembered = new EditCommissionAction(editHandler, dismissHandler);
                                contentComposer.x(remembered);
                            }
                            contentComposer.E();
                            CommissionOrderSheet.sheetItem(art.netease.R.string.commission_order__edit_detail,
                                    (Function0) remembered, contentComposer, 0);
                        }
                        contentComposer.E();
                        // Delete and feedback each open with f before their visibility check and
                        // close with E after it, so the pair balances whether the row is shown or
                        // not. The inner f(511388516)/E pair only wraps choosing the callback.
                        contentComposer.f(-1759218545);
                        if (deleteVisible) {
                            contentComposer.f(511388516);
                            boolean callbacksChanged = contentComposer.J(deleteHandler) | contentComposer.J(dismissHandler);
                            Object remembered = contentComposer.g();
                            if (callbacksChanged || remembered == Composer.Companion.Empty) {
                                // DeleteCommissionAction runs deleteHandler then dismissHandler,
                                // so tapping this row calls onDelete and then onDismiss.
                                remembered = new DeleteCommissionAction(deleteHandler, dismissHandler);
                                contentComposer.x(remembered);
                            }
                            contentComposer.E();
                            CommissionOrderSheet.sheetItem(art.netease.R.string.commission_order__delete_commission,
                                    (Function0) remembered, contentComposer, 0);
                        }
                        contentComposer.E();
                        contentComposer.f(-1759218234);
                        if (feedbackVisible) {
                            contentComposer.f(511388516);
                            boolean callbacksChanged = contentComposer.J(feedbackHandler) | contentComposer.J(dismissHandler);
                            Object remembered = contentComposer.g();
                            if (callbacksChanged || remembered == Composer.Companion.Empty) {
                                // Same rebuild rule as the edit row, keyed on feedbackHandler and
                                // dismissHandler.
                                remembered = new FeedbackCommissionAction(feedbackHandler, dismissHandler);
                                contentComposer.x(remembered);
                            }
                            contentComposer.E();
                            CommissionOrderSheet.sheetItem(art.netease.R.string.commission_order__problem_feedback,
                                    (Function0) remembered, contentComposer, 0);
                        }
                        contentComposer.E();
                        float padding = 16;
                        r0.k_2 rowModifier = d.h_2.S(modifier, padding, padding, padding, 0);
                        contentComposer.f(693286680);
                        k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, contentComposer, 0);
                        contentComposer.f(-1323940314);
                        d2.b_2 rowDensity = contentComposer.consume(localDensity);
                        d2.l_2 rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                        g2_2 rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        d2_2 rowUpdater = b0.f_2.a(contentComposer, contentComposer, "composer", contentComposer,
                                rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer,
                                rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                                setViewConfiguration, contentComposer, "composer", contentComposer);
                        Integer integer1 = 0;
                        rowContent.invoke(rowUpdater, contentComposer, integer1);
                        String cancelText = TextResolver.resolveText(contentComposer, 2058660585, -678309503,
                                art.netease.R.string.core__cancel, contentComposer, 1157296644);
                        // Cancel depends on dismissHandler alone, so a single J check gates
                        // rebuilding CancelAction; tapping Cancel runs onDismiss without any row
                        // callback.
                        boolean dismissChanged = contentComposer.J(dismissHandler);
                        Object cancelAction = contentComposer.g();
                        if (dismissChanged || cancelAction == Composer.Companion.Empty) {
                            cancelAction = new CancelAction(dismissHandler);
                            contentComposer.x(cancelAction);
                        }
                        contentComposer.E();
                        app.buttons.ButtonKt.ActionButton(cancelText, null, false, false, null, null, (Function0) cancelAction,
                                contentComposer, 0, 62);
                        PreviewLayoutHelpersKt.endLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // Flags for BottomSheetDialog are rebuilt from this call's slots. visible's bits keep
            // mask 0xe, and onDismiss's slot (bits 22-24) shifts down 18 bits into 0x70, the
            // second argument's slot; e.g. 4194304 >> 18 = 16. 0x6c00 sets the lower two bits of
            // the fourth and fifth slots, for the literal true and the wrapped content. A new
            // SheetContent is created on each building pass.
            BottomSheetDialogKt.BottomSheetDialog(visible, onDismiss, null, true,
                    (Function3) l0.a_2.u(sheetComposer, -819896276, true, new SheetContent()), sheetComposer,
                    dirty & 0xe | 0x6c00 | dirty >> 18 & 0x70, 4);
        }
        // Reached on both paths. When L() returns a scope, a Restart capturing the current
        // arguments is handed to updateScope so showSheet can be called again.
        ScopeUpdateScope scope = sheetComposer.L();
        if (scope != null) {
            // These snapshot the callbacks and flags after any default substitution, under the
            // same capture rule as for SheetContent.
            Function0 editRestart = editCallback;
            Function0 deleteRestart = deleteCallback;
            Function0 feedbackRestart = feedbackCallback;
            boolean showEditRestart = showEdit;
            boolean showDeleteRestart = showDelete;
            boolean showFeedbackRestart = showFeedback;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Passes changed | 1 and the original defaults. Bit 0 makes the e() test fail
                    // so the repeated call builds, and the same defaults mask reapplies the same
                    // no-op callbacks and false flags. The Integer argument is read but its value
                    // is not used.
                    CommissionOrderSheet.showSheet(visible, editRestart, deleteRestart, feedbackRestart,
                            showEditRestart, showDeleteRestart, showFeedbackRestart, onDismiss, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws one row with the text of textRes and onClick on the row. textRes uses bits 1-3 (j
     * gives 4 or 2) and onClick uses bits 4-6 (J gives 32 or 16); SheetItemRenderer sets bit 0.
     */
    public static final void sheetItem(int textRes, Function0 onClick, Composer composer, int changed) {
        Composer itemComposer = composer.v(-334564811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (itemComposer.j(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits are OR-ed into this test only, not kept in dirty. The test needs (value
        // & 0x5b) == 0x12. For example, changed = 0 with j and J both false gives 2 | 16 = 18 =
        // 0x12, so with A() true only e() runs; a changed label (4) or bit 0 fails it.
        if ((((changed & 0x70) == 0 ? dirty | (itemComposer.J(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && itemComposer.A()) {
            itemComposer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            // onClick reaches the row only through this modifier chain built by n1_2.i and
            // p.n_2.d; the text drawn below gets no handler of its own.
            r0.k_2 rowModifier = p.n_2.d(n1_2.i(modifier, 0.0F, 1), false, null, null, onClick, 7);
            s.d_2 arrangements = s.d_2.a;
            s.d_2.e_2 horizontalArrangement = s.d_2.f;
            itemComposer.f(693286680);
            Object invocationMarker = f0.s_2.a;
            k1.x_2 rowPolicy = h1_2.a(horizontalArrangement, r0.a_2.a_3.k, itemComposer, 6);
            itemComposer.f(-1323940314);
            d2.b_2 density = itemComposer.consume(q0_2.e_4);
            d2.l_2 layoutDirection = itemComposer.consume(q0_2.k_3);
            g2_2 viewConfiguration = itemComposer.consume(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            if (!(itemComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            itemComposer.z();
            if (itemComposer.p()) {
                itemComposer.n(nodeFactory);
            } else {
                itemComposer.s();
            }
            itemComposer.G();
            Intrinsics.d(itemComposer, "composer");
            d.e_2.w(itemComposer, rowPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(itemComposer, density, m1.a_2.a_3.d_4);
            d.e_2.w(itemComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 rowUpdater = d.a_2.a(itemComposer, viewConfiguration, m1.a_2.a_3.g, itemComposer, "composer",
                    itemComposer);
            Integer integer = 0;
            rowContent.invoke(rowUpdater, itemComposer, integer);
            // Label text is resolved from textRes by TextFormatter.formatStringResource; its color
            // and style come from the values consumed from b0.s_2.a_5 and k5_2.a_5.
            String text = TextFormatter.formatStringResource(itemComposer, 2058660585, -678309503, textRes,
                    itemComposer);
            r0.k_2 textModifier = d.h_2.Q(modifier, 0, 17);
            long color = itemComposer.consume(b0.s_2.a_5).g();
            s1.w_2 textStyle = itemComposer.consume(k5_2.a_5).i;
            e5_2.c(text, textModifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null,
                    textStyle, itemComposer, 0, 0, 32248);
            d.c_2.a(itemComposer);
        }
        ScopeUpdateScope scope = itemComposer.L();
        if (scope != null) {
            // As in showSheet, the restart lambda gets the original changed, not dirty;
            // SheetItemRenderer ORs in bit 0 when it calls back.
            scope.updateScope(new SheetItemRenderer(textRes, onClick, changed));
        }
    }
}
