/*
 * Downloads a URL with HTTP GET into a temp file under the app cache, then hands that file to
 * MediaSaver so it is saved to shared media storage. A DownloadListener2 receives progress after
 * each chunk and is then told of success or error. The saved name is the hex MD5 of the content,
 * plus an extension when the file header matches a known image format. On API 29 and above the
 * saver runs directly; below that, a FragmentActivity context goes through
 * PermissionRequestFragment for storage permissions, and any other context calls the consumer with
 * nulls. The connection is closed and the temp file deleted whenever download exits.
 */
package app.functions

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentActivity
import app.auth.permission.PermissionRequestFragment
import app.codec.Encoding
import app.context.AppContextHolder
import app.image.format.ImageFormatDetector
import app.storage.MediaSaveCallbacks
import app.storage.MediaSaver
import art.netease.R
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileDownloadUtil {
    /**
     * Shared scratch directory; each download writes its own UUID-named file here, so concurrent
     * calls never share a path.
     */
    private val tempDir: File
    init {
        // The !! throws on first use of the object if the context holder has not been set yet.
        val cacheDir = AppContextHolder.appContext!!.cacheDir
        tempDir = File(cacheDir, "download_temp")
    }
    suspend fun download(context: Context, url:String, mimeType:String?, displayName:String, downloadListener2:FileDownloadUtil.DownloadListener2)
    {
        // Checked on every call, so a cache directory cleared since an earlier download is
        // recreated.
        if (!tempDir.exists()) {
            tempDir.mkdirs()
        }
        val output  = File(tempDir, UUID.randomUUID().toString())

        val connection = URL(url).openConnection() as HttpURLConnection
        // Each timeout is 15 s; a timeout throws into the catch below, which reports onError.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.requestMethod = "GET"
        connection.doInput = true
        try {
            // Reading responseCode sends the request; any code other than 200, such as 204 or 206,
            // reports onError and returns, and the finally block still runs.
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // This is -1 when the server sends no length, and the listener then receives -1 as
                // contentLength on every progress call.
                val total = connection.contentLengthLong
                val input = BufferedInputStream(connection.inputStream)
                val fileOutputStream = FileOutputStream(output)

                val buffer = ByteArray(16384)
                var lengthSum: Long = 0
                var length: Int
                // lengthSum is cumulative, e.g. a 40000-byte body read in full buffers reports
                // 16384, 32768, then 40000.
                while (input.read(buffer).also { length = it } != -1) {
                    lengthSum += length.toLong()
                    fileOutputStream.write(buffer, 0, length)
                    downloadListener2.onProgress(lengthSum, total)
                }

                input.close()
                fileOutputStream.close()
                // Hashing, naming and saving run on the main dispatcher, and download resumes only
                // after this block returns.
                withContext(Dispatchers.Main) {
                    // The saved file is named after the MD5 of its content
                    val md = MessageDigest.getInstance("MD5")
                    FileInputStream(output).use {
                        var bytesRead: Int
                        val data = ByteArray(4096)
                        while (it.read(data, 0, data.size).also { bytesRead = it } > 0) {
                            md.update(data, 0, bytesRead)
                        }
                    }
                    var fileName = Encoding.toHexString(md.digest())
                    // Only the first 12 bytes go to format detection; a shorter file leaves the
                    // remaining bytes zero.
                    val headBytes = ByteArray(12)
                    FileInputStream(output).use {
                        it.read(headBytes, 0, headBytes.size)
                    }
                    // A recognised format in the file header supplies the extension (and, when the
                    // caller gave none, the MIME type; else the server's)
                    val type = ImageFormatDetector.detectFormat(headBytes)
                    if (type != null) {
                        fileName += ".${type.extension}"
                    }
                    val permissionRationale = context.getString(R.string.utilities_app__permissionRationale_externalStorage_default)
                    val supplier = UnitSupplier.instance as kb.Function0<ya.Unit>
                    val consumer = UriFileConsumer.instance as kb.Function2<android.net.Uri?, File?, ya.Unit>
                    // MIME type precedence: the caller's value, then the detected format's, then
                    // the response Content-Type header.
                    val mediaSaver = MediaSaver(context, null, output, fileName, mimeType ?: type?.mimeType ?: connection.contentType, consumer)
                    // On API 29 and above no storage permission is requested before saving.
                    if (Build.VERSION.SDK_INT >= 29) {
                        mediaSaver.invoke()
                    } else {
                        val activity = context as? FragmentActivity
                        if (activity != null) {
                            val permissionArray = arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                            // Bundles the saver and the supplier as the handlers for the
                            // permission request's outcome.
                            val mediaSaveCallbacks = MediaSaveCallbacks(mediaSaver as kb.Function0<ya.Unit>, supplier)
                            val permissionGrant =
                                context.getString(R.string.utilities_app__permissionRationale_grant)
                            val permissionReject =
                                context.getString(R.string.utilities_app__permissionRationale_reject)
                            val companion = PermissionRequestFragment

                            companion.requestPermissions(
                                 activity,
                                permissionArray,
                                mediaSaveCallbacks
                            )
                            mediaSaver.invoke()
                        } else {
                            // Without a FragmentActivity there is no host for the permission
                            // request, so the consumer receives a null Uri and File.
                            consumer.invoke(null, null)
                        }
                    }

                }
                // Reached after the main-dispatcher block returns, whichever save path it took.
                downloadListener2.onSuccess()


            } else {
                downloadListener2.onError()
                return
            }

        } catch (e: Throwable) {
            // Any failure in the network, file, hashing or save steps is reported through onError
            // and is not rethrown.
            downloadListener2.onError()
            e.printStackTrace()
        } finally {
            connection.disconnect()
            // Runs on every exit, including the early return for a non-200 code, and only after
            // the save block above has returned.
            output.delete()
        }
    }

    /**
     * Callbacks for download: onProgress after each chunk with the bytes so far and the server's
     * length or -1, then onSuccess or onError.
     */
    interface DownloadListener2 {
        fun onError()
        fun onSuccess()
        fun onProgress(bytesRead: Long, contentLength: Long)
    }

}
