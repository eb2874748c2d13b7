/*
 * Uploads a user-picked image for feedback in two authenticated steps and reports the outcome
 * through callbacks. upload gets a token from the config's generator, exchanges it through
 * fetchFpToken for a second token, then runs uploadFile on the IO dispatcher under a ten-second
 * timer. uploadFile streams the content URI to the file endpoint and returns the link from the
 * parsed response, turning each failure into an exception carrying a user-facing message. Blank
 * tokens and any exception that reaches upload are reported through failure rather than thrown.
 */
package app.feedback

import android.content.Context
import android.net.Uri
import http.HttpClient
import http.parseFileResult
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

object UploadUtil {
    private suspend fun uploadFile(
        context: Context, uri: Uri, config: ClientConfig, server: String
    ): String {
        val resolver = context.contentResolver
        var url = if (config.isDev) "https://fp-dev.files.example" else "https://fp.files.example"
        // Drops one trailing slash so the path segments added next don't produce a double slash.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length - 1)
        }
        url += "/feedback"
        url += "/file/new/"
        // A null stream from the resolver counts as a missing file, and use closes the stream on
        // every exit path.
        val stream = resolver.openInputStream(uri) ?: throw FileNotFoundException()
        return stream.use { input ->
            try {
                val result = HttpClient.request(
                    3, url, mapOf("Authorization" to server),
                    input, null, null, NoopSyncHandler(), 15_000, 15_000
                ) ?: throw IOException()
                // Non-2xx responses are handled like network failures and get the network message.
                if (result.code !in 200..299) throw IOException()
                val link = parseFileResult(result).url
                // An empty link counts as a missing resource and gets the resource message.
                if (link.isEmpty()) throw FileNotFoundException()
                link
            } catch (fn: FileNotFoundException) {
                fn.printStackTrace()
                throw Exception("无法获取图片资源！请稍后重试", fn.cause)
            } catch (io: IOException) {
                io.printStackTrace()
                throw Exception("网络超时！请稍后重试", io.cause)
            } catch (fe: Exception) {
                fe.printStackTrace()
                throw Exception("选择图片有未知异常！请稍后重试", fe.cause)
            }
        }
    }

    suspend fun fetchFpToken(config: ClientConfig, token: String): String {
        try {
            val url = "https://${config.feedbackHost}/v1/filepicker/token/"
            val response = request(url, mapOf("FB-Authorization" to token), 5000, 5000)
            // Expects a body shaped like {"data":{"token":...}}, and a missing key raises
            // JSONException.
            val resp = JSONObject(String(response.data)).getJSONObject("data")
            return resp.getString("token")
        } catch (e: JSONException) {
            // An unreadable response yields an empty token
        } catch (e: IOException) {
            // A failed request yields an empty token
        }
        // Callers treat this blank result as an authentication failure.
        return ""
    }

    /**
     * Uploads the image at [uri] and passes the resulting link to [success],
     * or an error message to [failure].
     */
    suspend fun upload(
        context: Context, uri: Uri, config: ClientConfig,
        success: suspend (url: String) -> Unit,
        failure: suspend (message: String) -> Unit
    ) {
        val token = config.tokenGenerator.getToken()
        if (token.isBlank()) {
            failure("认证失败！请稍后重试")
            return
        }
        // The returned token is sent as uploadFile's Authorization header.
        val tk = fetchFpToken(config, token)
        if (tk.isBlank()) {
            failure("认证失败！请稍后重试")
            return
        }
        try {
            withContext(Dispatchers.IO) {
                val scope = this
                // Aborts the upload once it has run for ten seconds
                val job = launch(Dispatchers.IO) {
                    delay(10 * 1_000)
                    scope.cancel()
                    throw IOException("上传图片超时！请检查网络环境或图片大小")
                }
                val link = uploadFile(context, uri, config, tk)
                success(link)
                // The timer stops only after success returns, so time spent inside success also
                // counts toward the ten seconds.
                job.cancel()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Messages from uploadFile's rethrown exceptions reach failure unchanged, and a null
            // message becomes an empty string.
            failure(ex.message ?: "")
        }
    }
}
