package app.homemine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * getUserInfoSuspend in the form the page's observer launches, (view model, completion) as a
 * suspend lambda is made.
 */
class GetUserInfoSuspend(
    private val viewModel: HomeMineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getUserInfoSuspend()
    }
}

/**
 * getUserInfoExtrasSuspend in the form the page's observer launches.
 */
class GetUserInfoExtrasSuspend(
    private val viewModel: HomeMineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getUserInfoExtrasSuspend()
    }
}
