/*
 * Extends StorePermitViewModel with three pieces the screen reads: a UiState copied from its
 * flags, a Loading holder, and a one-way event stream fed by routeToPage.
 */
package app.store.viewmodel

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import viewmodel.StorePermitViewModel

/**
 * View model of the open-store instructions screen (StoreOpenInstructionActivity). The checks
 * before applying (StoreApplyCheck) set the uiState flags, which are the prompt dialogs' flags;
 * routeToPage sends the page the activity opens next.
 */
class StoreApplyViewModel : StorePermitViewModel() {

    /**
     * Each field takes its flags property once, in the constructor, so a later reassignment of
     * that property is not seen here.
     */
    class UiState(flags: Flags) {
        @JvmField
        val realNameRequired = flags.showRealNameAuthPromptDialog

        @JvmField
        val adultRequired = flags.showUnderAgePromptDialog

        @JvmField
        val painterAuthRequired = flags.showPainterAuthPromptDialog
    }

    class Loading {
        @JvmField
        val visible = mutableStateOf(false)
    }

    @JvmField
    val uiState = UiState(flags)

    @JvmField
    val loading = Loading()

    /**
     * BUFFERED lets send return at once until the buffer fills; receiveAsFlow hands each event to
     * one collector only.
     */
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    suspend fun routeToPage(page: String) {
        eventChannel.send(UiEvent.RoutePageEvent(page))
    }
}
