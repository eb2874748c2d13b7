/*
 * Downloads a single order file, tracks progress in a Compose state and reports the outcome
 * through the detail view model. Invoking the object with a scope delegates to upload, which hands
 * the file's URL and MIME type to FileDownloadUtil.download together with a listener. The listener
 * writes the downloaded fraction into progress, sets it to 1.0 and toasts fileName on success, and
 * toasts fallbackFileName on error.
 */
package app.commission.painter

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile
import commission.detail.PublicCommissionDetailViewModel

class DemanderOrderFileUploadTask(
    private val context: Context,
    private val file: OrderFile,
    private val progress: MutableState<Double>,
    private val viewModel: PublicCommissionDetailViewModel,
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
            downloadListener2 = DemanderOrderUploadListener(progress,viewModel,fileName,fallbackFileName)
        )
    }

    class DemanderOrderUploadListener(private val progress: MutableState<Double>,
                                      private val viewModel: PublicCommissionDetailViewModel,
                                      private val fileName:String,
                                      private val fallbackFileName:String
    ) : FileDownloadUtil.DownloadListener2 {
        override fun onError() {
            // On failure progress keeps its last reported value; only the fallback text is shown.
            viewModel.showToast(fallbackFileName)
        }

        override fun onSuccess() {
            progress.value = 1.0
            viewModel.showToast(fileName)
        }

        override fun onProgress(current: Long, total: Long) {
            // Dividing as Double keeps fractions: 300 of 1200 bytes yields 0.25.
            progress.value = current.toDouble() / total
        }
    }
}
