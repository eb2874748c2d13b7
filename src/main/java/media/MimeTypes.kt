package media

import app.media.MediaInfoReader

/** The MIME type lists the pickers are launched with: IMAGES, the image types an upload takes. */
object MimeTypes {
    @JvmField
    val IMAGES: List<String> = MediaInfoReader.imageMimeTypes
}
