/*
 * Suspend lambda object that asks a StoreApplyViewModel to route to the painter auth page when
 * invoked.
 */
package app.lordelix

import app.store.viewmodel.StoreApplyViewModel

class PainterAuthNavigation(
    private val navigator: StoreApplyViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the object as a function runs invokeSuspend.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        navigator.routeToPage("painter_auth_page")
    }
}
