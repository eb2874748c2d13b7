/*
 * Runs as a coroutine body for the withdraw screen. It first ties the view model's UI state to the
 * compose view, then collects the view model's events into a WithdrawEventHandler.
 */
package com.netease.a42.wallet

import androidx.compose.ui.platform.w1_2
import application.ComposeViewObserver

internal class WithdrawCollectJob(private val activity: WithdrawActivity, private val composeView: w1_2?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Observation is registered before collect because collect suspends for as long as the flow
    // stays active, so any line placed after it would not run until collection ends.
    activity.getViewModel().uiState.liveData.observe(activity, ComposeViewObserver(composeView, 7))
    activity.getViewModel().events.collect(WithdrawEventHandler(activity))
    }
}
