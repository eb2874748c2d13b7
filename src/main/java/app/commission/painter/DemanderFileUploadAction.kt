/*
 * Downloads one entry of an order file list and mirrors its progress into a Compose state.
 * Invoking the object with a scope runs upload, which passes the URL and MIME type of files[index]
 * to FileDownloadUtil.download with a listener that writes the downloaded fraction into progress
 * and sets it to 1.0 on success.
 */
package app.commission.painter

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile

/**
 * 甲方下载订单文件
 */
class DemanderFileUploadAction(
    private val context: Context,
    private val files: List<OrderFile>,
    private val index: Int,
    private val progress: MutableState<Double>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // index must lie within files, otherwise this indexing throws IndexOutOfBoundsException.
        val fileUrl =files[index].fileUrl
        val type= files[index].getMimeType()
        FileDownloadUtil.download(
            context = context,
            fileUrl,
            null,
            type,
            downloadListener2 = DemanderUploadListener(progress)
        )
    }

    class DemanderUploadListener(private val progress: MutableState<Double>) : FileDownloadUtil.DownloadListener2 {
        override fun onError() {

        }

        override fun onSuccess() {
            progress.value = 1.0
        }

        override fun onProgress(current: Long, total: Long) {
            // Converting before dividing keeps the fraction, so 512 of 1024 bytes gives 0.5
            // instead of integer zero.
            progress.value = current.toDouble() / total
        }
    }
}
