package app.feedback

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun JsBridge.ApiTokenRequest(url: String, fallback: String?) {
    val token = clientConfig.tokenGenerator.getToken()
    withContext(Dispatchers.Main) {
        if (token.isNotBlank()) {
            invokeCallback(url, "\"${token}\"", JSONObject(headers).toString())
        } else {
            fallback?.apply { invokeCallback(this, "") }
        }
    }
}

/**
 * The bridge's Java statics under the names its Kotlin calls use: a page callback with its
 * parameters, and the client headers.
 */
fun JsBridge.invokeCallback(callback: String, vararg params: String) {
    JsBridge.invokeCallback(this, callback, *params)
}

@Suppress("UNCHECKED_CAST")
val JsBridge.headers: Map<String, String>
    get() = JsBridge.buildHeaders(this) as Map<String, String>

/** The token generator's token, awaited as the Kotlin callers ask for it. */
@Suppress("UNCHECKED_CAST")
suspend fun TokenGenerator.getToken(): String = suspendCoroutineUninterceptedOrReturn { continuation ->
    getToken(cb.d_2.a_2.a(continuation) as cb.d_2<in String>)
}
