/*
 * Downloads one order file for the receiving side, feeding progress into a Compose state and
 * messages into the receive detail view model. Calling the object with a scope runs upload, which
 * forwards the file's URL and MIME type to FileDownloadUtil.download and registers a listener.
 * That listener stores current/total in progress while bytes arrive, forces 1.0 and toasts
 * fileName when finished, and toasts fallbackFileName if the download fails.
 */
package app.commission.painter

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile
import commission.detail.ReceiveCommissionDetailViewModel

/**
 * 画师下载订单文件
 */
class PainterOrderFileUploadTask(
    private val context: Context,
    private val file: OrderFile,
    private val progress: MutableState<Double>,
    private val viewModel: ReceiveCommissionDetailViewModel,
    private val fileName:String,
    private val fallbackFileName:String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        val fileUrl =file.fileUrl
        val type= file.getMimeType()
        FileDownloadUtil.download(
            context = context,
            fileUrl,
            null,
            type,
            downloadListener2 = PainterOrderUploadListener(progress,viewModel,fileName,fallbackFileName)
        )
    }

    class PainterOrderUploadListener(private val progress: MutableState<Double>,
                                     private val viewModel: ReceiveCommissionDetailViewModel,
                                     private val fileName:String,
                                     private val fallbackFileName:String
                ) : FileDownloadUtil.DownloadListener2 {
        override fun onError() {
            // progress is left at whatever fraction was last written before the failure.
            viewModel.showToast(fallbackFileName)
        }

        override fun onSuccess() {
            progress.value = 1.0
            viewModel.showToast(fileName)
        }

        override fun onProgress(current: Long, total: Long) {
            // current is widened to Double first, so 750 of 1000 bytes stores 0.75 rather than
            // truncating to zero.
            progress.value = current.toDouble() / total
        }
    }
}
