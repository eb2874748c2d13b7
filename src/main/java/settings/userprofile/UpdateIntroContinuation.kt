/*
 * A suspend function object whose invoke returns at once, without suspending or using scope; the
 * completion argument is taken and dropped.
 */
package settings.userprofile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The introduction sheet's confirm. Its caller hands it neither the text nor the view model, and
 * the view model has no introduction to update, so there is nothing to send.
 */
class UpdateIntroContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
