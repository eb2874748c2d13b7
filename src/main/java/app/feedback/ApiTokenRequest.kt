package app.feedback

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
