// Stands in for Moshi's JsonReader under the renamed package "moshi"; va.JsonReader and va.r_2 are its
// subclasses, so one reader carries every name. Moshi's own JsonReader can't be subclassed outside its
// package, so this forwards to the real reader Moshi hands out. The short names are the renamed members:
// c/b beginObject, o/h endObject, q/l hasNext, F/A selectName, H/C skipName, I/D skipValue.
package moshi;

import java.io.IOException;

public abstract class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    protected JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    /* Passes an IOException on unchanged to callers that declare none, as the Kotlin callers did. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public void beginObject() {
        try {
            this.real.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void endObject() {
        try {
            this.real.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return this.real.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public int selectName(Options options) {
        try {
            return this.real.selectName(options.real);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipName() {
        try {
            this.real.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void skipValue() {
        try {
            this.real.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void c() {
        beginObject();
    }

    public final void b() {
        beginObject();
    }

    public final void o() {
        endObject();
    }

    public final void h() {
        endObject();
    }

    public final boolean q() {
        return hasNext();
    }

    public final boolean l() {
        return hasNext();
    }

    public final int F(Options options) {
        return selectName(options);
    }

    public final int A(Options options) {
        return selectName(options);
    }

    public final void H() {
        skipName();
    }

    public final void C() {
        skipName();
    }

    public final void I() {
        skipValue();
    }

    public final void D() {
        skipValue();
    }

    /* Moshi's JsonReader.Options under this name; va.JsonReader.Options and va.r_2.a_2 extend it. */
    public static class Options {
        public final com.squareup.moshi.JsonReader.Options real;

        protected Options(com.squareup.moshi.JsonReader.Options real) {
            this.real = real;
        }

        public static Options of(String... names) {
            return va.r_2.a_2.a(names);
        }
    }
}
