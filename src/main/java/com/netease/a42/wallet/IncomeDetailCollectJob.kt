/*
 * Runs as a coroutine body that collects the income-detail view model's events, reached through
 * IncomeDetailActivity's static accessor, and passes each one to an IncomeDetailEventHandler.
 */
package com.netease.a42.wallet

internal class IncomeDetailCollectJob(private val activity: IncomeDetailActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = IncomeDetailActivity.getViewModel(activity).events.collect(IncomeDetailEventHandler(activity))
}
