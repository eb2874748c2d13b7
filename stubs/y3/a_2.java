// Stands in for Coil's EmptyStrongMemoryCache as y3.a_2: keeps nothing strongly; what is put goes to the
// weak cache.
package y3;

import android.graphics.Bitmap;

import java.util.Map;

import memory.cache.MemoryCache;

public final class a_2 implements g_2 {
    public final f_2 weak;

    public a_2(f_2 weak) {
        this.weak = weak;
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        this.weak.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trimMemory(int level) {
    }
}
