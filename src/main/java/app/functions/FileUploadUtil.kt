/*
 * Uploads content from a Uri in two steps: it requests a token for the task's upload category,
 * then streams the content to the URL that comes with the token, using the token as the
 * Authorization header. Results are cached in memory by category and content checksum, so
 * uploading the same content again returns the cached Media without calling the server. An
 * UploadTask carries the Uri and category, and UploadProgressReporter and the completion path
 * update its progress and url before notifying the listener. Failures are thrown as
 * UploadException.
 */
package app.functions

import android.net.Uri
import art.netease.R
import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.context.AppContextHolder
import app.media.MediaInfoReader
import app.network.OkResponse
import com.netease.a42.media_manager.model.Media
import com.netease.a42.media_manager.network.UploadCategory
import com.netease.a42.media_manager.network.UploadTokenInfo
import api.ApiConfig
import upload.UploadClient
import upload.UploadProgressListener
import upload.UploadResultParser

object FileUploadUtil {
    // Uploaded media per scene type, keyed by file checksum
    private val mediaCache: MutableMap<String, MutableMap<String, Media>> = mutableMapOf()
    /**
     * Sends the category value as type along with the session token; the caller checks the result
     * against OkResponse and reads data as UploadTokenInfo.
     */
    private suspend fun requestUploadToken(type: String) =
        ApiClient.request(
            2,
            "/common/file/token",
            HeaderBuilder.of("type", type),
            SessionStore.token(),
            null,
            HeaderBuilder.of("content-type", "application/json"),
            UploadTokenInfo::class.java,
            12000L,
            ApiConfig.defaults
        )

    /**
     * Each callback receives the same task whose progress or url was just updated; onError is
     * called only when the Uri cannot be read, and every other failure only throws.
     */
    interface UploadListener {
        fun onError(task: UploadTask)
        fun onSuccess(task: UploadTask)
        fun onProgress(task: UploadTask)
    }

    /**
     * progress runs from 0 to 1, and url stays null until a successful upload or a cache hit fills
     * it.
     */
    data class UploadTask(
        val uri: Uri,
        val uploadSceneType: UploadCategory,
        var progress: Float = 0f,
        var url: String? = null
    )

    /**
     * code defaults to -1 and is set only from the upload response when parsing fails; the default
     * message is resolved at construction, so the context holder must already be set.
     */
    class UploadException(
        val code: Int = -1,
        message: String? = AppContextHolder.appContext!!.getString(R.string.media_manager__upload_failed)
    ) : Exception(message)

    suspend fun uploadFile(
        uploadTask: UploadTask,
        uploadListener: UploadListener?
    ): Media {
        val context = AppContextHolder.appContext!!
        /**
         * Null when the Uri's metadata cannot be read; its checksum keys the cache and its size
         * scales the progress.
         */
        val retriever = MediaInfoReader.INSTANCE.readMediaInfo(context, uploadTask.uri)
        val inputStream = context.contentResolver.openInputStream(uploadTask.uri)
        /**
         * Both must be present; a stream opened without info is closed before the throw.
         */
        if (retriever == null || inputStream == null) {
            inputStream?.close()
            uploadListener?.onError(uploadTask)
            throw UploadException(message = context.getString(R.string.media_manager__file_not_exist))
        }

        /**
         * Cache hit: the task is marked complete and the stored Media is returned.
         */
        mediaCache[uploadTask.uploadSceneType.value]?.get(retriever.checksum)?.let {
            uploadTask.url = it.url
            uploadTask.progress = 1.0f
            inputStream.close()
            uploadListener?.onSuccess(uploadTask)
            return it
        }
        /**
         * Each early exit from here closes the stream itself, because use takes over the stream
         * only once the upload starts.
         */
        val uploadTokenRes =
            try {
                requestUploadToken(uploadTask.uploadSceneType.value)
            } catch (e: Exception) {
                inputStream.close()
                throw UploadException(message = e.message)
            }

        if (uploadTokenRes !is OkResponse) {
            inputStream.close()
            throw UploadException(message = uploadTokenRes.message())
        }
        val uploadTokenInfo = uploadTokenRes.data
            ?: run {
                inputStream.close()
                throw UploadException(message = context.getString(R.string.media_manager__request_token_failed))
            }

        /**
         * use closes the stream whether the upload returns or throws; a null result becomes a
         * default UploadException with code -1.
         */
        val uploadRes = (try {
            inputStream.use {
                UploadClient.upload(
                    3,
                    uploadTokenInfo.url,
                    mapOf("Authorization" to uploadTokenInfo.token),
                    it,
                    null,
                    null,
                    UploadProgressReporter(uploadTask, retriever.size, uploadListener),
                    15000,
                    15000
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw UploadException(message = e.message)
        }) ?: throw UploadException()

        try {
            // Any exception in parsing, building the Media or the listener's onSuccess becomes an
            // UploadException carrying the upload response's code.
            val translatedRes = UploadResultParser.parse(uploadRes)
            val media = Media(
                url = translatedRes.url,
                name = retriever.name,
                size = translatedRes.size,
                checksum = translatedRes.checksum,
                imageWidth = translatedRes.width,
                imageHeight = translatedRes.height
            )
            uploadTask.url = media.url
            uploadTask.progress = 1.0f
            uploadListener?.onSuccess(uploadTask)

            // The key is the local checksum rather than the server's, so the lookup made before
            // the next upload matches it.
            mediaCache.getOrPut(uploadTask.uploadSceneType.value) { mutableMapOf() }[retriever.checksum] =
                media

            return media
        } catch (e: Exception) {
            throw UploadException(uploadRes.code)
        }
    }

    class UploadProgressReporter(
        private val task: UploadTask,
        private val size: Long,
        private val listener: UploadListener?
    ) : UploadProgressListener {
        override suspend fun onProgress(sent: Long) {
            // For example, 524288 bytes sent of 2097152 gives 0.25; coerceIn caps any overshoot at
            // 1.
            task.progress = (sent.toFloat() / size).coerceIn(0f, 1f)
            listener?.onProgress(task)
        }

        /**
         * Always false, so an upload cannot be cancelled through this reporter.
         */
        override suspend fun isCancelled(): Boolean {
            return false
        }
    }

    suspend fun uploadUri(
        uri: Uri, uploadType: UploadCategory, listener: UploadListener?
    ): Media {
        // Starts a new task with progress 0 and no url.
        return uploadFile(UploadTask(uri, uploadType), listener)
    }
}
