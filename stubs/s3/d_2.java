// Stands in for Coil's RealDiskCache as s3.d_2: entries kept in a disk.cache.DiskLruCache under the hex
// SHA-256 of the key, two files each (metadata, data), bounded by maxSize bytes.
package s3;

import disk.cache.DiskLruCache;

import xe.l_2;
import xe.z_2;

public final class d_2 implements a_2 {
    public final long maxSize;
    public final z_2 directory;
    public final l_2 fileSystem;
    public final DiskLruCache cache;

    public d_2(long maxSize, z_2 directory, l_2 fileSystem, be.d0_2 dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2);
    }

    static String hash(String key) {
        return xe.i_2.d_4.c(key).c("SHA-256").f();
    }

    @Override
    public a_2.b_2 c(String key) {
        DiskLruCache.Snapshot snapshot = this.cache.get(hash(key));
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    @Override
    public a_2.a_3 d(String key) {
        DiskLruCache.Editor editor = this.cache.edit(hash(key));
        return editor == null ? null : new Editor(editor);
    }

    static final class Snapshot implements a_2.b_2 {
        final DiskLruCache.Snapshot snapshot;

        Snapshot(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public z_2 getData() {
            return this.snapshot.getFile(1);
        }

        @Override
        public z_2 getMetadata() {
            return this.snapshot.getFile(0);
        }

        @Override
        public void close() {
            this.snapshot.close();
        }
    }

    static final class Editor implements a_2.a_3 {
        final DiskLruCache.Editor editor;

        Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public z_2 getData() {
            return this.editor.getFile(1);
        }

        @Override
        public z_2 getMetadata() {
            return this.editor.getFile(0);
        }

        @Override
        public a_2.b_2 commit() {
            DiskLruCache cache = this.editor.this$0;
            synchronized (cache) {
                this.editor.complete(true);
                DiskLruCache.Snapshot snapshot = cache.get(this.editor.entry.key);
                return snapshot == null ? null : new Snapshot(snapshot);
            }
        }

        @Override
        public void abort() {
            this.editor.complete(false);
        }
    }
}
