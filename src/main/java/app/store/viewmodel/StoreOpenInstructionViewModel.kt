/*
 * Holds the store opening instruction screen's Compose state and a queue of one-off UI events
 * exposed as a flow. The loading flag and the three dialog flags are MutableState, so the UI
 * recomposes when any of them changes. routeToPage puts a route event on the channel for the
 * collector of events.
 */
package app.store.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class StoreOpenInstructionViewModel: ViewModel() {
    @Stable
    data class UiState(
        val isLoading: MutableState<Boolean> = mutableStateOf(false),
        val showRealNameAuthDialog: MutableState<Boolean> = mutableStateOf(false),
        val showPainterAuthDialog: MutableState<Boolean> = mutableStateOf(false),
        val showUnderAgeTipDialog: MutableState<Boolean> = mutableStateOf(false),
    )

    val uiState = UiState()

    sealed class UiEvent {
        data class RoutePageEvent(val page: String): UiEvent()
        data class ShowToast(val msg: String): UiEvent()
    }

    /**
     * The buffer lets send return without a waiting collector until it fills, and send suspends
     * after that.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, so an event is not replayed to a later
     * or second collector.
     */
    val events = eventChannel.receiveAsFlow()

    suspend fun routeToPage(page: String) {
        eventChannel.send(UiEvent.RoutePageEvent(page))
    }
}
