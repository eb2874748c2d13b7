/*
 * Holds one process-wide cache object, filled lazily by ImageCacheProvider.
 */
package image.cache;

public final class ImageCacheHolder {
    public static final ImageCacheHolder Instance = new ImageCacheHolder();
    public static s3.a_2 imageLoader;
}
