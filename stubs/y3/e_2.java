// Stands in for Coil's RealStrongMemoryCache as y3.e_2: the tree's memory.cache.BitmapCache (an LRU bounded by
// bitmap bytes that hands evicted bitmaps to the weak cache), which this forwards to (it is final).
package y3;

import android.graphics.Bitmap;

import java.util.Map;

import memory.cache.BitmapCache;
import memory.cache.MemoryCache;

public final class e_2 implements g_2 {
    public final BitmapCache cache;

    public e_2(int maxSize, f_2 weak) {
        this.cache = new BitmapCache(maxSize, weak);
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return this.cache.get(key);
    }

    @Override
    public void trimMemory(int level) {
        this.cache.trimMemory(level);
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        this.cache.put(key, bitmap, extras);
    }
}
