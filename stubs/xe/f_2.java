// Stands in for Okio's Buffer as xe.f_2: holds a real okio.Buffer (final in Okio). H is readUtf8, n skip.
package xe;

import okio.Buffer;

public final class f_2 {
    public final Buffer real;

    public f_2() {
        this(new Buffer());
    }

    public f_2(Buffer real) {
        this.real = real;
    }

    public final String H() {
        return this.real.readUtf8();
    }

    public final void n(long byteCount) {
        try {
            this.real.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }
}
