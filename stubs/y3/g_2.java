// Stands in for Coil's StrongMemoryCache as y3.g_2.
package y3;

import android.graphics.Bitmap;

import java.util.Map;

import memory.cache.MemoryCache;

public interface g_2 {
    MemoryCache.Value get(MemoryCache.Key key);

    void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras);

    void trimMemory(int level);
}
