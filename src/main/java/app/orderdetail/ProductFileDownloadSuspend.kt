/*
 * Downloads the file at position index in files and reports progress through
 * ProductDownloadListener. An index outside the list throws IndexOutOfBoundsException before any
 * download starts.
 */
package app.orderdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile

suspend fun productFileDownloadSuspend(
    context: Context,
    files: List<OrderFile>,
    index: Int,
    progress: MutableState<Double>,
) {
    FileDownloadUtil.download(context, files[index].fileUrl, null,
        files[index].mimeType,
        object : ProductDownloadListener(progress) {})
}
