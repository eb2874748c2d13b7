/*
 * Awaits viewModel.checkUserInfo() once and finishes when it returns; the scope passed in is not
 * read.
 */
package app.store.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine StoreApplyCheck launches once every check has passed: checkUserInfo.
 */
class CheckUserInfoCoroutine(
    private val viewModel: StoreApplyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkUserInfo()
    }
}
