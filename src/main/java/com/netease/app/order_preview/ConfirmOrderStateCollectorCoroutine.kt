/*
 * Suspend block that runs activity.collectPayEvents and finishes when that call returns; a new one
 * is built for each launch, and the completion argument is kept nowhere.
 */
package com.netease.app.order_preview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * collectPayEvents as the screen's Java content launches it: made with the activity and a
 * completion it leaves null, it handles the view model's pay events while the screen is shown.
 */
class ConfirmOrderStateCollector(
    private val activity: ConfirmOrderActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectPayEvents()
    }
}
