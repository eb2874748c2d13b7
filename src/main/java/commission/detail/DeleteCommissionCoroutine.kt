/*
 * Deletes a commission for the detail page and reports the result. One delete request carries
 * commissionId. An OkResponse shows the deleted-commission text as a toast and then runs
 * onSuccess, while any other reply shows its own message. The loading flag stays on for the
 * request.
 */
package commission.detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import art.netease.R
import com.netease.a42.core.model.Empty
import app.config.SessionStore
import api.ApiConfig
import app.commission.application.HeaderBuilder
import app.network.OkResponse
import app.context.ContextUtil

class DeleteCommissionCoroutine(
    private val viewModel: PublicCommissionDetailViewModel,
    private val commissionId: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = ApiClient.requestApi(
            3,
            "/commission/delete",
            body = ApiClient.toRequestBody(mapOf("commission_id" to commissionId)),
            token = SessionStore.token2,
            kClass = Empty::class.java,
            header = HeaderBuilder.header("content-type","application/json"),
            timeout = 12000L,
            baseApiUrl = ApiConfig.commission_order
        )

        if (result is OkResponse) {
            viewModel.showToast(ContextUtil.app.getString(R.string.commission_order__commission_deleted))
            // onSuccess runs only on an OkResponse and only after the toast is posted, so a
            // failure leaves the caller untouched.
            onSuccess()
        } else {
            viewModel.showToast(result.message)
        }
        viewModel.setLoading(false)
    }
}
