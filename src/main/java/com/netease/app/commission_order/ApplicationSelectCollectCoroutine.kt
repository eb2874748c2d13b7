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

/**
 * Starts the payment-URL request, then collects view-model events. The collect call suspends until
 * the flow completes or the caller is cancelled.
 */
context(activity: ApplicationSelectActivity)
internal suspend fun collectApplication() = with(activity) {
    val appId = argument
    if (appId != null) {
        viewModel.run {
            // Launched rather than awaited so event collection starts at once. A null argument
            // skips the request, but events are still collected.
            viewModelScope.launch {
                getAppPaymentUrl(appId)
            }
        }
    }
    with(viewModel) {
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
                        intent.component = ComponentName(activity, "com.netease.a42.web.WebViewActivity")
                        intent.putExtra("_arg", args)
                        activity.startActivity(intent)
                    }

                    is ApplicationSelectViewModel.UiEvent.ShowToastEvent -> {
                        activity.showToast(event.message)
                    }
                }
            }
        }
    }
}
