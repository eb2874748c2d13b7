/*
 * Keeps bitmaps only through WeakReferences, in one list per key ordered by byteCount from largest
 * to smallest, so get returns the largest bitmap still reachable. get, put and trimMemory are
 * synchronized on the store. Cleared entries are removed only by evictCleared. It runs on the
 * eleventh get or put since the last sweep, and on trimMemory at RUNNING_LOW or above, except
 * UI_HIDDEN.
 */
package memory.cache;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import za.u_2;

public final class WeakBitmapStore implements BitmapStore {
    /**
     * Counts get and put calls since the last sweep. After a reset, calls see values 0 to 9 and do
     * nothing; the eleventh sees 10 and sweeps, which resets it to 0.
     */
    public int requestCount;
    /**
     * Keys keep their insertion order, and each list keeps its entries in non-increasing byteCount
     * order.
     */
    public final LinkedHashMap<MemoryCache.Key, ArrayList<WeakEntry>> entriesByKey = new LinkedHashMap<>();

    @Override
    public synchronized MemoryCache.Value get(MemoryCache.Key key) {
        ArrayList<WeakEntry> arrayList = entriesByKey.get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int index = 0;
        MemoryCache.Value value = null;
        // The loop stops at the first reachable bitmap, which is the largest one. Cleared entries
        // before it are skipped but stay in the list.
        while (true) {
            if (index >= size) {
                break;
            }
            int next = index + 1;
            WeakEntry that = arrayList.get(index);
            Bitmap bitmap = that.weakBitmap.get();
            if (bitmap != null) {
                value = new MemoryCache.Value(bitmap, that.extras);
            }
            if (value != null) {
                break;
            }
            index = next;
        }
        int count = requestCount;
        requestCount = count + 1;
        if (count >= 10) {
            evictCleared();
        }
        return value;
    }

    @Override
    public synchronized void trimMemory(int level) {
        // RUNNING_LOW (10) and every higher level trigger a sweep, except exactly UI_HIDDEN (20).
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            evictCleared();
        }
    }

    @Override
    public synchronized void put(MemoryCache.Key key, Bitmap bitmap, Map<String,? extends Object> extras, int byteCount) {
        ArrayList<WeakEntry> entries = entriesByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            entriesByKey.put(key, entries);
        }
        ArrayList<WeakEntry> arrayList = entries;
        // The identity hash is compared before the reference is read. Together with ==, it finds
        // the very same Bitmap object rather than an equal one.
        int identityHashCode = System.identityHashCode(bitmap);
        int size = arrayList.size();
        int index = 0;
        // Entries are kept ordered from largest to smallest byte count.
        while (true) {
            if (index >= size) {
                arrayList.add(new WeakEntry(identityHashCode, new WeakReference<>(bitmap), extras, byteCount));
                break;
            }
            int next = index + 1;
            WeakEntry weakEntry = arrayList.get(index);
            // Worked case: with byte counts [300, 200, 100] and a new 200 from a different bitmap,
            // index 0 is skipped (200 < 300) and the new entry goes in at index 1, giving [300,
            // 200 new, 200, 100]. The same bitmap at index 1 would be replaced instead. An empty
            // list, or one whose entries are all larger, gets the entry appended at the end.
            if (byteCount < weakEntry.byteCount) {
                index = next;
            } else {
                WeakEntry weakEntry2 = new WeakEntry(identityHashCode, new WeakReference<>(bitmap), extras, byteCount);
                if (weakEntry.identityHash == identityHashCode && weakEntry.weakBitmap.get() == bitmap) {
                    arrayList.set(index, weakEntry2);
                } else {
                    arrayList.add(index, weakEntry2);
                }
                break;
            }
        }
        int count = requestCount;
        requestCount = count + 1;
        if (count >= 10) {
            evictCleared();
        }
    }

    public final void evictCleared() {
        requestCount = 0;
        Iterator<ArrayList<WeakEntry>> it = entriesByKey.values().iterator();
        while (it.hasNext()) {
            ArrayList<WeakEntry> arrayList = it.next();
            // A list of at most one entry drops its key when u_2.I0 yields no entry or that
            // entry's bitmap has been cleared.
            if (arrayList.size() <= 1) {
                WeakEntry entry = u_2.I0(arrayList);
                Bitmap bitmap = null;
                if (entry != null) {
                    WeakReference<Bitmap> weakReference = entry.weakBitmap;
                    if (weakReference != null) {
                        bitmap = weakReference.get();
                    }
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                int position = 0;
                // removed moves the read position back one for each deletion, because the list
                // shrinks. Example: [cleared, live, cleared] removes index 0, keeps the live entry
                // now at 0, then removes index 1, leaving [live].
                for (int index = 0; index < size; index = position) {
                    position = index + 1;
                    int current = index - removed;
                    if (arrayList.get(current).weakBitmap.get() == null) {
                        arrayList.remove(current);
                        removed++;
                    }
                }
                // A list emptied by the loop has its key removed from the map through the values
                // iterator.
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * identityHash is System.identityHashCode of the bitmap at put time. byteCount is the caller's
     * value, and the list order is based on it.
     */
    public static final class WeakEntry {
        public final int identityHash;
        public final WeakReference<Bitmap> weakBitmap;
        public final Map<String, Object> extras;
        public final int byteCount;

        public WeakEntry(int identityHash, WeakReference<Bitmap> weakReference, Map<String, ? extends Object> map, int byteCount) {
            this.identityHash = identityHash;
            this.weakBitmap = weakReference;
            this.extras = (Map<String, Object>) map;
            this.byteCount = byteCount;
        }
    }
}
