/*
 * Starts a download of one order file by its URL and MIME type. Progress goes into the given state
 * through an anonymous OrderDownloadListener.
 */
package app.orderdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile

suspend fun orderFileDownloadSuspend(
    context: Context,
    file: OrderFile,
    progress: MutableState<Double>,
) {
    FileDownloadUtil.download(context, file.fileUrl, null,
        file.mimeType,
        object : OrderDownloadListener(progress) {})
}
