/*
 * UploadClient calls both methods through runBlocking, once per 8192-byte chunk, with the cancel
 * check first.
 */
package upload

/**
 * Told how many bytes of an upload have been sent; an upload stops when it reports cancelled.
 */
interface UploadProgressListener {
    suspend fun onProgress(sent: Long)

    suspend fun isCancelled(): Boolean
}
