/*
 * Fetches the common app configuration with the session token and stores it in SessionStore,
 * leaving the stored value unchanged on failure.
 */
package app.home

import api.ApiClient
import api.Method
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.AppConfig

suspend fun initAppConfig() {
    val token = SessionStore.token
    val result = ApiClient.requestApi<AppConfig>(Method.GET, path = "/common/config", token = token, timeout = 12000)
    if (result is OkResponse) {
        SessionStore.appConfig = result.data!!
    }

}
