/*
 * Fetches the store application status once and turns it into StoreApplyStatusViewModel updates. A
 * passed audit routes to product management, and an audit that is pending or failed publishes its
 * info to applyStatus. An uncommitted or missing status routes to the opening instructions. The
 * two flags decide how the outcome shows. updateLoadingState drives the page's loadable state.
 * With showLoadingDialog set, failures appear as a toast and the dialog is closed at the end.
 */
package app.store.viewmodel

import api.ApiClient
import api.ApiConfig
import app.audit.AuditStatus
import app.config.SessionStore
import app.network.OkResponse
import app.ui.loadable.LoadableState
import com.netease.a42.store_permit.network.StoreApplyStatusInfoResp

class GetApplyStatusCoroutine(
    private val viewModel: StoreApplyStatusViewModel,
    private val updateLoadingState: Boolean,
    private val showLoadingDialog: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Run with a coroutine scope, this ignores the scope and does the same fetch as the plain
     * invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = ApiClient.requestGet(
            2,
            "/store/apply",
            null,
            SessionStore.token,
            null,
            null,
            StoreApplyStatusInfoResp::class.java,
            12000L,
            ApiConfig.DEFAULT,
        )
        when (result) {
            is OkResponse -> {
                // The !! throws if an OK response carries no data.
                val storeStatusInfo = result.data!!.storeApplyStatusInfo
                // Passed stores go to product management, pending or failed ones show their status,
                // stores without an application (or without a status) get the opening instructions.
                when (storeStatusInfo.status) {
                    AuditStatus.AUDIT_PASSED -> {
                        viewModel.navigateToPage("product_manage_page")
                    }

                    AuditStatus.AUDIT_FAILED,
                    AuditStatus.AUDITING -> {
                        viewModel.applyStatus.value = storeStatusInfo
                    }

                    AuditStatus.UNCOMMITTED,
                    null -> {
                        viewModel.navigateToPage("store_open_instruction_page")
                    }
                }
                // The state becomes LOADED only on success, and only after any routing event has
                // been sent.
                if (updateLoadingState) {
                    viewModel.loadingUiState.loadingState.value =
                        LoadableState.LOADED
                }
            }

            else -> {
                // When a dialog is shown, a failure becomes a toast and the loadable state is left
                // as it was, even if updateLoadingState is also true.
                if (showLoadingDialog) {
                    viewModel.eventChannel.send(
                        StoreApplyStatusViewModel.StoreApplyStatusEvent
                            .ShowToast(result.errorMessage())
                    )
                } else if (updateLoadingState) {
                    // The message is stored before the state flips to ERROR_CAN_BE_RETRIED, so it
                    // is already in place when the state change is observed.
                    viewModel.loadingUiState.loadingErrorMsg = result.errorMessage()
                    viewModel.loadingUiState.loadingState.value =
                        LoadableState.ERROR_CAN_BE_RETRIED
                }
            }
        }
        // The dialog is closed on success and on failure alike, after any event has been sent.
        if (showLoadingDialog) {
            viewModel.loadingUiState.showLoadingDialog.value = false
        }
    }
}
