/*
 * Builds a MediaSaver for the file with the chosen name and MIME type and runs it at once with
 * invoke. The shared UriFileConsumer is passed as its result callback.
 */
package f7

import android.content.Context
import android.net.Uri
import app.functions.UriFileConsumer
import app.storage.MediaSaver
import java.io.File

/** Saves an image file to the device's gallery through the app's MediaSaver. */
object GallerySaver {
    /**
     * The image is saved under fileName, or the file's own name when null; without a MIME type it
     * is registered as an image of unknown kind.
     */
    fun saveImage(context: Context, fileName: String?, mimeType: String?, file: File) {
        // The saved entry's Uri is not needed here.
        @Suppress("UNCHECKED_CAST")
        val onResult = UriFileConsumer.instance as kb.Function2<Uri?, File?, ya.Unit>
        // file.name is the last path segment: for example, "/x/cat.png" gives "cat.png".
        MediaSaver(context, null, file, fileName ?: file.name, mimeType ?: "image/*", onResult).invoke()
    }
}
