/*
 * Runs one suspending call on the requester it was built with, passing null, and completes when
 * that call returns; the coroutine scope it is given is not read.
 */
package app.productaudit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by FocusChangeHandler when a field gains focus: asks the field's BringIntoViewRequester
 * to bring the whole field into view.
 */
class FocusChangeJob(
    private val requester: w.e_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a(null)
    }
}
