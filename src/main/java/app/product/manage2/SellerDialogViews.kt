/*
 * Each composable wraps its Kotlin lambdas through kb.Function0 or kb.Function1 and fn, then calls
 * the matching SellerDialogKt function with the current composer cast to f0.Composer and fixed
 * flag values. fn's cast is erased, so a wrong type surfaces only where the dialog uses the value.
 */
package app.product.manage2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.netease.a42.products.ProductForSeller

/**
 * SellerDialogKt's dialogs under the names the Kotlin manage screen calls them by: the on-sale
 * product asks to unpublish, the audit-passed one to publish, the removed one to delete, the
 * selected one shows the modify prompt. Each shows while its product (or message) is not null;
 * confirm hides it and runs onConfirm, dismissing runs onDismiss.
 */
@Composable
fun SellerDialogView(product: ProductForSeller?, onConfirm: (ProductForSeller?) -> Unit, onDismiss: (ProductForSeller?) -> Unit) {
    // The three confirm dialogs share changed 8 and defaults 4, and each passes null in the slot
    // after onConfirm.
    SellerDialogKt.showUnpublishConfirm(product, fn(kb.Function1.of(onConfirm)), null, fn(kb.Function1.of(onDismiss)), currentComposer as f0.Composer, 8, 4)
}

@Composable
fun AuditProductDialogView(product: ProductForSeller?, onConfirm: (ProductForSeller?) -> Unit, onDismiss: (ProductForSeller?) -> Unit) {
    SellerDialogKt.showPublishConfirm(product, fn(kb.Function1.of(onConfirm)), null, fn(kb.Function1.of(onDismiss)), currentComposer as f0.Composer, 8, 4)
}

@Composable
fun RemovedProductDialogView(product: ProductForSeller?, onConfirm: (ProductForSeller?) -> Unit, onDismiss: (ProductForSeller?) -> Unit) {
    SellerDialogKt.showDeleteConfirm(product, fn(kb.Function1.of(onConfirm)), null, fn(kb.Function1.of(onDismiss)), currentComposer as f0.Composer, 8, 4)
}

@Composable
fun SelectedProductDialogView(product: ProductForSeller?, text: String, onConfirm: (ProductForSeller?) -> Unit, onDismiss: (ProductForSeller?) -> Unit) {
    // text sits between the product and the callbacks, and defaults here is 8 rather than 4.
    SellerDialogKt.showModifyPrompt(product, text, fn(kb.Function1.of(onConfirm)), null, fn(kb.Function1.of(onDismiss)), currentComposer as f0.Composer, 8, 8)
}

@Composable
fun InfoMessageDialogView(message: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // showInfo takes no product and no null slot, and its one flag argument is 0.
    SellerDialogKt.showInfo(message, fn(kb.Function0.of(onConfirm)), fn(kb.Function0.of(onDismiss)), currentComposer as f0.Composer, 0)
}

/** A function made under one name of FunctionN, typed as the parameter that takes it. */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(function: Any?): T = function as T
