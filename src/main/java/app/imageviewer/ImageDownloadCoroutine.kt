/*
 * Starts a download of url into fileName through FileDownloadUtil and turns its listener into two
 * plain callbacks, with progress reports dropped. The listener never calls onCompleted or onFailed
 * directly; each is passed to launchMain.
 */
package app.imageviewer

import android.content.Context
import app.coroutine2.launchMain
import app.functions.FileDownloadUtil
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.imageDownloadCoroutine(
    context: Context,
    url: String,
    fileName: String,
    onCompleted: () -> Unit,
    onFailed: () -> Unit
) {
    FileDownloadUtil.download(
        context,
        url,
        null,
        fileName,
        object : FileDownloadUtil.DownloadListener2 {
            override fun onProgress(
                current: Long,
                total: Long
            ) {
                // progress is not used
            }

            override fun onSuccess() {
                // Both outcomes are wrapped the same way, so the caller's callback runs through
                // launchMain whichever listener method fires.
                launchMain {
                    onCompleted()
                }
            }

            override fun onError() {
                launchMain {
                    onFailed()
                }
            }

        }
    )
}
