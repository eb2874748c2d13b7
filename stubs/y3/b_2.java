// Stands in for Coil's MemoryCache as y3.b_2 (the type an image loader's memory cache has).
package y3;

public interface b_2 extends memory.cache.MemoryCache {
}
