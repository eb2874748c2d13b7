/*
 * Carries a shared StringBuilder plus a mutable prefix, so code that appends parameters can switch
 * the separator after the first one.
 */
package imageurl;

/**
 * The URL being built: the text so far and the separator the next parameter starts with.
 */
public final class ImageUrlBuilder {
    public final StringBuilder stringBuilder;
    public String prefix;

    public ImageUrlBuilder(StringBuilder stringBuilder, String prefix) {
        this.stringBuilder = stringBuilder;
        this.prefix = prefix;
    }
}
