/*
 * detect reads up to the first 12 bytes of the file into a buffer and hands them to
 * ImageFormatDetector; use closes the stream.
 */
package xa

import app.image.format.ImageFormatDetector
import app.image.format.ImageType
import java.io.File
import java.io.FileInputStream

/** The format of an image file, told by its first bytes (ImageFormatDetector); null when not recognised. */
object ImageTypeDetector {
    fun detect(file: File): ImageType? {
        // A file shorter than 12 bytes leaves the rest of the header as zeros.
        val header = ByteArray(12)
        // A missing or unreadable file throws from FileInputStream or read instead of returning
        // null.
        FileInputStream(file).use {
            it.read(header, 0, header.size)
        }
        return ImageFormatDetector.detectFormat(header)
    }
}
