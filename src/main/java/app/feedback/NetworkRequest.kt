/*
 * Performs one HTTPS GET with the given headers and timeouts, and gathers status, message, header
 * fields and body into an HttpResponse. When the input stream throws, the body is read from the
 * error stream instead. Once opened, the connection is disconnected whether the call returns or
 * throws.
 */
package app.feedback

import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

suspend fun request(
    url: String,
    headers: Map<String, String>,
    connectTimeout: Int,
    readTimeout: Int
): HttpResponse {
    // Any other scheme fails with IllegalArgumentException before a connection is opened.
    require(url.startsWith("https://")) { "protocol not supported: $url" }

    val connection = URL(url).openConnection() as HttpsURLConnection
    try {
        connection.requestMethod = "GET"

        connection.connectTimeout = connectTimeout
        connection.readTimeout = readTimeout

        connection.setRequestProperty("Accept-Charset", "UTF-8")
        connection.setRequestProperty("User-Agent", "Feedback Client - Android Kotlin")
        connection.setRequestProperty("Cache-Control", "no-cache")
        // Caller headers are set after the defaults, so a caller key equal to a default key
        // replaces it.
        for ((key, value) in headers) {
            connection.setRequestProperty(key, value)
        }

        connection.setChunkedStreamingMode(16384)
        connection.doInput = true
        connection.useCaches = false

        val inputStream = try {
            connection.inputStream
        } catch (e: IOException) {
            connection.errorStream ?: throw e
        }
        val data = inputStream.readBytes()
        val statusCode = connection.responseCode
        val statusMessage = connection.responseMessage
        val responseHeader = connection.headerFields
        return HttpResponse(statusCode, statusMessage, responseHeader, data)
    } finally {
        connection.disconnect()
    }
}
