/*
 * Turns one-off events from the real-name authentication view model into UI actions: toasts, the
 * feedback screen, navigation or finishing the activity.
 */
package com.netease.a42.real_name_auth

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.navigation.NavHostController
import app.contract.ProductManageDone
import kotlinx.coroutines.flow.FlowCollector
import app.realname.RealNameAuthViewModel
import toast.showToast

class ImageLoaderComponents (
    private val activity: RealNameAuthActivity,
    private val navigator: NavHostController
) {
    class Collector(
    private val activity: RealNameAuthActivity,
    private val navigator: NavHostController) : FlowCollector<RealNameAuthViewModel.ViewEvent> {

        /**
         * Any page key not listed, and any other event type, is ignored.
         */
        override suspend fun emit(value: RealNameAuthViewModel.ViewEvent) {
            when (value) {
                is RealNameAuthViewModel.ViewEvent.ShowToast -> showToast(activity, value.msg)
                is RealNameAuthViewModel.ViewEvent.RoutePageEvent -> {
                    // Apart from feedback and finish, the page key goes unchanged to navigate as
                    // the route, so it must match a destination in the nav graph.
                    when (value.page) {
                        "feedback_page" -> {
                            val context: Context = activity
                            val intent = Intent()
                            intent.component = ComponentName(context, "com.netease.a42.feedback.FeedbackActivity")
                            intent.putExtra("_arg", ProductManageDone.INSTANCE)
                            context.startActivity(intent)
                        }
                        "verify_sms_page" -> navigator.navigate(value.page)
                        "finish_current_activity" -> activity.finish()
                        "auth_page" -> navigator.navigate(value.page)
                        "auth_success_page" -> navigator.navigate(value.page)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * collect keeps this call suspended while the flow emits, handling events one at a time.
     */
    suspend fun invokeSuspend() {
        activity.viewModel.eventFlow.collect(Collector(activity, navigator))
    }
}
