/*
 * Sends the app's HTTP API calls through one lazily built client. requestApi resolves the path
 * against a base URL, adds a PS-prefixed token, delegates to Requests.request and rebuilds network
 * and HTTP failures with localized messages. The base URLs come from a hex-encoded string resource
 * that decodeHex turns into UTF-8 text, one URL per line.
 */
package api

import app.audit.FeatureFlags
import app.config.SessionStore
import app.context.AppContextHolder
import app.network.ApiMessage
import app.network.HttpResponseError
import app.network.LoginRequired
import app.network.NetworkError
import app.network.NonOkJsonResponse
import app.network.OkResponse
import app.network.ParameterError
import app.network.Requests
import art.netease.R
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import java.lang.reflect.Type

object ApiClient : ApiClientShapes() {

    /**
     * Built once, on the first requestApi call, so AppContextHolder.appContext must be set by
     * then.
     */
    private val httpConfig: Lazy<app.network.ApiClient> = lazy {
        val context = AppContextHolder.appContext
        // Java takes no named arguments: default channel (4), no log (0x10) and one auth header (0x20).
        app.network.ApiClient(context, null, null, null, null, null, context.cacheDir.resolve("okhttp"), 12000, 12000, null, null, null, 0x34)
    }

    /**
     * decodeHex returns null on an odd length or a non-hex character, and !! then throws; lazy
     * keeps no failed result, so each later access throws again.
     */
    private val baseUrls: Lazy<List<String>> = lazy {
        val context = AppContextHolder.appContext
        @Suppress("SpellCheckingInspection")
        context.getString(R.string.SERVER_API_BASE).decodeHex()!!.toString(Charsets.UTF_8)
            .split('\n')
    }

    fun getBaseUrl(): String {
        // When the server type is configured, the first URL always wins; otherwise a non-blank
        // test host overrides it, so a host of "  " still falls back to the first URL.
        return if (FeatureFlags.isServerTypeConfigured()) {
            baseUrls.value[0]
        } else {
            SessionStore.testServerHost?.takeIf { it.isNotBlank() } ?: baseUrls.value[0]
        }
    }

    suspend fun <T : Any> requestApi(
        method: Int,
        path: String,
        extraHeaders: Collection<Pair<String, String>>? = null,
        authToken: String? = null,
        body: RequestBody? = null,
        extraParams: Collection<Pair<String, Any>>? = null,
        responseType: Class<T>,
        timeout: Long,
        jsonConverter: JsonConverter,
    ): ApiMessage<T> {
        val apiClient = httpConfig.value
        val url = when {
            path.startsWith("https://") -> path
            path.startsWith('/') -> "${getBaseUrl()}$path"
            else -> "${getBaseUrl()}/$path"
        }
        // The token gets the "PS " scheme prefix, so "abc" becomes "PS abc"; a null token stays
        // null.
        return when (val ret: ApiMessage<T> = Requests.request(
            apiClient,
            method = method,
            url = url,
            extraHeaders = extraHeaders,
            authToken = authToken?.let { "PS $it" },
            body = body,
            extraParams = extraParams,
            timeout = timeout,
            jsonConverter = jsonConverter,
            responseType = responseType
        )) {
            is OkResponse,
            is ParameterError,
            is NonOkJsonResponse,
            -> ret

            is LoginRequired -> {
                // Stores a null token before returning the reply unchanged.
                SessionStore.setToken(null)
                ret
            }

            is HttpResponseError -> {
                HttpResponseError(
                    AppContextHolder.appContext.getString(R.string.core__requests_HttpResponseError),
                    ret.raw,
                    ret.rawBody
                )
            }

            is NetworkError -> {
                NetworkError(
                    AppContextHolder.appContext.getString(R.string.core__requests_NetworkError),
                    ret.cause
                )
            }

            else -> ret
        }
    }

    /**
     * Passes a RequestBody through; anything else is written with ApiConfig's converter into an
     * okio Buffer, read back as UTF-8 text and wrapped with no content type.
     */
    fun toRequestBody(o: Any): RequestBody {
        if (o is RequestBody) return o
        return Buffer()
            .apply {
                ApiConfig.write(o, Any::class.java, this, ApiConfig.jsonConverter)
            }
            .readUtf8()
            .toRequestBody()
    }

}

private fun String.decodeHex(): ByteArray? {
    if (length % 2 != 0) return null

    // Each pair of characters fills one byte, high nibble first: "4a" gives 4 shl 4 + 10 = 74, and
    // "ff" gives 255, which toByte stores as -1; an empty string yields an empty array.
    val byteArray = ByteArray(length / 2)
    try {
        var i = 0
        var j = 0
        while (i < length) {
            val l = this[i].hexToInt().shl(4)
            val r = this[i + 1].hexToInt()
            byteArray[j] = (l + r).toByte()
            i += 2
            j++
        }
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        return null
    }

    return byteArray
}

private fun Char.hexToInt(): Int {
    return when (this) {
        in '0'..'9' -> this - '0'
        in 'a'..'f' -> 10 + (this - 'a')
        in 'A'..'F' -> 10 + (this - 'A')
        else -> throw NumberFormatException("Invalid hex char: $this")
    }
}
