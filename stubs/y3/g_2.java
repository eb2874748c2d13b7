// Stands in for Coil's StrongMemoryCache as y3.g_2: the tree's memory.cache.ImageCache under this name.
package y3;

public interface g_2 extends memory.cache.ImageCache {
}
