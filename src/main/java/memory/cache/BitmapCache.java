/*
 * Two-level bitmap memory cache. lru holds CachedBitmap entries sized by their byteCount through
 * BitmapLru.e, and store receives whatever leaves lru or is too large for it. get reads only lru.
 * put sends a bitmap whose byteCount exceeds lru's field c straight to store, after first moving
 * any old entry under the same key out of lru and into store through BitmapLru.a.
 */
package memory.cache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import d2.k_2;

import java.util.Map;
import java.util.Objects;

public final class BitmapCache implements ImageCache {
    public final BitmapStore store;
    public final BitmapLru lru;

    public BitmapCache(int maxSize, BitmapStore store) {
        this.store = store;
        this.lru = new BitmapLru(maxSize, this);
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        CachedBitmap cachedBitmap = (CachedBitmap) lru.b(key);
        if (cachedBitmap == null) {
            return null;
        }
        return new MemoryCache.Value(cachedBitmap.bitmap, cachedBitmap.extras);
    }

    @Override
    public void trimMemory(int level) {
        // Levels at TRIM_MEMORY_BACKGROUND (40) and above pass -1 to f. RUNNING_LOW and
        // RUNNING_CRITICAL (10 to 19) pass half of field b, so 8,000,000 gives 4,000,000. Every
        // other level, UI_HIDDEN included, does nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            lru.f(-1);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            m.f_2 cache = lru;
            int size;
            synchronized (cache) {
                size = cache.b;
            }
            cache.f(size / 2);
        }
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map<String,? extends Object> extras) {
        int byteCount = k_2.l(bitmap);
        m.f_2 lruCpy = lru;
        int maxSize;
        synchronized (lruCpy) {
            maxSize = lruCpy.c;
        }
        // A byteCount exactly equal to c still goes to lru.
        if (byteCount <= maxSize) {
            lru.c(key, new CachedBitmap(bitmap, extras, byteCount));
        } else {
            // Too large for the strong cache: drop any old entry and keep the bitmap only weakly.
            Object remove;
            BitmapLru lru2 = lru;
            Objects.requireNonNull(lru2);
            synchronized (lru2) {
                // Worked case: with c at 4 MB, putting a 5 MB bitmap under a key that lru already
                // holds removes that entry and subtracts its d(key, value) from b. After the lock
                // is released, BitmapLru.a copies the old bitmap into store, and the new bitmap is
                // then put there as well.
                remove = lru2.a.remove(key);
                if (remove != null) {
                    lru2.b -= lru2.d(key, remove);
                }
            }
            if (remove != null) {
                lru2.a(false, key, remove, null);
            }
            store.put(key, bitmap, extras, byteCount);
        }
    }

    /**
     * Carries the byteCount computed in put, so BitmapLru.e and BitmapLru.a reuse it without
     * measuring the bitmap again.
     */
    public static final class CachedBitmap {
        public final Bitmap bitmap;
        public final Map<String,Object> extras;
        public final int byteCount;

        public CachedBitmap(Bitmap bitmap, Map<String, ? extends Object> map, int byteCount) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) map;
            this.byteCount = byteCount;
        }
    }
}
