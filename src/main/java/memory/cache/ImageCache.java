/*
 * Cache contract that BitmapCache implements: lookup by key, insertion with extras, and trimming
 * by level.
 */
package memory.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    MemoryCache.Value get(MemoryCache.Key key);
    void trimMemory(int level);
    void put(MemoryCache.Key key, Bitmap bitmap, Map<String,? extends Object> extras);
}
