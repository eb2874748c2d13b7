/*
 * Collects the login view model's navEvents for as long as the launching scope lives, and turns
 * each event into a UI effect: a finish with a result, a navigation, a toast or the SMS sheet. The
 * states and controllers it holds are shared with the screen, which reads them on its next
 * composition.
 */
package com.netease.app.login

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import app.contract.LoginResult
import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login screen's effect, started once with the screen: it follows the view model's events.
 * A route to "home_page" means the user has signed in: the activity finishes with a successful
 * LoginResult for the screen that asked (LoginContract). Other routes are pages of the nav graph.
 * The SMS event fills the send-SMS sheet and shows it.
 */
class LoginOnCreateCoroutine(
    private val activity: LoginActivity,
    private val keyboardController: SoftwareKeyboardController?,
    private val sendSmsSheetVisible: MutableState<Boolean>,
    private val navController: NavHostController,
    private val phoneState: MutableState<String>,
    private val smsCodeState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends here until the flow ends or the scope is cancelled, and it handles
        // events one at a time in the order they arrive.
        LoginActivity.getViewModel(activity).navEvents.collect { event ->
            when (event) {
                is LoginViewModel.Event.RoutePageEvent -> {
                    // Only the exact string home_page ends the screen; every other page string
                    // goes to navigate, so it must name a route of the graph.
                    if (event.page == "home_page") {
                        // The result is set before finish so that the activity that launched this
                        // one receives it.
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("_result", LoginResult(true))
                        )
                        activity.finish()
                    } else {
                        navController.navigate(event.page)
                    }
                }
                is LoginViewModel.Event.ShowToast ->
                    Toast.makeText(activity, event.msg, Toast.LENGTH_SHORT).show()
                is LoginViewModel.Event.ShowSmsDialog -> {
                    keyboardController?.hide()
                    // Both fields are filled before the sheet is made visible, so the sheet opens
                    // already showing the target number and the content.
                    phoneState.value = event.targetNumber
                    smsCodeState.value = event.smsContent
                    sendSmsSheetVisible.value = true
                }
            }
        }
    }
}
