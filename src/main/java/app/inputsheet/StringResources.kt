package app.inputsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the sheet's field gains focus: brings the field into view. */
class StringResources(
    private val requester: w.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a(null)
    }
}
