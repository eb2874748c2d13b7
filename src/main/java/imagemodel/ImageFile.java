/*
 * Wraps whatever object the painter accepts for a picked file. Nothing is checked or converted
 * here.
 */
package imagemodel;

/**
 * A picked local image file; source is what an image painter loads it from (its uri).
 */
public final class ImageFile {
    public final Object source;

    public ImageFile(Object source) {
        this.source = source;
    }
}
