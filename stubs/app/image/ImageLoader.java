// Stands in for Coil's ImageLoader under the name App.kt uses; it is a p3.e_2 (the tree's ImageLoader).
// execute loads a request (on the calling thread) into a result (a4.n_2 success or a4.d_2 error); f() is
// its memory cache, d() its disk cache. Builder makes coil.RealImageLoader with the transition, memory
// cache and disk cache configured on it.
package app.image;

import android.content.Context;
import android.os.StatFs;

import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

public interface ImageLoader extends p3.e_2 {
    /**
     * Not suspending, unlike Coil's execute, which is a suspend function.
     */
    a4.h_2 execute(ImageRequest request);

    y3.b_2 f();

    s3.a_2 d();

    final class Builder {
        final Context context;
        CrossfadeTransition.Factory transitionFactory;
        Function0<?> memoryCache;
        Function0<?> diskCache;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public final Builder transitionFactory(CrossfadeTransition.Factory factory) {
            this.transitionFactory = factory;
            return this;
        }

        /* The initializer runs once, on first use; it gives a y3.b_2, or null for no memory cache. */
        public final Builder memoryCache(Function0<?> initializer) {
            this.memoryCache = initializer;
            return this;
        }

        /* The initializer runs once, on first use; it gives an s3.a_2, or null for no disk cache. */
        public final Builder diskCache(Function0<?> initializer) {
            this.diskCache = initializer;
            return this;
        }

        public final ImageLoader build() {
            Function0<?> memoryCache = this.memoryCache;
            if (memoryCache == null) {
                memoryCache = () -> {
                    y3.f_2 weak = new y3.f_2();
                    int maxSize = (int) (Runtime.getRuntime().maxMemory() / 5);
                    return new y3.d_2(maxSize > 0 ? new y3.e_2(maxSize, weak) : new y3.a_2(weak), weak);
                };
            }
            Function0<?> diskCache = this.diskCache;
            if (diskCache == null) {
                Context context = this.context;
                // Each build makes its own disk cache here, while Coil shares one default disk
                // cache among its loaders.
                diskCache = () -> {
                    File directory = new File(context.getCacheDir(), "image_cache");
                    directory.mkdirs();
                    // 2 % of the volume, kept between 10 MB and 250 MB.
                    long maxSize = 10485760L;
                    try {
                        StatFs stats = new StatFs(directory.getAbsolutePath());
                        maxSize = Math.max(10485760L, Math.min(262144000L, (long) (stats.getBlockCountLong() * 0.02 * stats.getBlockSizeLong())));
                    } catch (Exception ignored) {
                    }
                    return new s3.d_2(maxSize, new xe.z_2(Path.get(directory)), xe.l_2.a, null);
                };
            }
            return new coil.RealImageLoader(this.context, f4.b_2.a, memoryCache, diskCache, () -> new je.a0_2(new je.a0_2.a_2()), new p3.b_2(), this.transitionFactory);
        }
    }
}
