/*
 * Exchanges a URS token and app id for a session by posting them as JSON to /account/login. On
 * success it stores the returned user and token in SessionStore, shows a localized toast and sends
 * a RoutePageEvent for home_page. Any other response only toasts its message. The loading flag is
 * raised before the request and cleared after either branch.
 */
package app.login

import api.ApiClient
import app.commission.application.HeaderBuilder
import api.ApiConfig
import app.context.ContextUtil
import app.network.OkResponse
import app.config.SessionStore
import art.netease.R
import com.netease.a42.login.model.Login

internal suspend fun LoginViewModel.accountLogin(appId: String, ursToken: String) {
    setLoading(true)
    val headers = HeaderBuilder.of("content-type", "application/json")
    when (val response = ApiClient.requestApi(
        3,
        "/account/login",
        null,
        SessionStore.getToken(),
        ApiClient.toRequestBody(mapOf("urs_token" to ursToken, "app_id" to appId)),
        headers,
        Login::class.java,
        12000L,
        ApiConfig.converter
    )) {
        is OkResponse -> {
            // On an OkResponse, data is asserted non-null, so a success with no body throws here
            // before anything is stored.
            val login = response.data!!
            SessionStore.setUser(login.user)
            SessionStore.setToken(login.token)
            val msg = ContextUtil.app.getString(R.string.login__login_success)
            showToast(msg)
            _navEvents.send(LoginViewModel.Event.RoutePageEvent("home_page"))
        }
        else -> {
            showToast(response.message)
        }
    }
    setLoading(false)
}
