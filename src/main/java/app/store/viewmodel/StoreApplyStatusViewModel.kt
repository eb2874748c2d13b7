/*
 * Holds the store application status page's state. applyStatus is set only for a pending or failed
 * application, and the loading state starts at LOADING. Routing and toast events go through a
 * buffered channel that the page reads as a flow. GetApplyStatusCoroutine writes these fields, and
 * loader is the same object as loadingUiState.
 */
package app.store.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui.loadable.LoadableState
import com.netease.a42.store_permit.model.StoreApplyStatusInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class StoreApplyStatusViewModel : ViewModel() {

    @JvmField
    val applyStatus = mutableStateOf<StoreApplyStatusInfo?>(null)

    @JvmField
    val loadingUiState = UiState()

    /** The loading state under the name the status page reads it by. */
    @JvmField
    val loader = loadingUiState

    /**
     * With a BUFFERED channel, sends complete without a collector until the buffer fills.
     */
    val eventChannel = Channel<StoreApplyStatusEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * This suspends only while the channel buffer is full.
     */
    suspend fun navigateToPage(page: String) {
        eventChannel.send(StoreApplyStatusEvent.RoutePageEvent(page))
    }

    /**
     * The loading dialog starts hidden and loadingState starts at LOADING, so the page shows
     * loading until a fetch settles it.
     */
    data class UiState(
        val showLoadingDialog: MutableState<Boolean> = mutableStateOf(false),
        @JvmField val loadingState: MutableState<LoadableState> = mutableStateOf(LoadableState.LOADING),
        @JvmField var message: String = ""
    ) {
        /** loadingState and message under the names the status page's Java reads them by. */
        @JvmField
        val state = loadingState

        /**
         * This property has no storage of its own. Reads and writes go straight to message.
         */
        var loadingErrorMsg: String
            get() = message
            set(value) {
                message = value
            }
    }

    sealed class StoreApplyStatusEvent {

        data class RoutePageEvent(val page: String) : StoreApplyStatusEvent()

        data class ShowToast(val msg: String) : StoreApplyStatusEvent()

    }
}
