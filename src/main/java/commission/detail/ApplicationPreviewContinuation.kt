/*
 * Fetches one application's payment preview into the view model. The loading flag is set true
 * before the request and false after either outcome.
 */
package commission.detail

import api.ApiClient
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.commission_order.model.ApplicationPreviewResponse
import api.ApiConfig

suspend fun getApplicationPreview(viewModel: ApplicationSelectViewModel, applyId: String) {
    viewModel.setLoading(true)
    val apiResponse = ApiClient.requestApi(
        2, "/commission/order/preview", listOf("apply_id" to applyId),
        SessionStore.getToken2(), null, null, ApplicationPreviewResponse::class.java,
        12000L, ApiConfig.apiCallback
    )

    if (apiResponse is OkResponse) {
        viewModel.previewResult.j(
            apiResponse.data as ApplicationPreviewResponse?)
    } else {
        // On failure, previewResult keeps its old value. The server message is queued as a toast
        // and previewError is set true.
        viewModel.eventChannel.send(ApplicationSelectViewModel.UiEvent.ShowToast(apiResponse.message))
        viewModel.previewError.j(true)
    }
    viewModel.setLoading(false)
}
