/*
 * Reads the whole stream into memory, wraps it in a body that writes 8192-byte chunks, asks the
 * listener whether to cancel before each chunk and reports the running total after it, and puts
 * that body in a multipart form when a file name is given. The request carries every given header
 * and goes out on a client built for this one call with the given timeouts, run on the IO
 * dispatcher; the reply's code and text come back as UploadResponse.
 */
package upload

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Sends a file to an upload URL. Method 3 posts it, any other method puts it; with a file name the
 * body is a multipart form with one file part, without one it is the raw bytes.
 */
object UploadClient {
    class UploadResponse(@JvmField val code: Int, @JvmField val body: String)

    /**
     * An IOException, so throwing it inside the body writer aborts the call and comes out of
     * execute() and so out of upload.
     */
    class CancelledException : IOException("Upload cancelled")

    suspend fun upload(
        method: Int,
        url: String,
        headers: Map<String, String>,
        input: InputStream,
        contentType: String?,
        fileName: String?,
        listener: UploadProgressListener?,
        connectTimeout: Int,
        readTimeout: Int,
    ): UploadResponse? = withContext(Dispatchers.IO) {
        val bytes = input.readBytes()
        /**
         * A null content type falls back to octet-stream; a type string that does not parse gives
         * a null media type.
         */
        val type = (contentType ?: "application/octet-stream").toMediaTypeOrNull()
        val fileBody = object : RequestBody() {
            override fun contentType() = type

            override fun contentLength() = bytes.size.toLong()

            override fun writeTo(sink: BufferedSink) {
                var sent = 0
                while (sent < bytes.size) {
                    // writeTo is not a suspend function, so the listener's suspend calls are run
                    // through runBlocking on the writing thread.
                    if (listener != null && runBlocking { listener.isCancelled() }) {
                        throw CancelledException()
                    }
                    // For 20000 bytes the chunks are 8192, 8192 and 3616, and onProgress receives
                    // 8192, 16384 and 20000.
                    val count = minOf(8192, bytes.size - sent)
                    sink.write(bytes, sent, count)
                    sent += count
                    listener?.let { runBlocking { it.onProgress(sent.toLong()) } }
                }
            }
        }
        val body = if (fileName == null) fileBody else MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, fileBody)
            .build()
        val request = Request.Builder().url(url).apply {
            headers.forEach { (name, value) -> header(name, value) }
            if (method == 3) post(body) else put(body)
        }.build()
        /**
         * The write timeout reuses readTimeout, and both timeouts are taken in milliseconds.
         */
        val client = OkHttpClient.Builder()
            .connectTimeout(connectTimeout.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(readTimeout.toLong(), TimeUnit.MILLISECONDS)
            .build()
        client.newCall(request).execute().use { UploadResponse(it.code, it.body?.string() ?: "") }
    }
}
