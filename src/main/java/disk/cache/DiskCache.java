package disk.cache;

import java.io.Closeable;

import xe.l_2;
import xe.z_2;

public interface DiskCache {
    Snapshot get(String key);

    Editor edit(String key);

    l_2 getFileSystem();

    public interface Editor {
        // Completes the edit and returns a snapshot of the written entry.
        Snapshot commit();

        void abort();

        z_2 getData();

        z_2 getMetadata();
    }

    public interface Snapshot extends Closeable {
        // Closes the snapshot and opens an editor for the same entry.
        Editor edit();

        z_2 getData();

        z_2 getMetadata();
    }
}
