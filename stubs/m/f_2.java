// Stands in for androidx.collection.LruCache as m.f_2: a = the map in access order, b = size, c = maxSize;
// b get, c put, d safeSizeOf, f trimToSize; subclasses override a (entryRemoved) and e (sizeOf).
package m;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final LinkedHashMap<Object, Object> a;
    public int b;
    public int c;

    public f_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.c = maxSize;
        this.a = new LinkedHashMap<>(0, 0.75f, true);
    }

    public void a(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public int e(Object key, Object value) {
        return 1;
    }

    public final int d(Object key, Object value) {
        int result = e(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    /**
     * A miss returns null with no create() call and no hit or miss count, and a null key is not
     * rejected, unlike LruCache.get.
     */
    public final Object b(Object key) {
        synchronized (this) {
            return this.a.get(key);
        }
    }

    public final Object c(Object key, Object value) {
        Object previous;
        synchronized (this) {
            this.b += d(key, value);
            previous = this.a.put(key, value);
            if (previous != null) {
                this.b -= d(key, previous);
            }
        }
        if (previous != null) {
            a(false, key, previous, value);
        }
        f(this.c);
        return previous;
    }

    public final void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                // An empty map with a nonzero size ends the loop quietly here, where LruCache
                // throws IllegalStateException.
                if (this.b <= maxSize || this.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> entries = this.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = entries.next();
                key = eldest.getKey();
                value = eldest.getValue();
                entries.remove();
                this.b -= d(key, value);
            }
            a(true, key, value, null);
        }
    }
}
