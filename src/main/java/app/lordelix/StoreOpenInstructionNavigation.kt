package app.lordelix

import app.store.viewmodel.StoreApplyStatusViewModel

/**
 * Goes through navigateToPage on the status view model, not routeToPage.
 */
class StoreOpenInstructionNavigation(
    private val navigator: StoreApplyStatusViewModel
) {
    suspend fun invokeSuspend() {
        navigator.navigateToPage("store_open_instruction_page")
    }
}
