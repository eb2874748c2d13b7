package app.lordelix

import app.store.viewmodel.StoreApplyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.StorePermitViewModel

/**
 * The real-name prompt's confirm: the coroutine that goes to the real-name authentication page.
 */
class RealNameAuthTask(
    private val viewModel: StorePermitViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RealNameAuthNavigation(viewModel as StoreApplyViewModel).invokeSuspend()
    }
}

/**
 * The painter-auth prompt's confirm: the coroutine that goes to the painter authentication page.
 */
class PainterAuthTask(
    private val viewModel: StorePermitViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PainterAuthNavigation(viewModel as StoreApplyViewModel).invokeSuspend()
    }
}
