/*
 * Collects pay events from the view model and turns each one into a web pay page launch, a WeChat
 * launch or a toast.
 */
package com.netease.app.order_preview

import android.content.ComponentName
import android.content.Intent
import app.contract.WebArgs
import orderpreview.OrderPreviewViewModel.PayEvent
import util.showToast
import app.context.WeChatUtils

suspend fun ConfirmOrderActivity.collectPayEvents() {
    // collect suspends until the flow completes or the calling coroutine is cancelled, so code
    // placed after this call runs only then.
    viewModel.eventFlow.collect { event ->
        when (event) {
            is PayEvent.RouteEPayHtmlEvent -> {
                // Open the pay page in the in-app web view, targeted by class name
                val intent = Intent()
                intent.component = ComponentName(this, "com.netease.a42.web.WebViewActivity")
                intent.putExtra("_arg", WebArgs(event.payUrl, "", true))
                startActivity(intent)
            }
            is PayEvent.RouteWeChatEvent -> {
                WeChatUtils.launchWeChat(this, packageManager)
            }
            is PayEvent.ShowToast -> {
                showToast(event.msg)
            }
        }
    }
}
