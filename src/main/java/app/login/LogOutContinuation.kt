/*
 * Signs out in two steps: one logout request with SessionStore.getToken2(), whose reply is
 * ignored, then LogoutRepository.logout with the given token, which retries until success.
 */
package app.login

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import com.netease.a42.core.model.Empty

suspend fun logOut(
    repository: LogoutRepository,
    token: String
) {
    ApiClient.requestApi<Empty>(
        method = 6,
        path = "/account/logout",
        authToken = SessionStore.getToken2(),
        responseType = Empty::class.java,
        timeout = 12000L,
        jsonConverter = ApiConfig.jsonConverter,
    )
    repository.logout(token)
}
