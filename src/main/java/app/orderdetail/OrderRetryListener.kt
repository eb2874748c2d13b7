/*
 * Listener for retried order downloads. onProgress stores the downloaded fraction of the total, so
 * 300 of 1200 bytes becomes 0.25. onSuccess sets the state to 1.0.
 */
package app.orderdetail

import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil

open class OrderRetryListener(val progress: MutableState<Double>) :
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
