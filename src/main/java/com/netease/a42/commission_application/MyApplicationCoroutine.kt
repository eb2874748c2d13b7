/*
 * Collects the view model's events into MyApplicationEventCollector. It suspends while the flow
 * stays active.
 */
package com.netease.a42.commission_application

internal class MyApplicationCoroutine(private val activity: MyApplicationActivity) {
    suspend operator fun invoke(): Unit {
        activity.viewModel.run {
            events.collect(MyApplicationEventCollector(activity))
        }

        return Unit
    }
}
