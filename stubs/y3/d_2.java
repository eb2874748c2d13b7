// Stands in for Coil's RealMemoryCache as y3.d_2: looks in the strong cache, then the weak one; sets into the
// strong cache.
package y3;

import memory.cache.MemoryCache;

public final class d_2 implements b_2 {
    public final g_2 strong;
    public final f_2 weak;

    public d_2(g_2 strong, f_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        MemoryCache.Value value = this.strong.get(key);
        return value != null ? value : this.weak.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        this.strong.put(key, value.bitmap, value.extras);
    }

    @Override
    public void trimMemory(int level) {
        this.strong.trimMemory(level);
        this.weak.trimMemory(level);
    }
}
