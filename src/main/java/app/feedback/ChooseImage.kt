/*
 * Shows the visibility listener (true) on the main thread, then uploads the image at uri. Each
 * upload result runs a page callback and resets the listener to false, also on the main thread.
 */
package app.feedback

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun JsBridge.ChooseImage(uri: Uri, partName: String, fileName: String?) {
    withContext(Dispatchers.Main) {
        visibilityListener?.invoke(true)
    }

    val context = webView.context
    UploadUtil.upload(context, uri, clientConfig, { imagePath ->
        withContext(Dispatchers.Main) {
            // The path is quoted so it reaches the callback as a string literal.
            invokeCallback(partName, "\"$imagePath\"")
            visibilityListener?.invoke(false)
        }
    }, { fileSize ->
        // if fileName is null or blank, don't invoke the callback
        if (fileName.isNullOrBlank()) return@upload
        withContext(Dispatchers.Main) {
            invokeCallback(fileName, fileSize)
            visibilityListener?.invoke(false)
        }
    })
}
