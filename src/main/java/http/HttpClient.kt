/*
 * Performs one blocking HttpURLConnection exchange on the IO dispatcher and wraps the status code
 * and raw body. parseFileResult then pulls the uploaded file's link out of such a body. The
 * connection is disconnected in finally whether the exchange returned or threw, and a failure
 * while connecting or reading the status propagates to the caller.
 */
package http

import aa.k_2
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A response of HttpClient: the status code and the body. */
class HttpResult(@JvmField val code: Int, @JvmField val body: ByteArray)

/** The link the file service answers an upload with. */
class FileResult(@JvmField val url: String)

/**
 * The feedback upload's HTTP client: method 2 is GET, 3 POST; a POST sends the body stream as the
 * file part of a multipart form (under fileName, of contentType when given). Null when there is no
 * response at all.
 */
object HttpClient {
    suspend fun request(
        method: Int,
        url: String,
        headers: Map<String, String>,
        body: InputStream?,
        contentType: String?,
        fileName: String?,
        handler: k_2,
        connectTimeout: Int,
        readTimeout: Int,
    ): HttpResult? = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any method other than 3 falls back to GET, so 2 and every unknown value behave
            // alike.
            connection.requestMethod = if (method == 3) "POST" else "GET"
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            for ((key, value) in headers) {
                connection.setRequestProperty(key, value)
            }
            // A POST without a body writes nothing and is sent empty. The multipart Content-Type
            // set here replaces any Content-Type the caller put in headers, because it is set
            // after them.
            if (method == 3 && body != null) {
                // A random UUID serves as the boundary, so it is very unlikely to occur inside the
                // copied bytes.
                val boundary = UUID.randomUUID().toString()
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                connection.outputStream.use { out ->
                    out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" +
                        (fileName ?: "image") + "\"\r\nContent-Type: " + (contentType ?: "application/octet-stream") +
                        "\r\n\r\n").toByteArray())
                    body.copyTo(out)
                    out.write("\r\n--$boundary--\r\n".toByteArray())
                }
            }
            val code = connection.responseCode
            // Outside 2xx the body comes from errorStream, which can be null. An empty array is
            // used then, so body is never null.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            HttpResult(code, stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }
}

/** The uploaded file's link: "url" of the answer, or of its "data" object. */
fun parseFileResult(result: HttpResult): FileResult {
    // Decoded with the platform charset. A body that is not a JSON object throws JSONException.
    // For example, {"data":{"url":"a"}} gives "a", {"url":"b"} gives "b", and a missing url gives
    // "".
    val json = JSONObject(String(result.body))
    val data = json.optJSONObject("data") ?: json
    return FileResult(data.optString("url"))
}
