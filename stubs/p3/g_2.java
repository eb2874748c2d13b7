// Stands in for Coil's RealImageLoader as p3.g_2, built by the tree's ImageLoader.Builder (p3.e_2.a_2) from
// its default options, memory cache, disk cache, call factory and components: it is coil.RealImageLoader.
// g is executeMain, the entry the tree's continuation p3.h_2 resumes.
package p3;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class g_2 extends coil.RealImageLoader {

    public g_2(Context context, a4.a_2 defaults, ya.Lazy<?> memoryCache, ya.Lazy<?> diskCache, ya.Lazy<?> callFactory,
            c_2.b_2 listenerFactory, b_2 components, f4.h_2 options, Object logger) {
        // Drops listenerFactory, options and logger, which Coil's RealImageLoader takes and uses.
        super(context, defaults, memoryCache::getValue, diskCache::getValue, callFactory::getValue, components, null);
    }

    public static Object g(g_2 loader, a4.g_2 request, int type, Continuation continuation) {
        return loader.e(request, continuation);
    }
}
