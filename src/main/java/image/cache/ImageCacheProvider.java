/*
 * Lazily builds one cache object for the whole process and returns it from s(). The object lives
 * in ImageCacheHolder's static field, guarded by a lock on ImageCacheHolder.Instance. Every
 * provider instance gets the first object built, so only the first caller's context decides the
 * directory used.
 */
package image.cache;

import android.content.Context;

import be.d0_2;
import be.q0_2;

import app.io.d_2;

import java.io.File;

import lb.l_2;
import lb.m_2;

import xe.z_2;

public final class ImageCacheProvider extends m_2 implements kb.a_2 {
    public final Context context;

    public ImageCacheProvider(Context context) {
        super(0);
        this.context = context;
    }

    // Returns the shared disk cache, creating it on first use
    @Override
    public Object s() {
        ImageCacheHolder imageCacheHolder = ImageCacheHolder.Instance;
        Context context = this.context;
        s3.a_2 diskCache;
        // Locking the shared holder stops two threads from each building a cache and overwriting
        // the other's.
        synchronized (imageCacheHolder) {
            l_2.d(context, "context");
            diskCache = ImageCacheHolder.imageLoader;
            if (diskCache == null) {
                xe.l_2 fileSystem = xe.l_2.a;
                d0_2 dispatcher = q0_2.b;
                File cacheDir = context.getCacheDir();
                // Ensures the app cache directory exists before the coil_image_cache path is built
                // beneath it. The result of mkdirs is ignored, so an existing directory is fine.
                cacheDir.mkdirs();
                diskCache = new s3.d_2(134217728L, z_2.a_2.b(z_2.b, d_2.z(cacheDir, "coil_image_cache"), false, 1), fileSystem, dispatcher);
                ImageCacheHolder.imageLoader = diskCache;
            }
        }
        return diskCache;
    }
}
