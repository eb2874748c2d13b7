/*
 * Routes status-screen events until the collecting coroutine ends. The auth_page route reopens the
 * auth screen and closes this one, and toast events show their message.
 */
package com.netease.painter_auth

import android.content.ComponentName
import android.content.Intent
import app.painter.auth.AuthStatusEvent
import contract.NoArgs
import util.showToast

suspend fun PainterAuthStatusActivity.observePainterAuthStatus() {
    viewModel.eventFlow.collect { event ->
        when (event) {
            is AuthStatusEvent.RoutePageEvent -> {
                // Page names other than auth_page are ignored.
                when (event.page) {
                    "auth_page" -> {
                        // Open the auth screen, targeted by class name
                        val intent = Intent()
                        intent.component = ComponentName(this, "com.netease.a42.painter_auth.PainterAuthActivity")
                        intent.putExtra("_arg", NoArgs)
                        startActivity(intent)
                        // Finishing after the start keeps the status and auth screens from
                        // stacking on each other.
                        finish()
                    }
                }
            }
            is AuthStatusEvent.ShowToast -> {
                showToast(event.msg)
            }
        }
    }
}
