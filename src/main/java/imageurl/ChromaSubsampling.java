/*
 * A single constant carrying no value beyond its name.
 */
package imageurl;

/**
 * Chroma subsampling of an image URL's output.
 */
public enum ChromaSubsampling {
    SS_444
}
