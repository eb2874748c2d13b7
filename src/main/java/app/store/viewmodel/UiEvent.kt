/*
 * Being sealed, UiEvent lets a when list both cases and be exhaustive; each case is a data class
 * holding one string.
 */
package app.store.viewmodel

/**
 * Events of the open-store instructions screen, collected by StoreOpenInstructionCollector.
 */
sealed class UiEvent {
    data class RoutePageEvent(val page: String) : UiEvent()

    data class ShowToastEvent(val msg: String) : UiEvent()
}
