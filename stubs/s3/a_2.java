// Stands in for Coil's DiskCache as s3.a_2: c(key) is the snapshot of an entry (s3.a_2.b_2), d(key) an editor
// for it (s3.a_2.a_3: write getData(), then commit or abort).
package s3;

import java.io.Closeable;

import xe.z_2;

public interface a_2 {
    b_2 c(String key);

    a_3 d(String key);

    interface b_2 extends Closeable {
        z_2 getData();

        z_2 getMetadata();

        @Override
        void close();
    }

    interface a_3 {
        z_2 getData();

        z_2 getMetadata();

        b_2 commit();

        void abort();
    }
}
