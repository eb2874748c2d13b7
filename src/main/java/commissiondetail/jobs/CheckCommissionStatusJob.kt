/*
 * Re-reads one commission's detail from the server before an action goes ahead, and uses its
 * status to decide between running the caller's action and refreshing the screen. The job sets the
 * view model's refreshing flag around a single detail request. It then either hands the new
 * commission, apply status and load states to the view model or records the error. The caller's
 * suspend lambda runs only when the commission is still at PREPARE_START.
 */
package commissiondetail.jobs

import art.netease.R
import api.ApiConfig
import app.context.ContextUtil
import app.ui.loadable.LoadableState
import app.network.OkResponse
import app.config.SessionStore
import app.commission.application.HeaderBuilder
import api.ApiClient
import com.netease.a42.commission_detail.CommissionDetailViewModel
import com.netease.a42.commission_detail.model.CommissionDetailResponse
import com.netease.app.commissions.CommissionProgress

class CheckCommissionStatusJob(
    private val viewModel: CommissionDetailViewModel,
    private val commissionId: String,
    private val retryAction: suspend () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.refreshing.j(true)
        val result = ApiClient.requestApi(
            2,
            "/commission/detail",
            HeaderBuilder.header("commission_id", commissionId),
            SessionStore.getToken(),
            null,
            null,
            CommissionDetailResponse::class.java,
            12000L,
            ApiConfig.client
        )
        if (result is OkResponse) {
            val commission = result.data?.commission
            // A null body or null commission also lands here, because null never equals
            // PREPARE_START. The toast and loaded states are then set even though detail is left
            // as it was.
            if (commission?.status != CommissionProgress.PREPARE_START) {
                viewModel.toast.j(
                    CommissionDetailViewModel.ShowToast(
                        shouldShow = true,
                        message = ContextUtil.app.getString(R.string.commission_detail__commission_status_has_updated)
                    )
                )
                result.data?.let { data ->
                    data.commission?.let {
                        viewModel.updateButtons(it, data.apply)
                        viewModel.updateOwnerVisibility(it)
                        viewModel.detail.j(it)
                    }
                }
                viewModel.applyStatus.j(result.data?.apply)
                viewModel.isLoaded.j(true)
                viewModel.isDataReady.j(true)
                viewModel.loadState.j(LoadableState.LOADED)
            } else {
                // retryAction runs inside this job, so refreshing stays true until it returns.
                retryAction()
            }
        } else {
            viewModel.toast.j(CommissionDetailViewModel.ShowToast(true, result.message))
            viewModel.isLoaded.j(false)
            viewModel.isDataReady.j(false)
            viewModel.errorMessage = result.message
            viewModel.loadState.j(LoadableState.ERROR_CAN_BE_RETRIED)
        }
        viewModel.refreshing.j(false)
    }
}
