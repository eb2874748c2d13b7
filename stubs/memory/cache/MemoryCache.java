// Stands in for Coil's MemoryCache under the name the tree's memory-cache copies use: Key (a string and its
// extras) and Value (a bitmap and its extras). y3.b_2 is the cache itself under its renamed name.
package memory.cache;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Only get, set and trimMemory are declared, while Coil's MemoryCache also has size, maxSize,
 * keys, remove and clear.
 */
public interface MemoryCache {
    Value get(Key key);

    void set(Key key, Value value);

    void trimMemory(int level);

    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key) {
            this(key, Collections.emptyMap());
        }

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && this.key.equals(((Key) other).key) && this.extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.key, this.extras);
        }

        @Override
        public String toString() {
            return "Key(key=" + this.key + ", extras=" + this.extras + ")";
        }
    }

    final class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        public Value(Bitmap bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            this.extras = Collections.unmodifiableMap(extras);
        }
    }
}
