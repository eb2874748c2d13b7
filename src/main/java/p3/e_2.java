/*
 * Declares the loader contract e_2 and its builder a_2. The builder holds the application context
 * and settings, and a() assembles a g_2 from lazy parts: a memory cache sized from the device's
 * memory, a disk cache shared across the process unless c_4 supplies one, a client created by
 * e_2$a_2$c, listener factory d_2.b, components and options. Neither cache is built inside a();
 * each is created on the first access to its Lazy.
 */
package p3;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import be.d0_2;
import be.q0_2;

import kotlin.coroutines.Continuation;

import java.io.File;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

import xe.z_2;

import ya.Lazy;
import ya.LazyKt;

public interface e_2 {
    a4.c_2 a(a4.g_2 request);

    b_2 b();

    a4.a_2 c();

    s3.a_2 d();

    Object e(a4.g_2 request, Continuation<? super a4.h_2> continuation);

    y3.b_2 f();

    /**
     * Fields b, c_4, d and e can be set before a() is called; a() reads their values at that
     * moment.
     */
    final class a_2 {
        public final Context a;
        public a4.a_2 b;
        public Lazy<? extends s3.a_2> c_4;
        public b_2 d;
        public f4.h_2 e;

        public a_2(Context context) {
            // Only the application context is kept, not the context that was passed in.
            a = context.getApplicationContext();
            b = f4.b_2.a;
            c_4 = null;
            d = null;
            e = new f4.h_2(false, false, false, 0, 15);
        }

        public final e_2 a() {
            Context appContext = a;
            a4.a_2 defaults = b;
            // Sizes the memory cache from the device's memory class.
            final class MemoryCacheFactory extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context context = a_2.this.a;
                    Bitmap.Config[] configs = f4.c_2.a;
                    // Twenty percent of app memory normally, fifteen on a low-RAM device; if the
                    // ActivityManager lookup throws, the value stays 0.2.
                    double percent = 0.2;
                    try {
                        Object compat = i2.a_2.a;
                        Object systemService = i2.a_2.c_2.b(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    y3.f_2 store = new y3.f_2();
                    int maxSize = 0;
                    if (percent > 0.0) {
                        Bitmap.Config[] bitmapConfigs = f4.c_2.a;
                        // Fallback of 256 when the memory class cannot be read.
                        int memoryClass = 256;
                        try {
                            Object compat = i2.a_2.a;
                            Object systemService = i2.a_2.c_2.b(context, ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP; apps that set it are
                            // sized by getLargeMemoryClass.
                            boolean isLargeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                            if (isLargeHeap) {
                                memoryClass = manager.getLargeMemoryClass();
                            } else {
                                memoryClass = manager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        double bytesPerUnit = 1024;
                        // Example: 0.2 × 256 × 1024 × 1024 = 53687091.2, so maxSize = 53687091
                        // bytes; a low-RAM device with class 128 gets 0.15 × 128 × 1048576 =
                        // 20132659.
                        maxSize = (int) (percent * memoryClass * bytesPerUnit * bytesPerUnit);
                    }
                    // A size of 0 selects y3.a_2 instead of the size-bounded y3.e_2; both are
                    // given the same store.
                    y3.g_2 cache = maxSize > 0 ? new y3.e_2(maxSize, store) : new y3.a_2(store);
                    return new y3.d_2(cache, store);
                }

                public MemoryCacheFactory() {
                    super(0);
                }
            }
            Lazy memoryCache = LazyKt.lazy(new MemoryCacheFactory());
            Lazy<? extends s3.a_2> diskCacheLazy = this.c_4;
            // Creates the shared disk cache once: 2% of the volume, kept between 10 MB and 250 MB.
            final class DiskCacheFactory extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    f4.l_2 holder = f4.l_2.a;
                    Context context = a_2.this.a;
                    s3.a_2 diskCache;
                    // Locking on f4.l_2.a and keeping the cache in f4.l_2.b means every builder
                    // that lacks c_4 shares a single disk cache.
                    synchronized (holder) {
                        diskCache = f4.l_2.b;
                        if (diskCache == null) {
                            xe.l_2 fileSystem = xe.l_2.a;
                            long maxSize = 10485760L;
                            d0_2 dispatcher = q0_2.b;
                            Bitmap.Config[] configs = f4.c_2.a;
                            File cacheDir = context.getCacheDir();
                            cacheDir.mkdirs();
                            File directory = ib.d_2.z(cacheDir, "image_cache");
                            z_2 path = z_2.a_2.b(z_2.b, directory, false, 1);
                            try {
                                StatFs stats = new StatFs(path.e().getAbsolutePath());
                                // Example: 10,000,000 blocks of 4096 bytes gives 2% = 819,200,000,
                                // which is clamped down to 262,144,000. If StatFs throws, maxSize
                                // stays at 10,485,760.
                                maxSize = o8.a_2.p((long) (stats.getBlockCountLong() * 0.02 * stats.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception ignored) {
                            }
                            diskCache = new s3.d_2(maxSize, path, fileSystem, dispatcher);
                            f4.l_2.b = diskCache;
                        }
                    }
                    return diskCache;
                }

                public DiskCacheFactory() {
                    super(0);
                }
            }
            // A Lazy supplied in c_4 replaces the shared disk cache completely.
            Lazy diskCache = diskCacheLazy == null ? LazyKt.lazy(new DiskCacheFactory()) : diskCacheLazy;
            Lazy clientFactoryLazy = LazyKt.lazy(e_2$a_2$c.b);
            int listenerBegin = c_2.b_2.c;
            d_2 listenerFactory = d_2.b;
            b_2 configured = d;
            // With d unset, a new b_2 is used.
            b_2 components = configured == null ? new b_2() : configured;
            f4.h_2 options = e;
            return new g_2(appContext, defaults, memoryCache, diskCache, clientFactoryLazy, listenerFactory,
                    components, options, null);
        }
    }
}
