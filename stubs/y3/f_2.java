// Stands in for Coil's RealWeakMemoryCache as y3.f_2: bitmaps by key under weak references, so one that is
// still in use elsewhere can be found again after the strong cache let it go.
package y3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import memory.cache.MemoryCache;

public final class f_2 {
    final HashMap<MemoryCache.Key, Entry> entries = new HashMap<>();

    public synchronized MemoryCache.Value get(MemoryCache.Key key) {
        Entry entry = this.entries.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (bitmap == null) {
            this.entries.remove(key);
            return null;
        }
        return new MemoryCache.Value(bitmap, entry.extras);
    }

    public synchronized void put(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int byteCount) {
        this.entries.put(key, new Entry(new WeakReference<>(bitmap), extras));
    }

    public synchronized void trimMemory(int level) {
        Iterator<Entry> iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().bitmap.get() == null) {
                iterator.remove();
            }
        }
    }

    static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, ? extends Object> extras;

        Entry(WeakReference<Bitmap> bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }
}
