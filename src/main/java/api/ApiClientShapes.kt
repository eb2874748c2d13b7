/*
 * Every overload here funnels into ApiClient.requestApi and returns its ApiMessage unchanged. What
 * varies is the parameter order, which arguments exist, and the defaults filled in for the rest.
 * Omitted arguments become null for query, body or headers, DEFAULT_TIMEOUT for the timeout, and
 * ApiConfig.jsonConverter for the converter. Only two shapes alter a value on the way. The host
 * shape joins host and url with exactly one slash, so "a/" and "/b" give "a/b". The apiCallback
 * shape keeps the default converter when its argument is not a JsonConverter. The five body
 * helpers all build the same JSON body.
 */
package api

import app.network.ApiMessage
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import kotlin.coroutines.CoroutineContext

/**
 * The other names and argument shapes under which the callers use ApiClient.requestApi. Each one
 * sends the same request through requestApi; they differ only in their names. Shapes that are
 * called only with named arguments declare them in another order, so that positional calls reach
 * requestApi alone.
 */
abstract class ApiClientShapes {

    /**
     * Full positional form in requestApi's own parameter order; every argument passes through one
     * to one.
     */
    suspend fun <T : Any> request(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>?,
        token: String?,
        body: RequestBody?,
        headers: Collection<Pair<String, Any>>?,
        responseType: Class<T>,
        timeout: Long,
        converter: JsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, body, headers, responseType, timeout, converter)

    /**
     * Despite the name, method is forwarded as given, so a POST code here still sends POST.
     */
    suspend fun <T : Any> requestGet(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>?,
        token: String?,
        body: RequestBody?,
        headers: Collection<Pair<String, Any>>?,
        responseType: Class<T>,
        timeout: Long,
        converter: JsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, body, headers, responseType, timeout, converter)

    /**
     * Same pass-through as request, under another name.
     */
    suspend fun <T : Any> requestApi2(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>?,
        token: String?,
        body: RequestBody?,
        headers: Collection<Pair<String, Any>>?,
        responseType: Class<T>,
        timeout: Long,
        converter: JsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, body, headers, responseType, timeout, converter)

    /** The request run in context, with the default converter. */
    suspend fun <T : Any> requestApi(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>?,
        token: String?,
        body: RequestBody?,
        headers: Collection<Pair<String, Any>>?,
        responseType: Class<T>,
        timeout: Long,
        context: CoroutineContext,
    ): ApiMessage<T> = withContext(context) {
        // withContext runs the call on the given context and suspends the caller until it returns;
        // the converter is fixed, so this shape cannot pick another.
        ApiClient.requestApi(method, path, query, token, body, headers, responseType, timeout, ApiConfig.jsonConverter)
    }

    /**
     * No body or headers can be given here: both are sent as null. Despite its name, baseApiUrl is
     * the converter and goes into requestApi's last position.
     */
    suspend fun <T : Any> requestApi(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>? = null,
        token: String? = null,
        kClass: Class<T>,
        timeout: Long = DEFAULT_TIMEOUT,
        baseApiUrl: JsonConverter = ApiConfig.jsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, null, null, kClass, timeout, baseApiUrl)

    /** The shape above with a body and headers, as the order screens post. */
    suspend fun <T : Any> requestApi(
        method: Int,
        path: String,
        query: Collection<Pair<String, String>>? = null,
        body: RequestBody?,
        token: String? = null,
        kClass: Class<T>,
        header: Collection<Pair<String, Any>>? = null,
        timeout: Long = DEFAULT_TIMEOUT,
        baseApiUrl: JsonConverter = ApiConfig.jsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, body, header, kClass, timeout, baseApiUrl)

    /**
     * path and method are swapped relative to requestApi and are put back in order on the call;
     * conn is the timeout.
     */
    suspend fun <T : Any> requestApi(
        path: String,
        method: Int,
        query: Collection<Pair<String, String>>? = null,
        token: String? = null,
        body: RequestBody? = null,
        headers: Collection<Pair<String, Any>>? = null,
        clazz: Class<T>,
        conn: Long = DEFAULT_TIMEOUT,
        converter: JsonConverter = ApiConfig.jsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, query, token, body, headers, clazz, conn, converter)

