// Stands in for Coil's DiskCache as s3.a_2: the tree's disk.cache.DiskCache under this name; c(key) is the
// snapshot of an entry (s3.a_2.b_2), d(key) an editor for it (s3.a_2.a_3: write getData(), then commit).
package s3;

import disk.cache.DiskCache;

public interface a_2 extends DiskCache {
    b_2 c(String key);

    a_3 d(String key);

    interface b_2 extends DiskCache.Snapshot {
        @Override
        void close();
    }

    interface a_3 extends DiskCache.Editor {
        @Override
        b_2 commit();
    }
}
