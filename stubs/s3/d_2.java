// Stands in for Coil's RealDiskCache as s3.d_2: the tree's disk.cache.DiskCacheImpl (entries in a
// DiskLruCache under the hex SHA-256 of the key, metadata and data files, bounded by maxSize bytes), which
// this forwards to (it is final).
package s3;

import disk.cache.DiskCache;
import disk.cache.DiskCacheImpl;

import xe.l_2;
import xe.z_2;

public final class d_2 implements a_2 {
    public final DiskCacheImpl cache;

    public d_2(long maxSize, z_2 directory, l_2 fileSystem, be.d0_2 dispatcher) {
        this.cache = new DiskCacheImpl(maxSize, directory, fileSystem, dispatcher);
    }

    @Override
    public DiskCache.Snapshot get(String key) {
        return c(key);
    }

    @Override
    public DiskCache.Editor edit(String key) {
        return d(key);
    }

    @Override
    public l_2 getFileSystem() {
        return this.cache.getFileSystem();
    }

    @Override
    public a_2.b_2 c(String key) {
        DiskCache.Snapshot snapshot = this.cache.get(key);
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    @Override
    public a_2.a_3 d(String key) {
        DiskCache.Editor editor = this.cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    static final class Snapshot implements a_2.b_2 {
        final DiskCache.Snapshot snapshot;

        Snapshot(DiskCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public DiskCache.Editor edit() {
            DiskCache.Editor editor = this.snapshot.edit();
            return editor == null ? null : new Editor(editor);
        }

        @Override
        public z_2 getData() {
            return this.snapshot.getData();
        }

        @Override
        public z_2 getMetadata() {
            return this.snapshot.getMetadata();
        }

        @Override
        public void close() {
            try {
                this.snapshot.close();
            } catch (java.io.IOException e) {
                throw moshi.JsonReader.rethrow(e);
            }
        }
    }

    static final class Editor implements a_2.a_3 {
        final DiskCache.Editor editor;

        Editor(DiskCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public a_2.b_2 commit() {
            DiskCache.Snapshot snapshot = this.editor.commit();
            return snapshot == null ? null : new Snapshot(snapshot);
        }

        @Override
        public void abort() {
            this.editor.abort();
        }

        @Override
        public z_2 getData() {
            return this.editor.getData();
        }

        @Override
        public z_2 getMetadata() {
            return this.editor.getMetadata();
        }
    }
}
