/*
 * Stands in for kotlin.io.FilesKt under the renamed name app.io.d_2 (a name in the package of the
 * tree's own copy of kotlin.io helpers, whose FileUtils.resolveFile is the same function): z(file,
 * relative) is resolve, forwarded to kotlin-stdlib.
 */
package app.io;

import java.io.File;

public final class d_2 {

    private d_2() {
    }

    public static File z(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
