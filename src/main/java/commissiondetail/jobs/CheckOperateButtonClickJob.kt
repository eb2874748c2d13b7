/*
 * Turns a tap on the commission detail's operate button into one of several outcomes, depending on
 * who is looking. The commission's owner is sent to the order screen, and a logged-out viewer gets
 * a login prompt. A viewer whose extras say isPainterAuth has the status re-checked before being
 * sent to edit or create an application. Anyone else gets the share view. Events go out through
 * the view model's eventChannel.
 */
package commissiondetail.jobs

import androidx.lifecycle.viewModelScope
import app.config.SessionStore
import com.netease.a42.commission_detail.CommissionDetailViewModel
import com.netease.a42.commission_detail.CommissionDetailViewModel.CommissionEvent
import kotlinx.coroutines.launch

class CheckOperateButtonClickJob(
    private val viewModel: CommissionDetailViewModel,
    private val isPrimaryAction: Boolean
) {
    suspend operator fun invoke() {
        // If neither the commission's user nor the session user has a uid, null equals null and
        // the owner branch is taken.
        if (viewModel.detail.d()?.user?.uid == SessionStore.getUser()?.uid) {
            viewModel.detail.d()?.id?.let { id ->
                viewModel.eventChannel.send(CommissionEvent.RouteCommissionOrder(id))
            }
        } else {
            if (!SessionStore.isLoggedIn()) {
                viewModel.eventChannel.send(CommissionEvent.LoginRequired)
            } else if (SessionStore.getUserInfoExtras()?.isPainterAuth == true) {
                val commissionId = viewModel.detail.d()?.id ?: ""
                // The status check is launched rather than awaited, so this invoke returns before
                // any routing event is sent.
                viewModel.viewModelScope.launch {
                    CheckCommissionStatusJob(viewModel, commissionId) {
                        val data = viewModel.detail.d()
                        if (data != null) {
                            // isPrimaryAction picks editing the existing application over creating
                            // a new one for data.id; the edit route is keyed by applyId, or by an
                            // empty string when there is none.
                            if (isPrimaryAction) {
                                viewModel.eventChannel.send(
                                    CommissionEvent.RouteEditCommissionApplication(
                                        viewModel.applyStatus.d()?.applyId ?: "",
                                        data.minBudget,
                                        data.maxBudget
                                    )
                                )
                            } else {
                                viewModel.eventChannel.send(
                                    CommissionEvent.RouteCreateCommissionApplication(
                                        data.id,
                                        data.minBudget,
                                        data.maxBudget
                                    )
                                )
                            }
                        }
                    }.invoke()
                }
            } else {
                viewModel.shareVisible.j(true)
            }
        }
    }
}
