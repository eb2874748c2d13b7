/*
 * Adapts a DiskLruCache to the DiskCache interface and hashes each key before every lookup. Every
 * editor and snapshot wrapper treats file index 0 as metadata and index 1 as data.
 * EditorImpl.commit and SnapshotImpl.edit switch one entry between writing and reading while
 * holding the owning DiskLruCache's monitor, so no other call synchronized on that cache can run
 * in between. get and edit return null whenever the underlying cache returns null.
 */
package disk.cache;

import be.d0_2;

import xe.i_2;
import xe.l_2;
import xe.z_2;

public final class DiskCacheImpl implements DiskCache {
    public final DiskLruCache cache;

    public final z_2 directory;

    public final l_2 fileSystem;

    public final long maxSize;

    public DiskCacheImpl(long maxSize, z_2 directory, l_2 fileSystem, d0_2 dispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // The cache is built once, from the same fileSystem that getFileSystem later returns.
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2);
    }

    @Override
    public l_2 getFileSystem() {
        return this.fileSystem;
    }

    // Entries are stored under the hex SHA-256 of the key.
    @Override
    public DiskCache.Editor edit(String key) {
        DiskLruCache.Editor editor = this.cache.edit(i_2.d_4.c(key).c("SHA-256").f());
        // A null editor from the cache is returned as null rather than wrapped, so callers must
        // check it before writing.
        return editor == null ? null : new EditorImpl(editor);
    }

    @Override
    public DiskCache.Snapshot get(String key) {
        DiskLruCache.Snapshot snapshot = this.cache.get(i_2.d_4.c(key).c("SHA-256").f());
        return snapshot == null ? null : new SnapshotImpl(snapshot);
    }

    public static final class EditorImpl implements DiskCache.Editor {

        public final DiskLruCache.Editor entry;

        public EditorImpl(DiskLruCache.Editor entry) {
            this.entry = entry;
        }

        @Override
        public z_2 getMetadata() {
            // The 0 and 1 indices match SnapshotImpl, so a committed edit reads back the same
            // metadata and data files.
            return this.entry.getFile(0);
        }

        @Override
        public z_2 getData() {
            return this.entry.getFile(1);
        }

        @Override
        public void abort() {
            // abort and commit differ only in the flag passed to complete: false here, true in
            // commit.
            this.entry.complete(false);
        }

        @Override
        public DiskCache.Snapshot commit() {
            DiskLruCache.Editor editor = this.entry;
            // this$0 is the DiskLruCache that created the editor. Locking that cache, not this
            // wrapper, keeps complete and the follow-up get together.
            DiskLruCache cache = editor.this$0;
            DiskLruCache.Snapshot snapshot;
            // Commits and reopens the entry under the cache lock.
            synchronized (cache) {
                editor.complete(true);
                // The entry's key is already hashed, so it goes straight to the cache; going
                // through DiskCacheImpl.get would hash it a second time.
                snapshot = cache.get(editor.entry.key);
            }
            return snapshot == null ? null : new SnapshotImpl(snapshot);
        }
    }

    public static final class SnapshotImpl implements DiskCache.Snapshot {

        public final DiskLruCache.Snapshot snapshot;

        public SnapshotImpl(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public z_2 getMetadata() {
            return this.snapshot.getFile(0);
        }

        @Override
        public z_2 getData() {
            return this.snapshot.getFile(1);
        }

        @Override
        public void close() {
            this.snapshot.close();
        }

        @Override
        public DiskCache.Editor edit() {
            DiskLruCache.Snapshot snapshot = this.snapshot;
            DiskLruCache cache = snapshot.this$0;
            DiskLruCache.Editor editor;
            // Closes the snapshot and opens an editor for its entry under the cache lock.
            synchronized (cache) {
                // The snapshot is closed even when the edit below returns null, so the caller
                // loses its read handle in both cases.
                snapshot.close();
                editor = cache.edit(snapshot.entry.key);
            }
            return editor == null ? null : new EditorImpl(editor);
        }
    }
}
