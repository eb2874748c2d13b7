package app.store.viewmodel

import api.ApiClient
import api.JsonConverter
import app.network.ApiMessage
import okhttp3.RequestBody

/**
 * ApiClient's request under the parameter names the store application's submit (applyStore)
 * calls it by: url is the path, data the body, header the extra headers, client the converter.
 */
suspend fun <T : Any> ApiClient.requestApi(
    method: Int,
    url: String,
    query: Collection<Pair<String, String>>?,
    token: String?,
    data: RequestBody?,
    header: Collection<Pair<String, Any>>?,
    responseType: Class<T>,
    timeout: Long,
    client: JsonConverter,
): ApiMessage<T> = requestApi(method, url, query, token, data, header, responseType, timeout, client)
