// Stands in for OkHttp's MediaType as je.z_2: holds the real one; c parses a header value (null if malformed).
package je;

import okhttp3.MediaType;

public final class z_2 {
    public final MediaType real;

    public z_2(MediaType real) {
        this.real = real;
    }

    public static z_2 c(String value) {
        MediaType real = MediaType.parse(value);
        return real == null ? null : new z_2(real);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
