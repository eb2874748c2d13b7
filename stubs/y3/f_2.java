// Stands in for Coil's RealWeakMemoryCache as y3.f_2: the tree's memory.cache.WeakBitmapStore (bitmaps by key
// under weak references), which this forwards to (it is final).
package y3;

import android.graphics.Bitmap;

import java.util.Map;

import memory.cache.BitmapStore;
import memory.cache.MemoryCache;
import memory.cache.WeakBitmapStore;

public final class f_2 implements BitmapStore {
    public final WeakBitmapStore store = new WeakBitmapStore();

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return this.store.get(key);
    }

    @Override
    public void trimMemory(int level) {
        this.store.trimMemory(level);
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int byteCount) {
        this.store.put(key, bitmap, extras, byteCount);
    }
}
