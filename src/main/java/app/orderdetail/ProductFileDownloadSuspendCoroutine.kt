/*
 * Lets a caller launch productFileDownloadSuspend as a suspend lambda: the constructor stores the
 * row's arguments, and invoke hands them on unchanged.
 */
package app.orderdetail

import android.content.Context
import androidx.compose.runtime.MutableState
import com.netease.a42.orders_base.model.OrderFile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * productFileDownloadSuspend as a file row's download click launches it: made with the row's
 * context, files, index and progress state and a completion its Java caller leaves null.
 */
class ProductFileDownloadSuspend(
    private val context: Context,
    private val files: List<OrderFile>,
    private val index: Int,
    private val progress: MutableState<Double>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not passed on; the download runs in whichever coroutine calls invoke.
        productFileDownloadSuspend(context, files, index, progress)
    }
}
