// Stands in for Coil's ImageLoaderOptions as f4.h_2: addLastModifiedToFileCacheKey, networkObserverEnabled,
// respectCacheHeaders and bitmapFactoryMaxParallelism, with the Kotlin defaults picked by the mask bits.
package f4;

/**
 * This stub holds no bitmapFactoryExifOrientationPolicy, unlike Coil's ImageLoaderOptions.
 */
public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;

    public h_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, int defaults) {
        this.a = (defaults & 1) != 0 ? true : addLastModifiedToFileCacheKey;
        this.b = (defaults & 2) != 0 ? true : networkObserverEnabled;
        this.c = (defaults & 4) != 0 ? true : respectCacheHeaders;
        this.d = (defaults & 8) != 0 ? 4 : bitmapFactoryMaxParallelism;
    }
}
