/*
 * Deletes one file from a received commission order and then refreshes the screen. It raises the
 * view model's processing flag, sends the order and file ids as a JSON body, and on success asks
 * the view model to reload the order, otherwise toasts the error. The processing flag and
 * deleteJob are cleared on both outcomes.
 */
package commission.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import app.config.SessionStore
import app.network.OkResponse
import app.commission.application.HeaderBuilder
import com.netease.a42.core.model.Empty
import api.ApiConfig

class DeleteFileCoroutine(
    private val viewModel: ReceiveCommissionDetailViewModel,
    private val orderId: String,
    private val fileId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * with(viewModel) makes setLoading, showToast, loadCommissionDetail, deleteJob and
     * isProcessing resolve to the view model's members.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        setLoading(true)
        val headers = HeaderBuilder.build("content-type", "application/json")
        val body = mapOf("order_id" to orderId, "file_id" to fileId)
        when (val result = ApiClient.request(
            3,
            "/commission/order/file/delete",
            null,
            SessionStore.getToken2(),
            ApiClient.createRequestBody(body),
            headers,
            Empty::class.java,
            12000L,
            ApiConfig.defaultConfig
        )) {
            is OkResponse -> {
                // loadCommissionDetail launches its own coroutine, so the reload goes on after
                // this function has returned.
                loadCommissionDetail(orderId)
            }

            else -> {
                showToast(result.errorMessage())
            }
        }
        // Both branches reach these lines. Setting isProcessing to false undoes setLoading(true)
        // and has the same effect as setLoading(false).
        deleteJob = null
        isProcessing.value = false
    }
}
