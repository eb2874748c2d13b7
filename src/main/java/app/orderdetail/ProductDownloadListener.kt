/*
 * Listener for product file downloads. It stores progress as downloaded bytes over total size and
 * sets it to 1.0 once the download succeeds.
 */
package app.orderdetail

import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil

open class ProductDownloadListener(val progress: MutableState<Double>) :
    FileDownloadUtil.DownloadListener2 {
    override fun onProgress(progressSize: Long, size: Long) {
        progress.value = progressSize.toDouble() / size.toDouble()

    }

    override fun onError() {
       
    }

    override fun onSuccess() {
       
        progress.value = 1.0

    }
}
