/*
 * Holds one constant and no value of its own.
 */
package imageurl;

/**
 * Rotation of an image URL's output; T_0 leaves it as it is.
 */
public enum ImageTranspose {
    T_0
}
