/*
 * Runs as a coroutine body that collects the account-management view model's event flow and hands
 * each event to an AccountManagementEventHandler bound to the same activity.
 */
package com.netease.a42.wallet

internal class AccountManagementCollectJob(private val activity: AccountManagementActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.getViewModel().events.collect(AccountManagementEventHandler(activity))
}
