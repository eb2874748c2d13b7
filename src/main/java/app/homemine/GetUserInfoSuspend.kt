/*
 * Loads the account info with the stored session token. On success the whole UserInfo goes to
 * userInfo and its user field to the session store. Otherwise the message goes to tipText.
 */
package app.homemine

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.UserInfo

suspend fun HomeMineViewModel.getUserInfoSuspend() {
    val header = HeaderBuilder.header("content-type", "application/json")
    val response = ApiClient.requestApi<UserInfo>(2, "/account/info",
        token2 = SessionStore.getToken2(),
        headerMap = header)
    if (response is OkResponse) {
        userInfo.j(response.data)
        SessionStore.setUser((response.data as UserInfo?)?.user)
    } else {
        tipText.j(response.message)
    }
}
