/*
 * Runs the creation screen's UI wiring from a suspending call. It links keyboard visibility to the
 * compose view, then turns view-model events into actions on the activity.
 */
package com.netease.a42.commission_application

import androidx.compose.ui.platform.w1_2

import app.commission.application.StateObserver

internal class ApplicationCreationCoroutine(private val activity: ApplicationCreationActivity, private val composeView: w1_2?) {
    suspend operator fun invoke(): Unit {
        activity.viewModel.uiState.showSoftKeyBoard.observe(activity, StateObserver(composeView, 0))
        // This call suspends for as long as the event flow stays active, so the observer must be
        // registered before it.
        activity.viewModel.events.collect(ApplicationCreationEventCollector(activity))

        return Unit
    }
}
