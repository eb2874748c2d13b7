package app.image.format;

/**
 * The formats ImageFormatDetector tells apart, in the order of its codes (1 JPEG ... 9 HEIF family),
 * with the file extension each is saved under.
 */
public enum ImageType {
    JPEG("jpg"),
    TIFF("tiff"),
    BMP("bmp"),
    PNG("png"),
    GIF("gif"),
    WEBP("webp"),
    HEIC("heic"),
    ISO_MEDIA("mp4"),
    HEIF("heif");

    public final String extension;

    ImageType(String extension) {
        this.extension = extension;
    }

    /** The MIME type a file of this format is saved to the gallery under. */
    public String getMimeType() {
        if (this == ISO_MEDIA) {
            return "video/mp4";
        }
        return "image/" + (this == JPEG ? "jpeg" : extension);
    }
}
