/*
 * Lets the sort handler launch the state's HomeProductListPageContinuation extension as a suspend
 * lambda; the constructor keeps the state, and the completion argument is not kept.
 */
package app.product.buyer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * HomeProductListPageContinuation in the form the sort handler launches, (state, completion) as a
 * suspend lambda is made: it runs the extension of that name on the state.
 */
class HomeProductListPageContinuation(
    private val state: HomeProductListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.HomeProductListPageContinuation()
    }
}
