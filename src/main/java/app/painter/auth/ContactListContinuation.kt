/*
 * Loads the available contact types for PainterAuthViewModel and records the outcome in its
 * loadable UI state. The screen then shows the list, or an error it can retry. The wrapper class
 * lets a caller start the load as a coroutine.
 */
package app.painter.auth

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiConfig
import app.network.OkResponse
import app.ui.loadable.LoadableState
import com.netease.a42.painter_auth.network.ContactListResp

suspend fun PainterAuthViewModel.getContactList() {
    val headers = HeaderBuilder.build(
        "content-type", "application/json",
    )
    val r = ApiClient.requestApi(
        method = 2,
        path = "/artist/auth/contact_types",
        token = SessionStore.getToken2(),
        headers = headers,
        respClazz = ContactListResp::class.java,
        callback = ApiConfig.callback,
        readTimeoutInMillis = 12000L
    )
    if (r is OkResponse) {
        val data = r.data
        // A successful reply without a list still stores null here and still moves the state to
        // LOADED.
        contactTypes.value = data?.contactList
        uiState.loadingState.value = LoadableState.LOADED
    } else {
        // The message is stored before the state changes, so an observer reacting to
        // ERROR_CAN_BE_RETRIED can already read it.
        uiState.loadingError = r.message()
        uiState.loadingState.value = LoadableState.ERROR_CAN_BE_RETRIED
    }
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class ContactListContinuation(private val viewModel: PainterAuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Starts getContactList on the passed continuation, returning its result or the suspension
     * marker.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { viewModel.getContactList() }).startCoroutineUninterceptedOrReturn(continuation)
}
