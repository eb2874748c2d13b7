// Stands in for Coil's RealStrongMemoryCache as y3.e_2: an LRU of bitmaps bounded by their byte counts; a
// bitmap it lets go (or one too big for it) goes to the weak cache.
package y3;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.util.Map;

import memory.cache.MemoryCache;

public final class e_2 implements g_2 {
    public final f_2 weak;
    final Lru lru;

    public e_2(int maxSize, f_2 weak) {
        this.weak = weak;
        this.lru = new Lru(maxSize);
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        Cached cached = (Cached) this.lru.b(key);
        return cached == null ? null : new MemoryCache.Value(cached.bitmap, cached.extras);
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        int byteCount = bitmap.getAllocationByteCount();
        if (byteCount <= this.lru.c) {
            this.lru.c(key, new Cached(bitmap, extras, byteCount));
        } else {
            this.weak.put(key, bitmap, extras, byteCount);
        }
    }

    @Override
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            this.lru.f(-1);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            this.lru.f(this.lru.b / 2);
        }
    }

    static final class Cached {
        final Bitmap bitmap;
        final Map<String, ? extends Object> extras;
        final int byteCount;

        Cached(Bitmap bitmap, Map<String, ? extends Object> extras, int byteCount) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.byteCount = byteCount;
        }
    }

    final class Lru extends m.f_2 {
        Lru(int maxSize) {
            super(maxSize);
        }

        @Override
        public void a(boolean evicted, Object key, Object oldValue, Object newValue) {
            Cached cached = (Cached) oldValue;
            e_2.this.weak.put((MemoryCache.Key) key, cached.bitmap, cached.extras, cached.byteCount);
        }

        @Override
        public int e(Object key, Object value) {
            return ((Cached) value).byteCount;
        }
    }
}
