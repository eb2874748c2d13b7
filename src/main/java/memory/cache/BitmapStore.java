/*
 * Secondary store that BitmapCache writes to; put takes the caller's byteCount alongside the
 * bitmap and extras.
 */
package memory.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStore {

    public abstract MemoryCache.Value get(MemoryCache.Key key);

    public abstract void trimMemory(int level);

    public abstract void put(MemoryCache.Key key, Bitmap bitmap, Map<String,? extends Object> extras, int byteCount);

}