    /**
     * apiCallback accepts Any. The as? cast keeps it when it is a JsonConverter and otherwise
     * falls back to ApiConfig.jsonConverter, so passing a String still sends with the default
     * converter.
     */
    suspend fun <T : Any> requestApi(
        url: String,
        method: Int,
        query: Collection<Pair<String, String>>? = null,
        token: String? = null,
        body: RequestBody? = null,
        headers: Collection<Pair<String, Any>>? = null,
        responseClass: Class<T>,
        timeout: Long = DEFAULT_TIMEOUT,
        apiCallback: Any = ApiConfig.jsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(
        method, url, query, token, body, headers, responseClass, timeout,
        apiCallback as? JsonConverter ?: ApiConfig.jsonConverter,
    )

    /**
     * There are no timeout or converter parameters, so every call uses 12000 and the default
     * converter.
     */
    suspend fun <T : Any> requestApi(
        url: String,
        requestType: Int,
        params: Collection<Pair<String, String>>? = null,
        token: String? = null,
        body: RequestBody? = null,
        headers: Collection<Pair<String, Any>>? = null,
        clz: Class<T>,
    ): ApiMessage<T> = ApiClient.requestApi(requestType, url, params, token, body, headers, clz, DEFAULT_TIMEOUT, ApiConfig.jsonConverter)

    /**
     * Query and body are always null here, and the converter parameter comes before the timeout,
     * the reverse of requestApi's order.
     */
    suspend fun <T : Any> requestApi(
        path: String,
        method: Int,
        token: String? = null,
        headers: Collection<Pair<String, Any>>? = null,
        respClazz: Class<T>,
        callback: JsonConverter = ApiConfig.jsonConverter,
        readTimeoutInMillis: Long = DEFAULT_TIMEOUT,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, null, token, null, headers, respClazz, readTimeoutInMillis, callback)

    /** host, when given, is the server to send to instead of the configured one. */
    suspend fun <T : Any> requestApi(
        url: String,
        key: Int,
        header: Collection<Pair<String, String>>? = null,
        token: String? = null,
        host: String? = null,
        postformData: RequestBody? = null,
        responseNoticeClass: Class<T>,
        timeOutValue: Long = DEFAULT_TIMEOUT,
        salt: JsonConverter = ApiConfig.jsonConverter,
    ): ApiMessage<T> = ApiClient.requestApi(
        key, if (host.isNullOrBlank()) url else host.trimEnd('/') + "/" + url.trimStart('/'),
        header, token, postformData, null, responseNoticeClass, timeOutValue, salt,
    )

    /**
     * Reified T supplies the response class and method.code supplies the integer, so Method.POST
     * sends 3 without a Class argument.
     */
    suspend inline fun <reified T : Any> requestApi(
        method: Method,
        path: String,
        params: Collection<Pair<String, String>>? = null,
        token: String? = null,
        body: RequestBody? = null,
        headers: Collection<Pair<String, Any>>? = null,
        timeout: Long = DEFAULT_TIMEOUT,
    ): ApiMessage<T> = ApiClient.requestApi(method.code, path, params, token, body, headers, T::class.java, timeout, ApiConfig.jsonConverter)

    /**
     * token2 has no default, so it must be passed even when it is null; query and body are always
     * null.
     */
    suspend inline fun <reified T : Any> requestApi(
        method: Int,
        path: String,
        token2: String?,
        headerMap: Collection<Pair<String, Any>>? = null,
    ): ApiMessage<T> = ApiClient.requestApi(method, path, null, token2, null, headerMap, T::class.java, DEFAULT_TIMEOUT, ApiConfig.jsonConverter)

    /** The avatar update's shape: named arguments, the reply type as the type argument. */
    suspend inline fun <reified T : Any> requestApi(
        apiUrl: String,
        token: String?,
        callback: Any?,
        body: RequestBody?,
        method: Int,
        cacheConfig: Any?,
        headerInfo: Collection<Pair<String, Any>>?,
        timeoutMillis: Int,
    ): ApiMessage<T> = ApiClient.requestApi(method, apiUrl, null, token, body, headerInfo, T::class.java, timeoutMillis.toLong(), ApiConfig.jsonConverter)

    /**
     * The five helpers below are interchangeable: each returns ApiClient.toRequestBody(o) for the
     * same object.
     */
    fun jsonBody(o: Any): RequestBody = ApiClient.toRequestBody(o)

    fun toJson(o: Any): RequestBody = ApiClient.toRequestBody(o)

    fun toJsonBody(o: Any): RequestBody = ApiClient.toRequestBody(o)

    fun createBody(o: Any): RequestBody = ApiClient.toRequestBody(o)

    fun createRequestBody(o: Any): RequestBody = ApiClient.toRequestBody(o)

    companion object {
        // The default for every timeout parameter above; one shape names the same slot
        // readTimeoutInMillis.
        const val DEFAULT_TIMEOUT = 12000L
    }
}
