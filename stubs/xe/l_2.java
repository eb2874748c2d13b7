// Stands in for Okio's FileSystem as xe.l_2: holds a real okio.FileSystem; a is FileSystem.SYSTEM.
package xe;

import okio.FileSystem;

public class l_2 {
    public static final l_2 a = new l_2(FileSystem.SYSTEM);
    public final FileSystem real;

    public l_2(FileSystem real) {
        this.real = real;
    }
}
