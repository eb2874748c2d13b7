/*
 * Fetches the artist's auth records for PainterAuthListViewModel and turns the reply into one of
 * three outcomes: a page-route event, a toast, or updated status and list values. The request is
 * awaited first, and the loading flag is cleared after whichever outcome runs.
 */
package app.painter.auth

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiConfig
import app.network.OkResponse
import com.netease.a42.painter_auth.network.AuthInfoListResp

suspend fun PainterAuthListViewModel.getAuthInfoList() {
    val headers = HeaderBuilder.build(
        "content-type", "application/json",
    )
    val r = ApiClient.requestApi(
        method = 2,
        path = "/artist/auth/list",
        token = SessionStore.getToken2(),
        headers = headers,
        respClazz = AuthInfoListResp::class.java,
        callback = ApiConfig.callback,
        readTimeoutInMillis = 12000L
    )
    if (r is OkResponse) {
        val data = r.data
        // A null body also gives a null authStatus through the safe calls, so it takes the route
        // branch.
        val authStatus = data?.authInfoExtras?.currentAuthStatus
        // Without an auth status the user has not applied yet, so open the auth page
        if (authStatus == null) {
            events.send(AuthStatusEvent.RoutePageEvent("auth_page"))
        } else {
            authResult.value = authStatus
            painterAuthList.value = data?.authInfoList
        }
    } else {
        events.send(AuthStatusEvent.ShowToast(r.message()))
    }
    // This runs after both branches, so the spinner stops whether the call routed away, filled the
    // list or failed.
    status.isLoading.value = false
}
