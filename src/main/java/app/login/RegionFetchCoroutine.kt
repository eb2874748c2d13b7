/*
 * Requests the country list from /account/config/countries with the stored token and no body, and
 * toasts the message on failure.
 */
package app.login

import api.ApiClient
import api.ApiConfig
import app.network.OkResponse
import app.config.SessionStore
import com.netease.a42.login.model.RegionList

internal suspend fun LoginViewModel.fetchRegions() {
    when (val response = ApiClient.requestApi(
        2,
        "/account/config/countries",
        null,
        SessionStore.getToken(),
        null,
        null,
        RegionList::class.java,
        12000L,
        ApiConfig.converter
    )) {
        is OkResponse -> {
            // On success, regions receives response.data?.regions, which may be null, and both
            // uiState flags are updated.
            regions.i(response.data?.regions)
            uiState.loading.j(false)
            uiState.regionsReady.j(true)
        }
        else -> {
            showToast(response.message)
        }
    }
    // Runs after either branch.
    setLoading(false)
}
