// Stands in for Coil's DiskLruCache under the name the tree's disk-cache copy (disk.cache.DiskCacheImpl)
// uses: entries of valueCount files named "<key>.<index>" in one directory, written through an editor into
// "<key>.<index>.tmp" files that a successful complete() moves in place; the least recently used entries go
// once the files pass maxSize bytes. Entries left from an earlier run are found again.
package disk.cache;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Path;

import xe.l_2;
import xe.z_2;

public final class DiskLruCache {
    public final l_2 fileSystem;
    public final z_2 directory;
    public final long maxSize;
    public final int valueCount;
    final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    long size;

    /**
     * Coil's cache keeps a journal and opens lazily; this stub ignores dispatcher and appVersion
     * and scans the directory at once, deleting .tmp files and keeping each key whose numbered
     * files all exist.
     */
    public DiskLruCache(l_2 fileSystem, z_2 directory, be.d0_2 dispatcher, long maxSize, int appVersion, int valueCount) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.valueCount = valueCount;
        File dir = directory.e();
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(".tmp")) {
                    file.delete();
                } else if (name.endsWith(".0")) {
                    String key = name.substring(0, name.length() - 2);
                    Entry entry = new Entry(key);
                    if (entry.complete()) {
                        this.entries.put(key, entry);
                        this.size += entry.length();
                    }
                }
            }
        }
    }

    public synchronized Snapshot get(String key) {
        Entry entry = this.entries.get(key);
        if (entry == null || !entry.complete()) {
            return null;
        }
        return new Snapshot(this, entry);
    }

    public synchronized Editor edit(String key) {
        Entry entry = this.entries.get(key);
        if (entry == null) {
            entry = new Entry(key);
        } else if (entry.editor != null) {
            return null;
        }
        Editor editor = new Editor(this, entry);
        entry.editor = editor;
        return editor;
    }

    synchronized void completeEdit(Editor editor, boolean success) {
        Entry entry = editor.entry;
        entry.editor = null;
        if (success) {
            long before = this.entries.containsKey(entry.key) ? entry.length() : 0;
            for (int i = 0; i < this.valueCount; i++) {
                File dirty = entry.dirty(i);
                if (dirty.exists()) {
                    File clean = entry.clean(i);
                    clean.delete();
                    dirty.renameTo(clean);
                }
            }
            if (entry.complete()) {
                this.entries.put(entry.key, entry);
                this.size += entry.length() - before;
            }
            // Trims at once on the calling thread, where Coil's cache launches its cleanup on the
            // dispatcher.
            trimToSize();
        } else {
            for (int i = 0; i < this.valueCount; i++) {
                entry.dirty(i).delete();
            }
        }
    }

    void trimToSize() {
        Iterator<Map.Entry<String, Entry>> iterator = this.entries.entrySet().iterator();
        while (this.size > this.maxSize && iterator.hasNext()) {
            Entry entry = iterator.next().getValue();
            if (entry.editor != null) {
                continue;
            }
            this.size -= entry.length();
            for (int i = 0; i < this.valueCount; i++) {
                entry.clean(i).delete();
            }
            iterator.remove();
        }
    }

    public final class Entry {
        public final String key;
        Editor editor;

        Entry(String key) {
            this.key = key;
        }

        File clean(int index) {
            return new File(DiskLruCache.this.directory.e(), this.key + "." + index);
        }

        File dirty(int index) {
            return new File(DiskLruCache.this.directory.e(), this.key + "." + index + ".tmp");
        }

        boolean complete() {
            for (int i = 0; i < DiskLruCache.this.valueCount; i++) {
                if (!clean(i).exists()) {
                    return false;
                }
            }
            return true;
        }

        long length() {
            long total = 0;
            for (int i = 0; i < DiskLruCache.this.valueCount; i++) {
                total += clean(i).length();
            }
            return total;
        }
    }

    public static final class Editor {
        public final DiskLruCache this$0;
        public final Entry entry;
        boolean done;

        Editor(DiskLruCache cache, Entry entry) {
            this.this$0 = cache;
            this.entry = entry;
        }

        public z_2 getFile(int index) {
            return new z_2(Path.get(this.entry.dirty(index)));
        }

        public void complete(boolean success) {
            synchronized (this.this$0) {
                if (!this.done) {
                    this.done = true;
                    this.this$0.completeEdit(this, success);
                }
            }
        }
    }

    public static final class Snapshot implements java.io.Closeable {
        public final DiskLruCache this$0;
        public final Entry entry;

        Snapshot(DiskLruCache cache, Entry entry) {
            this.this$0 = cache;
            this.entry = entry;
        }

        public z_2 getFile(int index) {
            return new z_2(Path.get(this.entry.clean(index)));
        }

        /**
         * Closing does nothing here, while Coil's snapshot close releases its hold on the entry.
         */
        @Override
        public void close() {
        }
    }
}
