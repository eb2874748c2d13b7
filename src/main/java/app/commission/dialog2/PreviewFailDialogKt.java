/*
 * Two entry points that forward every argument unchanged to
 * OrderFileChangeDialogKt.OrderFileChangeDialog, so both names show the same dialog with the same
 * state, callbacks and composer bits.
 */
package app.commission.dialog2;

import f0.a1_2;

/**
 * The order pages' dialog shown when the delivered files changed under the page: the order file
 * change dialog (files updated, go and see) under the names the pages call it by; its confirm runs
 * the page's action.
 */
public final class PreviewFailDialogKt {
    private PreviewFailDialogKt() {
    }

    /**
     * changed and defaults pass through as given, so callers must supply the bit flags
     * OrderFileChangeDialog expects.
     */
    public static final void showPreviewFailDialog(a1_2<Boolean> shouldShow, kb.a_2 clickConfirm, kb.a_2 onDismiss,
            f0.g_2 composer, int changed, int defaults) {
        OrderFileChangeDialogKt.OrderFileChangeDialog(shouldShow, clickConfirm, onDismiss, composer, changed, defaults);
    }

    public static final void PreviewFailDialog(a1_2<Boolean> shouldShow, kb.a_2 clickConfirm, kb.a_2 onDismiss,
            f0.g_2 composer, int changed, int defaults) {
        OrderFileChangeDialogKt.OrderFileChangeDialog(shouldShow, clickConfirm, onDismiss, composer, changed, defaults);
    }
}
