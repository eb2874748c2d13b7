package commission.detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.context.AppContextHolder
import app.functions.FileDownloadUtil
import art.netease.R
import kotlinx.coroutines.launch

/**
 * Shows the loading state until the download reports back. Loading is cleared only in onError and
 * onSuccess, never when the coroutine ends. Both outcomes show a toast and reset downloadJob.
 */
fun ReceiveCommissionDetailViewModel.downloadFile(
    context: Context,
    url: String,
    fileName: String
) {
    viewModelScope.launch {
        setLoading(true)
        FileDownloadUtil.download(
            context,
            url,
            null,
            fileName = fileName,
            downloadListener = object : FileDownloadUtil.DownloadListener2 {
                override fun onError() {
                    // Throws if AppContextHolder.app is null when the callback runs.
                    val message = AppContextHolder.app!!.getString(R.string.commission_order__download_fail)
                    showToast(message)
                    setLoading(false)
                    downloadJob = null
                }

                override fun onSuccess() {
                    val message = AppContextHolder.app!!.getString(R.string.commission_order__saved)
                    showToast(message)
                    setLoading(false)
                    downloadJob = null
                }

                override fun onProgress(progress: Long, maxProgress: Long) = Unit
            }
        )
    }
}
