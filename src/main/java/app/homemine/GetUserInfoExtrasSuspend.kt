/*
 * Fetches the account's extra info with the stored session token. On success the extras go to
 * userInfoExtras and the session store. Otherwise the response message goes to tipText.
 */
package app.homemine

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.network.UserInfoApi.UserInfoExtrasResp

suspend fun HomeMineViewModel.getUserInfoExtrasSuspend() {
    val header = HeaderBuilder.header("content-type", "application/json")
    val response = ApiClient.requestApi<UserInfoExtrasResp>(2,
        "/account/info/extras",
        token2 = SessionStore.getToken2(),
        headerMap = header)
    if (response is OkResponse) {
        // If data is null, the safe calls pass null extras on.
        userInfoExtras.j((response.data as UserInfoExtrasResp?)?.extras)
        SessionStore.setUserInfoExtras((response.data as UserInfoExtrasResp?)?.extras)
    } else {
        tipText.j(response.message)
    }
}
