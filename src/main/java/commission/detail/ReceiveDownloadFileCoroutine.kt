/*
 * Downloads a file for the receive side commission detail screen and reports the outcome through
 * ReceiveCommissionDetailViewModel. invoke raises the loading flag and starts FileDownloadUtil
 * with the URL and file name. The listener callbacks then show a saved or failed toast and clear
 * both loading and lastCommissionId, since invoke itself returns as soon as the download is
 * started.
 */
package commission.detail

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.context.AppContextHolder
import app.functions.FileDownloadUtil
import art.netease.R

class ReceiveDownloadFileCoroutine(
    private val viewModel: ReceiveCommissionDetailViewModel,
    private val context: Context,
    private val url: String,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The loading flag set here is cleared only by onError or onSuccess, not when invoke returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        setLoading(true)
        FileDownloadUtil.download(
            context,
            url,
            null,
            fileName,
            object : FileDownloadUtil.DownloadListener2 {
                override fun onError() {
                    // Strings are read from the application context, not the passed context; the
                    // !! throws if the holder is unset.
                    val message = AppContextHolder.appContext!!.getString(R.string.commission_order__download_fail)
                    showToast(message)
                    setLoading(false)
                    lastCommissionId = null
                }

                // Same cleanup as onError, so either outcome leaves isProcessing false and
                // lastCommissionId null.
                override fun onSuccess() {
                    val message = AppContextHolder.appContext!!.getString(R.string.commission_order__saved)
                    showToast(message)
                    setLoading(false)
                    lastCommissionId = null
                }

                // Progress is ignored, so the screen shows only the loading flag during the
                // download.
                override fun onProgress(progress: Long, maxProgress: Long) = Unit
            }
        )
    }
}
