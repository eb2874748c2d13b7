/*
 * Runs as a coroutine body that collects the wallet view model's event flow and dispatches each
 * event to a WalletEventHandler for the activity.
 */
package com.netease.a42.wallet

internal class WalletCollectJob(private val activity: WalletActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.getViewModel().events.collect(WalletEventHandler(activity))
}
