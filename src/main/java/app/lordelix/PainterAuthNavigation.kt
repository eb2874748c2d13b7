package app.lordelix

import app.store.viewmodel.StoreApplyViewModel

/**
 * Coroutine body that sends the store applicant to the painter authentication page.
 */
class PainterAuthNavigation(
    private val navigator: StoreApplyViewModel
) {
    suspend fun invokeSuspend() {
        navigator.routeToPage("painter_auth_page")
    }
}
