/*
 * Deletes one file from a commission order, using ids the caller left in a ToastViewModel. Success
 * is reported through a callback and failure as a toast. A callable class wraps it for Java.
 */
package commission.detail

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.Empty
import api.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun deleteCommissionFile(
    viewModel: ToastViewModel,
    onResult: (String) -> Unit
) {
    viewModel.showLoading.value = true
    // title carries the order id and content the file id; both must be set before launch, or empty
    // ids are sent.
    val orderId = viewModel.title
    val fileId = viewModel.content
    val apiResponse = ApiClient.requestApi(
        3, "/commission/order/file/delete", null,
        SessionStore.getToken2(), ApiClient.toRequestBody(mapOf(
            "order_id" to orderId,
            "file_id" to fileId
        )), HeaderBuilder.build(
            "content-type",
            "application/json"
        ), Empty::class.java, 12000L,
        ApiConfig.apiCallback
    )

    if (apiResponse is OkResponse) {
        // onResult receives the file id, read from content before the reset below clears it.
        onResult(viewModel.content)
    } else {
        viewModel.toastState.j(ToastViewModel.ShowToast(true, apiResponse.message))
    }
    // Both fields are cleared on every outcome, so each deletion needs them set again.
    viewModel.title = ""
    viewModel.content = ""
    viewModel.showLoading.value = false
}

/**
 * deleteCommissionFile as the art-file viewer's Java code launches it: made with the view model,
 * the result callback and a completion it leaves null.
 */
class DeleteCommissionFileContinuation(
    private val viewModel: ToastViewModel,
    private val onResult: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCommissionFile(viewModel, onResult)
}
