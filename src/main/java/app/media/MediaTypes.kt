package app.media

/** The MIME type lists under the name the application form's picker reads (media.MimeTypes). */
object MediaTypes {
    @JvmField
    val images: List<String> = media.MimeTypes.IMAGES
}
