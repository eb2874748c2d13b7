/*
 * Fills the shared view model from the "_arg" extra, then composes a four-route navigation host
 * whose pages all read and write that one view model. A collector started once per composition
 * gets the activity and the navigator, so it can move between routes. The start route depends on
 * whether the user is already verified and on the verification type.
 */
package com.netease.a42.real_name_auth

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Invoke
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.phone.AuthScreenKt
import app.auth.phone.PhoneAuthKt
import app.auth.phone.RealNameAuthForm
import app.auth.phone.RealNameAuthSuccess
import app.contract.AuthArgs
import app.contract.VerificationType
import app.realname.RealNameAuthViewModel

/**
 * Real-name verification and bank card binding, by the AuthArgs in "_arg". The view model's toasts
 * and page routes are collected by ImageLoaderComponents while the page shows; its pages are the
 * navigator's routes.
 */
class RealNameAuthActivity : ComponentActivity() {
    /**
     * Comes from viewModels, so the same instance outlives a configuration change. The factory
     * given here builds it only when none is stored yet.
     */
    val viewModel by viewModels<RealNameAuthViewModel>(factoryProducer = { RealNameAuthViewModel.RealNameAuthViewModelFactory() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<AuthArgs>("_arg")
        if (args != null) {
            // authType is set before setContent because the start route below reads it; with no
            // extra it keeps whatever the view model already holds.
            viewModel.authType = args.actionType
            // A null realName leaves mRealName as it was rather than clearing it.
            args.realName?.let { viewModel.mRealName.value = it }
        }

        setContent {
            val navigator = rememberNavController(arrayOf(), currentComposer)
            // Keyed on Unit, the effect starts once when the content first composes and is
            // cancelled when the content leaves composition.
            LaunchedEffect(Unit) { ImageLoaderComponents(this@RealNameAuthActivity, navigator).invokeSuspend() }
            // A verified user sees the record (real name) or goes straight to the form (bank card);
            // otherwise the form, then the SMS code page and the success page.
            val start = if (args?.alreadyAuth == true && viewModel.authType == VerificationType.REAL_NAME) "auth_info_page" else "auth_page"
            NavHost(navigator, start) {
                NavGraphBuilderKt.composable(this, "auth_info_page", null, null) { _: Any?, composer: Composer, _: Int ->
                    AuthScreenKt.RealNameAuthScreen(viewModel, object : kb.a_2<ya.p_2> { override fun s(): ya.p_2 { finish(); return ya.p_2.a } }, composer as f0.g_2, 0, 0)
                }
                val authPage: @Composable (Any?) -> Unit = { RealNameAuthForm(viewModel) { finish() } }
                NavGraphBuilderKt.composable(this, "auth_page", null, null) { entry: Any?, composer: Composer, changed: Int ->
                    Invoke.f3(authPage, entry, composer, changed)
                }
                NavGraphBuilderKt.composable(this, "verify_sms_page", null, null) { _: Any?, composer: Composer, _: Int ->
                    PhoneAuthKt.PhoneAuthContent(navigator, viewModel, composer as f0.g_2, 0, 0)
                }
                val successPage: @Composable (Any?) -> Unit = { RealNameAuthSuccess { finish() } }
                NavGraphBuilderKt.composable(this, "auth_success_page", null, null) { entry: Any?, composer: Composer, changed: Int ->
                    Invoke.f3(successPage, entry, composer, changed)
                }
            }
        }
    }
}
