package memory.cache;

/**
 * Strong layer holding CachedBitmap values; BitmapCache casts what it reads back to that type.
 */
public final class BitmapLru extends m.f_2 {
    public final BitmapCache bitmapCache;

    public BitmapLru(int size, BitmapCache bitmapCache) {
        super(size);
        this.bitmapCache = bitmapCache;
    }

    // Called when an entry leaves the strong cache; the bitmap is handed to the weak store.
    @Override
    public void a(boolean evicted, Object key, Object oldValue, Object newValue) {
        MemoryCache.Key cacheKey = (MemoryCache.Key) key;
        BitmapCache.CachedBitmap cachedBitmap = (BitmapCache.CachedBitmap) oldValue;
        // The byte count recorded at put time travels with the bitmap, so the store never
        // recomputes it.
        bitmapCache.store.put(cacheKey, cachedBitmap.bitmap, cachedBitmap.extras, cachedBitmap.byteCount);
    }

    // Size of an entry in bytes.
    @Override
    public int e(Object key, Object value) {
        BitmapCache.CachedBitmap that = (BitmapCache.CachedBitmap) value;
        return that.byteCount;
    }
}
