/*
 * Holds two fixed lists. @JvmField turns each into a plain static field, so Java reads
 * MimeTypes.IMAGES directly without a getter.
 */
package media

import app.media.MediaInfoReader

/** The MIME type lists the pickers are launched with: IMAGES, the image types an upload takes; Archive, artwork archives. */
object MimeTypes {
    @JvmField
    val IMAGES: List<String> = MediaInfoReader.imageMimeTypes

    /** The archive types an artwork file upload takes. */
    @JvmField
    val Archive: List<String> = listOf("application/zip", "application/x-rar-compressed", "application/x-7z-compressed")
}
