/*
 * Drives the application-select screen with the activity as context receiver. It first asks the
 * view model for a payment URL for the screen's argument id. It then collects the view model's
 * event flow and sends each event to WeChat, an in-app web page or a toast.
 */
package com.netease.app.commission_order

import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.viewModelScope
import commission.detail.ApplicationSelectViewModel
import app.context.WeChatUtils
import app.contract.WebArgs
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import toast.showToast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

context(activity: ApplicationSelectActivity)
internal suspend fun collectApplication() = with(activity) {
    // The argument is cast to a nullable String, and when it is null no payment URL is requested,
    // but events are still collected.
    val appId = argument.value as String?
    if (appId != null) {
        getViewModel().run {
            // The request runs in its own coroutine in the view model's scope, so it does not wait
            // on the collection below, which suspends for as long as the flow is collected.
            viewModelScope.launch {
                getAppPaymentUrl(appId)
            }
        }
    }
    with(getViewModel()) {
        with(eventFlow) {
            collect { event ->
                when (event) {
                    is ApplicationSelectViewModel.UiEvent.RouteWeChatEvent -> {
                        WeChatUtils.launchWeChat(activity, packageManager)
                    }

                    is ApplicationSelectViewModel.UiEvent.RouteEPayHtmlEvent -> {
                        // Open the pay page in the in-app web view
                        val args = WebArgs(event.payUrl, "", true)
                        val intent = Intent()
                        // The web view activity is named by a class-name string, and the WebArgs
                        // travel under the "_arg" extra.
                        intent.component = ComponentName(activity, "com.netease.a42.web.WebViewActivity")
                        intent.putExtra("_arg", args)
                        activity.startActivity(intent)
                    }

                    is ApplicationSelectViewModel.UiEvent.ShowToast -> {
                        activity.showToast(event.msg)
                    }
                }
            }
        }
    }
}

/**
 * collectApplication as the screen's Java content launches it: made with the activity and a
 * completion it leaves null, it collects the view model's events while the screen is shown.
 */
class ApplicationSelectCollectCoroutine(
    private val activity: ApplicationSelectActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) { collectApplication() }
    }
}
