/*
 * Download listener that writes progress as a fraction into a Compose state and sets it to 1.0 on
 * success.
 */
package app.orderdetail

import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil

open class OrderDownloadListener(val progress: MutableState<Double>) :
    FileDownloadUtil.DownloadListener2 {
    override fun onProgress(progressSize: Long, size: Long) {
        // For example, 512 of 2048 bytes gives 0.25. A size of 0 gives NaN or Infinity, because
        // Double division does not throw.
        progress.value = progressSize.toDouble() / size.toDouble()

    }

    override fun onError() {
       
    }

    override fun onSuccess() {
       
        progress.value = 1.0
    }
}
