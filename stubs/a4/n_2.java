// Stands in for Coil's SuccessResult as a4.n_2: a the drawable, b the request, c where it came from
// (1 memory cache, 2 memory, 3 disk, 4 network), d its memory-cache key, g whether the placeholder was cached.
package a4;

import android.graphics.drawable.Drawable;

public final class n_2 extends h_2 {
    public final Drawable a;
    public final g_2 b;
    public final int c;
    public final memory.cache.MemoryCache.Key d;
    public final boolean g;

    public n_2(Drawable drawable, g_2 request, int dataSource, memory.cache.MemoryCache.Key memoryCacheKey, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.g = isPlaceholderCached;
    }

    @Override
    public Drawable a() {
        return this.a;
    }

    @Override
    public g_2 b() {
        return this.b;
    }
}
