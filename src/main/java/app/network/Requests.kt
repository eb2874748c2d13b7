/*
 * Turns one ApiClient call into a typed ApiMessage in four steps: suspend until the Response
 * arrives, read the whole body as text on the IO dispatcher, parse it as a JsonResponse of
 * responseType, then choose the result type from the HTTP code and the envelope's status. I/O and
 * parse failures come back as results rather than exceptions.
 */
package app.network

import api.JsonConverter
import com.netease.gpdd.network.JsonResponse
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends one request through the app's HTTP client and reads the reply envelope
 * {"status", "msg", "param_errors", "data"} into a result: "ok" gives OkResponse with data read as
 * responseType, "param error" ParameterError, "login required" (or HTTP 401) LoginRequired, any
 * other status NonOkJsonResponse; a reply that is no envelope gives HttpResponseError, and a
 * request that gets no reply NetworkError.
 */
object Requests {

    private const val STATUS_OK = "ok"
    private const val STATUS_PARAM_ERROR = "param error"
    private const val STATUS_LOGIN_REQUIRED = "login required"

    /**
     * extraHeaders are sent as the query parameters and extraParams as the headers, in the
     * positions app.network.ApiClient.request takes them.
     */
    suspend fun <T : Any> request(
        apiClient: ApiClient,
        method: Int,
        url: String,
        extraHeaders: Collection<Pair<String, String>>?,
        authToken: String?,
        body: RequestBody?,
        extraParams: Collection<Pair<String, Any>>?,
        timeout: Long,
        jsonConverter: JsonConverter,
        responseType: Type,
    ): ApiMessage<T> {
        // A null collection stays null rather than becoming empty.
        val query = extraHeaders?.map { ya.h_2(it.first, it.second) }
        // Header values may be any object and are sent as toString(), so 5 becomes "5".
        val headers = extraParams?.map { ya.h_2(it.first, it.second.toString()) }
        val response: Response = try {
            // The block gives apiClient.request the intercepted continuation, so resumption comes
            // back through the caller's dispatcher; the resumed value is then cast to Response.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                apiClient.request(
                    method, url, query, authToken, body?.let { forwarding(it) }, headers, timeout,
                    cb.d_2.a_2.a(continuation.intercepted()) as cb.d_2<*>,
                )
            } as Response
        } catch (e: IOException) {
            // When the exception has no message, its toString() becomes the message.
            return NetworkError(e.message ?: e.toString(), e)
        }
        val raw = je.f0_2(response)
        val rawBody = try {
            // string() blocks, so it runs on Dispatchers.IO. use closes the response even when the
            // read throws. A reply with no body counts as "", which then fails to parse and gives
            // HttpResponseError.
            withContext(Dispatchers.IO) { response.use { it.body?.string() ?: "" } }
        } catch (e: IOException) {
            // A body that breaks off while it is being read is treated like no reply.
            return NetworkError(e.message ?: e.toString(), e)
        }
        // Any parse failure yields null here, not just malformed JSON, and so does a literal JSON
        // null.
        val envelope: JsonResponse<T>? = try {
            @Suppress("UNCHECKED_CAST")
            jsonConverter.real
                .adapter<JsonResponse<T>>(Types.newParameterizedType(JsonResponse::class.java, responseType))
                .fromJson(rawBody)
        } catch (e: Exception) {
            null
        }
        if (envelope == null) {
            // For a 502 Bad Gateway HTML page the message is "HTTP 502 Bad Gateway", and the page
            // text is kept in rawBody.
            return HttpResponseError("HTTP ${response.code} ${response.message}", raw, rawBody)
        }
        // The order of these checks matters. A 401 is LoginRequired whatever the status says, and
        // a non-2xx reply is NonOkJsonResponse even with status "ok" or "param error". So a 500
        // carrying status "ok" never becomes OkResponse.
        return when {
            response.code == 401 || envelope.status == STATUS_LOGIN_REQUIRED ->
                LoginRequired(envelope.status, envelope.message, envelope.data, raw, rawBody)

            !response.isSuccessful ->
                NonOkJsonResponse(envelope.status, envelope.message, raw, rawBody, envelope.data)

            envelope.status == STATUS_OK ->
                OkResponse(envelope.status, envelope.message, envelope.data, raw, rawBody)

            envelope.status == STATUS_PARAM_ERROR ->
                ParameterError(envelope.status, envelope.message, envelope.data, raw, rawBody, envelope.paramError)

            else ->
                NonOkJsonResponse(envelope.status, envelope.message, raw, rawBody, envelope.data)
        }
    }

    /** The body under the client's RequestBody name. */
    private fun forwarding(body: RequestBody): je.e0_2 = body as? je.e0_2 ?: object : je.e0_2() {
        // The wrapper delegates type, length and writing to body, so what goes over the wire is
        // unchanged.
        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
    }
}
