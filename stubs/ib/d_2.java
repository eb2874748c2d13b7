/*
 * Stands in for kotlin.io.FilesKt under its renamed name ib.d_2: z(file, relative) is resolve, forwarded
 * to kotlin-stdlib.
 */
package ib;

import java.io.File;

public final class d_2 {

    private d_2() {
    }

    public static File z(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
