/*
 * A plain two-constant choice; the enum holds no URL text of its own.
 */
package imageurl;

/**
 * Whether an image URL keeps the image's aspect ratio (DEFAULT) or forces the given size (FORCED).
 */
public enum AspectRatioMode {
    DEFAULT,
    FORCED
}
