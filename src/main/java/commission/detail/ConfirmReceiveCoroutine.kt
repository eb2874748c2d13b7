/*
 * Confirms receipt of an order only after checking that its delivered files have not shrunk in the
 * meantime. The view model's held detail gives the commission id and the old file count. A fresh
 * detail fetch gives the new count. Then the receive request goes out for orderId and the detail
 * is reloaded. Loading is on for the whole run, and any failed request ends in a toast.
 */
package commission.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import com.netease.a42.commission_order.model.PublicCommissionDetailResponse
import com.netease.a42.core.model.Empty
import app.config.SessionStore
import api.ApiConfig
import app.commission.application.HeaderBuilder
import app.network.OkResponse

class ConfirmReceiveCoroutine(
    private val viewModel: PublicCommissionDetailViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        // With no held detail or no commission id, the block is skipped and only the loading flag
        // is toggled.
        viewModel.commissionDetail.value?.commission?.id?.let { commissionId ->
            val c = ApiClient.requestApi(
                2,
                "/commission/order/detail/published",
                query = listOf(
                    "commission_id" to commissionId,
                ),
                token = SessionStore.token2,
                kClass = PublicCommissionDetailResponse::class.java,
                timeout = 12000L,
                baseApiUrl = ApiConfig.commission_order
            )
            if (c !is OkResponse) {
                viewModel.showToast(c.message)
                return@let
            } else {
                // 文件数量变少时只刷新详情，不确认收货
                if ((c.data?.order?.orderFiles?.size ?: 0) < (viewModel.commissionDetail.value?.order?.orderFiles?.size ?: 0)) {
                    // canNavigateBack is the same state as previewFailDialogState, so this opens
                    // the files-changed dialog. For example, 3 files held and 2 returned gives 2 <
                    // 3, and the flow stops here without confirming.
                    viewModel.canNavigateBack.value = true
                    viewModel.commissionDetail.value = c.data
                    return@let
                }
            }
            val r = ApiClient.requestApi(
                3,
                "/commission/order/receive",
                body = ApiClient.toRequestBody(
                    mapOf(
                        "order_id" to orderId,
                    )
                ),
                token = SessionStore.token2,
                kClass = Empty::class.java,
                header = HeaderBuilder.header("content-type","application/json"),
                timeout = 12000L,
                baseApiUrl = ApiConfig.commission_order
            )
            if (r !is OkResponse) {
                viewModel.showToast(r.message)
            }
            viewModel.loadCommissionWithLoading(commissionId)
        }
        viewModel.setLoading(false)
    }
}
