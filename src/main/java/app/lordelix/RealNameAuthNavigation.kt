package app.lordelix

import app.store.viewmodel.StoreApplyViewModel

/**
 * Coroutine body that sends the store applicant to the real-name authentication page.
 */
class RealNameAuthNavigation(
    private val navigator: StoreApplyViewModel
) {
    suspend fun invokeSuspend() {
        navigator.routeToPage("real_name_auth_page")
    }
}
