/*
 * Starts the same URL and MIME-type download as the plain order file path, but uses an
 * OrderRetryListener to write progress to the given state.
 */
package app.orderdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import app.functions.FileDownloadUtil
import com.netease.a42.orders_base.model.OrderFile

suspend fun orderFileRetrySuspend(
    context: Context,
    file: OrderFile,
    progress: MutableState<Double>,
) {
    FileDownloadUtil.download(context, file.fileUrl, null,
        file.mimeType,
        object : OrderRetryListener(progress) {})
}
