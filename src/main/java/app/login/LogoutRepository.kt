/*
 * Signs a token out of the server by repeating the logout request until it succeeds; confirmLogOut
 * uses the stored session token when none is given.
 */
package app.login

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.Empty
import kotlinx.coroutines.delay

class LogoutRepository {
    /**
     * 调用登出接口
     *
     * - 在无限循环中尝试发送登出请求，直到成功为止
     *
     */
    suspend fun logout(token: String) {
        // An empty token skips the loop entirely, so confirmLogOut with no stored token returns at
        // once.
        while (token.isNotEmpty()) {
            when (val response = ApiClient.requestApi<Empty>(
                method = 6,
                path = "/account/logout",
                authToken = token,
                responseType = Empty::class.java,
                timeout = 12000L,
                jsonConverter = ApiConfig.jsonConverter,
            )) {
                is OkResponse -> {
                    break
                }

                else -> {
                    // Every non-OK reply, LoginRequired included, waits a minute and retries with
                    // the same token.
                    delay(60_000)
                }
            }
        }
    }

    companion object {
        /**
         * Signs out: sends the logout request with the given token, or the stored session's token
         * when none is given.
         */
        @JvmStatic
        suspend fun confirmLogOut(repository: LogoutRepository, token: String?) {
            repository.logout(token ?: SessionStore.token.orEmpty())
        }
    }
}
