// Stands in for OkHttp's Headers as je.w_2: holds the real headers (final in OkHttp). f is name(i), n value(i),
// b get(name). je.w_2.a_2 is Headers.Builder: a add, d build.
package je;

import okhttp3.Headers;

public final class w_2 {
    public final Headers real;

    public w_2(Headers real) {
        this.real = real;
    }

    public final int size() {
        return this.real.size();
    }

    public final String f(int index) {
        return this.real.name(index);
    }

    public final String n(int index) {
        return this.real.value(index);
    }

    public final String b(String name) {
        return this.real.get(name);
    }

    public static final class a_2 {
        public final Headers.Builder real = new Headers.Builder();

        public final a_2 a(String name, String value) {
            this.real.add(name, value);
            return this;
        }

        public final w_2 d() {
            return new w_2(this.real.build());
        }
    }
}
