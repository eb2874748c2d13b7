// Stands in for Okio's Path as xe.z_2: holds the real path (final in Okio). e is toFile; b is the companion,
// whose static b(companion, file, normalize, mask) is get(file) with its defaults.
package xe;

import java.io.File;

import okio.Path;

public final class z_2 {
    public static final a_2 b = new a_2();
    public final Path real;

    public z_2(Path real) {
        this.real = real;
    }

    public final File e() {
        return this.real.toFile();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    public static final class a_2 {
        public static z_2 b(a_2 companion, File file, boolean normalize, int defaults) {
            return new z_2(Path.get(file, (defaults & 1) != 0 ? false : normalize));
        }
    }
}
