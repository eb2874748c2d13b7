/*
 * Composable dialogs for a seller's product actions: delete, publish and unpublish confirmations,
 * a modify prompt with a caller-given message, and a single-button info message. Each method
 * follows one pattern. It opens a restart group and folds the caller's changed bits and the
 * composer's own comparisons into a dirty mask. It skips the body when every argument is reported
 * unchanged or defaulted. Otherwise it keeps a remembered boolean state, set from whether the
 * product or message is non-null, and passes it to ConfirmDialog with string-resource labels and
 * wrapped callbacks. Closing the group registers a lambda that re-calls the same method on
 * recomposition.
 */
package app.product.manage2;

import art.netease.R;
import com.netease.a42.products.ProductForSeller;

import app.dialog.ConfirmDialogKt;
import f0.Composer;
import f0.MutableState;
import f0.ScopeUpdateScope;
import ui.layout.s0_2;
import kb.Function0;
import kb.Function1;
import kb.Function2;
import lb.Lambda;
import ya.Unit;

/**
 * Has no fields or instance members; what a dialog keeps across compositions sits in the
 * composer's remembered slots.
 */
public final class SellerDialogKt {

    /**
     * Shows the delete confirmation for product and calls confirmCallback, cancelCallback or
     * dismissCallback with that product when the matching dialog action fires. changed carries
     * per-argument bits from the caller, three bits per parameter above bit 0. defaults marks
     * omitted arguments: value 1 for product, 2 for confirm, 4 for cancel and 8 for dismiss.
     * Omitted callbacks are replaced by SellerNoOpCallback1, 2 and 3.
     */
    public static final void showDeleteConfirm(
            final ProductForSeller product,
            Function1<? super ProductForSeller, Unit> confirmCallback,
            Function1<? super ProductForSeller, Unit> cancelCallback,
            Function1<? super ProductForSeller, Unit> dismissCallback,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Function1 confirm;
        Function1 cancel;
        Function1 dismiss;
        // Must be balanced by endRestartGroup below; both the skip path and the body path reach
        // it, so each call closes the group it opened.
        Composer startedComposer = composer.startRestartGroup(1553274057);
        Object composerMarker = f0.s_2.a;
        // Product occupies bits 1-3 (mask 14). A defaulted product is marked 6. If the caller left
        // the slot at zero, the composer compares product with what it saw last time and writes 4
        // when it differs or 2 when it matches. Otherwise the caller's bits are kept as they are.
        int defaultProduct = defaults & 1;
        if (defaultProduct != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Confirm uses the next three bits (mask 112), so the same codes appear shifted by three:
        // 48 defaulted, 32 changed, 16 unchanged. The callback is taken as passed here; any no-op
        // substitute is chosen later, inside the body.
        int defaultConfirm = defaults & 2;
        if (defaultConfirm != 0) {
            dirty |= 48;
            confirm = confirmCallback;
        } else if ((changed & 112) == 0) {
            confirm = confirmCallback;
            dirty |= startedComposer.changed(confirm) ? 32 : 16;
        } else {
            confirm = confirmCallback;
        }
        // Cancel follows at mask 896 with codes 384, 256 and 128.
        int defaultCancel = defaults & 4;
        if (defaultCancel != 0) {
            dirty |= 384;
            cancel = cancelCallback;
        } else if ((changed & 896) == 0) {
            cancel = cancelCallback;
            dirty |= startedComposer.changed(cancel) ? 256 : 128;
        } else {
            cancel = cancelCallback;
        }
        // Dismiss is the last slot, mask 7168, with codes 3072, 2048 and 1024.
        int defaultDismiss = defaults & 8;
        if (defaultDismiss != 0) {
            dirty |= 3072;
            dismiss = dismissCallback;
        } else if ((changed & 7168) == 0) {
            dismiss = dismissCallback;
            dirty |= startedComposer.changed(dismiss) ? 2048 : 1024;
        } else {
            dismiss = dismissCallback;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            // The mask 5851 keeps bit 0 and the outer two bits of each slot, and 1170 is
            // 2+16+128+1024, the unchanged code in all four slots. With all four unchanged, dirty
            // is 1170 and the body is skipped. If product changed, its slot reads 4, the masked
            // value becomes 1168, and the dialog is composed again. A defaulted slot, 6, also
            // passes because its middle bit is masked off.
            startedComposer.skipToGroupEnd();
        } else {
            // Substitution happens only when the body runs: a defaulted callback becomes the
            // matching shared no-op instance, so its dialog action does nothing.
            final Function1 resolvedConfirm = defaultConfirm != 0 ? SellerNoOpCallback1.INSTANCE : confirm;
            final Function1 resolvedCancel = defaultCancel != 0 ? SellerNoOpCallback2.INSTANCE : cancel;
            final Function1 resolvedDismiss = defaultDismiss != 0 ? SellerNoOpCallback3.INSTANCE : dismiss;
            // Remembered visibility state of the dialog
            startedComposer.startReplaceableGroup(-492369756);
            // rememberedValue yields Composer.Companion.Empty when nothing has been stored here
            // yet. The state built then is stored and handed back on later compositions, so it is
            // not rebuilt each time.
            Object remembered = startedComposer.rememberedValue();
            int composerConstant = Composer.a_5;
            if (remembered == Composer.Companion.Empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // Rewritten on each run of the body: a non-null product sets the state true, and
            // passing null sets it false.
            mutableState.setValue(product != null);
            // Adapts the dialog's zero-argument confirm action to the one-argument callback by
            // passing the product captured from this composition.
            final class DeleteConfirmAction extends Lambda implements Function0 {
                DeleteConfirmAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedConfirm.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Same adaptation for the cancel action.
            final class DeleteCancelAction extends Lambda implements Function0 {
                DeleteCancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedCancel.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Same adaptation for dismissal.
            final class DeleteDismissAction extends Lambda implements Function0 {
                DeleteDismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedDismiss.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Message, confirm and cancel labels come from R.string resources read through s0_2.J
            // with this composer. New action objects are built on every run of the body, each
            // holding the current product and resolved callbacks.
            ConfirmDialogKt.ConfirmDialog(mutableState, s0_2.J(R.string.product_manage__are_you_sure_to_delete, startedComposer), null, s0_2.J(R.string.core__confirm, startedComposer), s0_2.J(R.string.core__cancel, startedComposer), new DeleteConfirmAction(), new DeleteCancelAction(), new DeleteDismissAction(), false, false, null, null, null, null, null, false, startedComposer, 905969670, 0, 64516);
            // Writing the resolved callbacks back means the restart lambda below captures the
            // no-op substitutes when defaults were used. On the skip path these variables still
            // hold the caller's originals.
            confirm = resolvedConfirm;
            cancel = resolvedCancel;
            dismiss = resolvedDismiss;
        }
        // Closes the group opened by startRestartGroup; a null result means there is no scope to
        // restart, and nothing is registered.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final Function1 restartConfirm = confirm;
            final Function1 restartCancel = cancel;
            final Function1 restartDismiss = dismiss;
            // Recomposition entry: re-invokes showDeleteConfirm on the composer it is handed, with
            // the captured product, callbacks and defaults. It passes changed | 1. Because the
            // skip mask keeps bit 0 and 1170 has it clear, a restarted call never takes the skip
            // path. The second argument is converted with intValue and discarded.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    SellerDialogKt.showDeleteConfirm(product, restartConfirm, restartCancel, restartDismiss, (Composer) obj2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Dialog whose message is the caller's title and whose confirm button carries the go-to-modify
     * label. It has five parameter slots instead of four, with title second. defaults therefore
     * uses 1 for product, 2 for title, and 4, 8 and 16 for confirm, cancel and dismiss, whose
     * omitted forms become SellerNoOpCallback4, 5 and 6.
     */
    public static final void showModifyPrompt(
            final ProductForSeller product,
            final String title,
            Function1<? super ProductForSeller, Unit> confirmCallback,
            Function1<? super ProductForSeller, Unit> cancelCallback,
            Function1<? super ProductForSeller, Unit> dismissCallback,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Function1 confirm;
        Function1 cancel;
        Function1 dismiss;
        Composer startedComposer = composer.startRestartGroup(-1985113776);
        Object composerMarker = f0.s_2.a;
        int defaultProduct = defaults & 1;
        if (defaultProduct != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title takes bits 4-6. When the caller already set this slot, its bits are in dirty from
        // the first assignment, so no else branch is needed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(title) ? 32 : 16;
        }
        // Because title sits in the second slot, confirm, cancel and dismiss each move one slot up
        // compared with the other product dialogs: masks 896, 7168 and 57344.
        int defaultConfirm = defaults & 4;
        if (defaultConfirm != 0) {
            dirty |= 384;
            confirm = confirmCallback;
        } else if ((changed & 896) == 0) {
            confirm = confirmCallback;
            dirty |= startedComposer.changed(confirm) ? 256 : 128;
        } else {
            confirm = confirmCallback;
        }
        int defaultCancel = defaults & 8;
        if (defaultCancel != 0) {
            dirty |= 3072;
            cancel = cancelCallback;
        } else if ((changed & 7168) == 0) {
            cancel = cancelCallback;
            dirty |= startedComposer.changed(cancel) ? 2048 : 1024;
        } else {
            cancel = cancelCallback;
        }
        // Dismiss occupies bits 13-15, with codes 24576 defaulted, 16384 changed and 8192
        // unchanged.
        int defaultDismiss = defaults & 16;
        if (defaultDismiss != 0) {
            dirty |= 24576;
            dismiss = dismissCallback;
        } else if ((changed & 57344) == 0) {
            dismiss = dismissCallback;
            dirty |= startedComposer.changed(dismiss) ? 16384 : 8192;
        } else {
            dismiss = dismissCallback;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 46811) == 9362 && startedComposer.getSkipping()) {
            // Here 46811 extends the four-slot mask to the fifth slot, and 9362 is
            // 2+16+128+1024+8192, every slot unchanged. Any argument the composer finds changed
            // sets its middle bit instead of its low bit, which breaks the equality.
            startedComposer.skipToGroupEnd();
        } else {
            // Defaulted callbacks map to SellerNoOpCallback4, 5 and 6.
            final Function1 resolvedConfirm = defaultConfirm != 0 ? SellerNoOpCallback4.INSTANCE : confirm;
            final Function1 resolvedCancel = defaultCancel != 0 ? SellerNoOpCallback5.INSTANCE : cancel;
            final Function1 resolvedDismiss = defaultDismiss != 0 ? SellerNoOpCallback6.INSTANCE : dismiss;
            // Remembered visibility state of the dialog
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            int composerConstant = Composer.a_5;
            if (remembered == Composer.Companion.Empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // Same visibility rule as the other product dialogs: true exactly while a product is
            // supplied.
            mutableState.setValue(product != null);
            // Each of the three action classes forwards the product captured here to its resolved
            // callback, turning the dialog's zero-argument actions into one-argument calls.
            final class ModifyConfirmAction extends Lambda implements Function0 {
                ModifyConfirmAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedConfirm.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            final class ModifyCancelAction extends Lambda implements Function0 {
                ModifyCancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedCancel.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            final class ModifyDismissAction extends Lambda implements Function0 {
                ModifyDismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedDismiss.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // (dirty & 112) passes title's change bits on. Title is also ConfirmDialog's second
            // argument, so its slot sits at the same bits 4-6 there and no shift is needed.
            ConfirmDialogKt.ConfirmDialog(mutableState, title, null, s0_2.J(R.string.product_manage__go_to_modify, startedComposer), s0_2.J(R.string.core__cancel, startedComposer), new ModifyConfirmAction(), new ModifyCancelAction(), new ModifyDismissAction(), false, false, null, null, null, null, null, false, startedComposer, (dirty & 112) | 905969670, 0, 64516);
            // Resolved callbacks replace the locals so the restart lambda keeps the substitutes
            // for defaulted arguments.
            confirm = resolvedConfirm;
            cancel = resolvedCancel;
            dismiss = resolvedDismiss;
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final Function1 restartConfirm = confirm;
            final Function1 restartCancel = cancel;
            final Function1 restartDismiss = dismiss;
            // Re-runs showModifyPrompt with the same product, title, callbacks and defaults; the
            // added bit 0 keeps the restarted call out of the skip branch.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    SellerDialogKt.showModifyPrompt(product, title, restartConfirm, restartCancel, restartDismiss, (Composer) obj2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Single-button information dialog. message is the text, and positiveCallback is passed in the
     * confirm-action position under the core__i_know label. onDismiss goes in the dismiss
     * position. It has no defaults argument and no product, and it takes zero-argument callbacks
     * directly. The cancel action is filled with NoOpAction while the cancel label is passed as
     * null.
     */
    public static final void showInfo(
            final String message,
            final Function0<Unit> positiveCallback,
            final Function0<Unit> onDismiss,
            Composer composer,
            final int changed) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(-794663302);
        Object composerMarker = f0.s_2.a;
        // Three slots only, for message, positiveCallback and onDismiss, at masks 14, 112 and 896.
        // With no defaults, a zero slot always triggers a composer comparison.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(positiveCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(onDismiss) ? 256 : 128;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            // 146 is 2+16+128, the unchanged code for all three slots, and 731 masks bit 0 plus
            // the outer bits of each slot.
            startedComposer.skipToGroupEnd();
        } else {
            // Remembered visibility state of the dialog
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            int composerConstant = Composer.a_5;
            if (remembered == Composer.Companion.Empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // The dialog state follows the message: non-null sets it true, and null sets it false.
            mutableState.setValue(message != null);
            // A null message is swapped for the empty literal, so ConfirmDialog is still handed a
            // String while the state is false.
            String title = message;
            if (message == null) {
                title = "";
            }
            // The changed argument relocates this method's bits. dirty << 12 masked by 458752
            // moves positiveCallback's bits 4-6 to bits 16-18. dirty << 15 masked by 29360128
            // moves onDismiss's bits 7-9 to bits 22-24. Those are the three-bit slots of
            // ConfirmDialog's sixth and eighth arguments, where the two callbacks are passed. For
            // example, an unchanged positiveCallback, 16, becomes 65536.
            ConfirmDialogKt.ConfirmDialog(mutableState, title, null, s0_2.J(R.string.core__i_know, startedComposer), null, kb.Function0.of(positiveCallback), NoOpAction.INSTANCE, kb.Function0.of(onDismiss), false, false, null, null, null, null, null, false, startedComposer, (dirty << 12) & 458752 | 907542534 | ((dirty << 15) & 29360128), 0, 64532);
        }
        // No callbacks are substituted in this method, so the restart lambda captures the original
        // arguments directly.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes showInfo with changed | 1 on the composer it receives; bit 0 lies inside
            // the 731 mask, so the body runs.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    SellerDialogKt.showInfo(message, positiveCallback, onDismiss, (Composer) obj2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Publish confirmation with the same shape as showDeleteConfirm: the same four slots, masks
     * and defaults bits. The message reads from product_manage__are_you_sure_to_publish, and
     * defaulted callbacks become SellerNoOpCallback7, 8 and 9.
     */
    public static final void showPublishConfirm(
            final ProductForSeller product,
            Function1<? super ProductForSeller, Unit> confirmCallback,
            Function1<? super ProductForSeller, Unit> cancelCallback,
            Function1<? super ProductForSeller, Unit> dismissCallback,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Function1 confirm;
        Function1 cancel;
        Function1 dismiss;
        Composer startedComposer = composer.startRestartGroup(1577832055);
        Object composerMarker = f0.s_2.a;
        // Slot coding matches showDeleteConfirm: 6 defaulted, 4 changed and 2 unchanged for
        // product, with the same values shifted three bits per later parameter.
        int defaultProduct = defaults & 1;
        if (defaultProduct != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultConfirm = defaults & 2;
        if (defaultConfirm != 0) {
            dirty |= 48;
            confirm = confirmCallback;
        } else if ((changed & 112) == 0) {
            confirm = confirmCallback;
            dirty |= startedComposer.changed(confirm) ? 32 : 16;
        } else {
            confirm = confirmCallback;
        }
        int defaultCancel = defaults & 4;
        if (defaultCancel != 0) {
            dirty |= 384;
            cancel = cancelCallback;
        } else if ((changed & 896) == 0) {
            cancel = cancelCallback;
            dirty |= startedComposer.changed(cancel) ? 256 : 128;
        } else {
            cancel = cancelCallback;
        }
        int defaultDismiss = defaults & 8;
        if (defaultDismiss != 0) {
            dirty |= 3072;
            dismiss = dismissCallback;
        } else if ((changed & 7168) == 0) {
            dismiss = dismissCallback;
            dirty |= startedComposer.changed(dismiss) ? 2048 : 1024;
        } else {
            dismiss = dismissCallback;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            // Reached only when the masked dirty equals 1170, meaning every slot is unchanged or
            // defaulted, and the composer allows skipping.
            startedComposer.skipToGroupEnd();
        } else {
            // The no-op substitutes apply only to omitted callbacks; a caller-supplied callback is
            // used as given.
            final Function1 resolvedConfirm = defaultConfirm != 0 ? SellerNoOpCallback7.INSTANCE : confirm;
            final Function1 resolvedCancel = defaultCancel != 0 ? SellerNoOpCallback8.INSTANCE : cancel;
            final Function1 resolvedDismiss = defaultDismiss != 0 ? SellerNoOpCallback9.INSTANCE : dismiss;
            // Remembered visibility state of the dialog
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            int composerConstant = Composer.a_5;
            if (remembered == Composer.Companion.Empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // State set true exactly while a product is supplied, recomputed on each run of the
            // body.
            mutableState.setValue(product != null);
            // Forwards the captured product to the resolved confirm callback when the dialog's
            // confirm action fires.
            final class PublishConfirmAction extends Lambda implements Function0 {
                PublishConfirmAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedConfirm.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Forwards the product to the resolved cancel callback.
            final class PublishCancelAction extends Lambda implements Function0 {
                PublishCancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedCancel.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Forwards the product to the resolved dismiss callback.
            final class PublishDismissAction extends Lambda implements Function0 {
                PublishDismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedDismiss.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // Passes a fixed changed value, so none of this method's dirty bits reach
            // ConfirmDialog; labels come from R.string through s0_2.J.
            ConfirmDialogKt.ConfirmDialog(mutableState, s0_2.J(R.string.product_manage__are_you_sure_to_publish, startedComposer), null, s0_2.J(R.string.core__confirm, startedComposer), s0_2.J(R.string.core__cancel, startedComposer), new PublishConfirmAction(), new PublishCancelAction(), new PublishDismissAction(), false, false, null, null, null, null, null, false, startedComposer, 905969670, 0, 64516);
            // Write-back for the restart lambda, as in the other dialogs.
            confirm = resolvedConfirm;
            cancel = resolvedCancel;
            dismiss = resolvedDismiss;
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final Function1 restartConfirm = confirm;
            final Function1 restartCancel = cancel;
            final Function1 restartDismiss = dismiss;
            // Restarts with changed | 1 and the original defaults, so omitted callbacks are
            // resolved to the no-op instances again on the next run.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    SellerDialogKt.showPublishConfirm(product, restartConfirm, restartCancel, restartDismiss, (Composer) obj2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Unpublish confirmation built the same way as showPublishConfirm. Only the group key, the
     * message resource product_manage__are_you_sure_to_unpublish and the no-op substitutes
     * SellerNoOpCallback10, 11 and 12 differ.
     */
    public static final void showUnpublishConfirm(
            final ProductForSeller product,
            Function1<? super ProductForSeller, Unit> confirmCallback,
            Function1<? super ProductForSeller, Unit> cancelCallback,
            Function1<? super ProductForSeller, Unit> dismissCallback,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Function1 confirm;
        Function1 cancel;
        Function1 dismiss;
        Composer startedComposer = composer.startRestartGroup(-1118542402);
        Object composerMarker = f0.s_2.a;
        // Four three-bit slots as in the other product dialogs; a defaults bit forces the slot to
        // the defaulted code without asking the composer.
        int defaultProduct = defaults & 1;
        if (defaultProduct != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultConfirm = defaults & 2;
        if (defaultConfirm != 0) {
            dirty |= 48;
            confirm = confirmCallback;
        } else if ((changed & 112) == 0) {
            confirm = confirmCallback;
            dirty |= startedComposer.changed(confirm) ? 32 : 16;
        } else {
            confirm = confirmCallback;
        }
        int defaultCancel = defaults & 4;
        if (defaultCancel != 0) {
            dirty |= 384;
            cancel = cancelCallback;
        } else if ((changed & 896) == 0) {
            cancel = cancelCallback;
            dirty |= startedComposer.changed(cancel) ? 256 : 128;
        } else {
            cancel = cancelCallback;
        }
        int defaultDismiss = defaults & 8;
        if (defaultDismiss != 0) {
            dirty |= 3072;
            dismiss = dismissCallback;
        } else if ((changed & 7168) == 0) {
            dismiss = dismissCallback;
            dirty |= startedComposer.changed(dismiss) ? 2048 : 1024;
        } else {
            dismiss = dismissCallback;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            // Every slot is reported unchanged or defaulted and the composer permits skipping, so
            // the group's previous output is kept and nothing below runs.
            startedComposer.skipToGroupEnd();
        } else {
            // Defaulted callbacks map to SellerNoOpCallback10, 11 and 12.
            final Function1 resolvedConfirm = defaultConfirm != 0 ? SellerNoOpCallback10.INSTANCE : confirm;
            final Function1 resolvedCancel = defaultCancel != 0 ? SellerNoOpCallback11.INSTANCE : cancel;
            final Function1 resolvedDismiss = defaultDismiss != 0 ? SellerNoOpCallback12.INSTANCE : dismiss;
            // Remembered visibility state of the dialog
            startedComposer.startReplaceableGroup(-492369756);
            Object remembered = startedComposer.rememberedValue();
            int composerConstant = Composer.a_5;
            if (remembered == Composer.Companion.Empty) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            MutableState mutableState = (MutableState) remembered;
            // State mirrors whether a product is present, recomputed on each run of the body.
            mutableState.setValue(product != null);
            // Each action class passes this composition's product to its resolved callback.
            final class UnpublishConfirmAction extends Lambda implements Function0 {
                UnpublishConfirmAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedConfirm.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            final class UnpublishCancelAction extends Lambda implements Function0 {
                UnpublishCancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedCancel.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            final class UnpublishDismissAction extends Lambda implements Function0 {
                UnpublishDismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    resolvedDismiss.invoke(product);
                    return Unit.INSTANCE;
                }
            }
            // The three action objects are rebuilt each time and carry this composition's product.
            ConfirmDialogKt.ConfirmDialog(mutableState, s0_2.J(R.string.product_manage__are_you_sure_to_unpublish, startedComposer), null, s0_2.J(R.string.core__confirm, startedComposer), s0_2.J(R.string.core__cancel, startedComposer), new UnpublishConfirmAction(), new UnpublishCancelAction(), new UnpublishDismissAction(), false, false, null, null, null, null, null, false, startedComposer, 905969670, 0, 64516);
            confirm = resolvedConfirm;
            cancel = resolvedCancel;
            dismiss = resolvedDismiss;
        }
        // Balances startRestartGroup; only a non-null scope receives the restart lambda.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            final Function1 restartConfirm = confirm;
            final Function1 restartCancel = cancel;
            final Function1 restartDismiss = dismiss;
            // Re-calls showUnpublishConfirm with the captured arguments, changed | 1 and unchanged
            // defaults.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    SellerDialogKt.showUnpublishConfirm(product, restartConfirm, restartCancel, restartDismiss, (Composer) obj2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
