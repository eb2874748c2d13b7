package app.store.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui.loadable.LoadableState
import com.netease.a42.store_permit.model.StoreApplyStatusInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class StoreApplyStatusViewModel : ViewModel() {

    val applyStatus = mutableStateOf<StoreApplyStatusInfo?>(null)

    val loadingUiState = UiState()

    val eventChannel = Channel<StoreApplyStatusEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    suspend fun navigateToPage(page: String) {
        eventChannel.send(StoreApplyStatusEvent.RoutePageEvent(page))
    }

    data class UiState(
        val showLoadingDialog: MutableState<Boolean> = mutableStateOf(false),
        val loadingState: MutableState<LoadableState> = mutableStateOf(LoadableState.LOADING),
        var loadingErrorMsg: String = ""
    )

    sealed class StoreApplyStatusEvent {

        data class RoutePageEvent(val page: String) : StoreApplyStatusEvent()

        data class ShowToast(val msg: String) : StoreApplyStatusEvent()

    }
}
