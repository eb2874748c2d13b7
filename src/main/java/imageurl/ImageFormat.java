/*
 * value lowercases the constant's name with the root locale, so JPEG gives jpeg on any device.
 */
package imageurl;

/**
 * Output format of an image URL: value is the format's name as the URL carries it.
 */
public enum ImageFormat {
    JPEG,
    PNG;

    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
