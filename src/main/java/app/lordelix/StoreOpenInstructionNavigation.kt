/*
 * Suspend lambda object that asks a StoreApplyStatusViewModel to navigate to the store-open
 * instruction page when invoked.
 */
package app.lordelix

import app.store.viewmodel.StoreApplyStatusViewModel

class StoreOpenInstructionNavigation(
    private val navigator: StoreApplyStatusViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the object as a function runs invokeSuspend.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        navigator.navigateToPage("store_open_instruction_page")
    }
}
