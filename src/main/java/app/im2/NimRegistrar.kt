/*
 * Calls the /account/open_chat endpoint through ApiClient for a LoggedInUser, then returns the
 * response whatever its type, and saves the user in SessionStore only on success.
 */
package app.im2

import api.ApiConfig
import app.config.SessionStore
import app.network.ApiMessage
import app.network.OkResponse
import com.netease.a42.core.model.LoggedInUser
import api.ApiClient

object NimRegistrar {

    /** 开启 NIM 聊天服务：调用 /account/open_chat，成功时保存返回的 LoggedInUser */
    suspend fun registerNim(): ApiMessage<LoggedInUser> {
        val response = ApiClient.requestApi<LoggedInUser>(
            2,
            "/account/open_chat",
            null,
            SessionStore.token2,
            null,
            null,
            LoggedInUser::class.java,
            12000L,
            ApiConfig.converter
        )
        // Any other response leaves SessionStore.user as it was, so callers must check the
        // returned type themselves.
        if (response is OkResponse) {
            SessionStore.user = response.data
        }
        return response
    }
}
