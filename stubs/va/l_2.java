// Stands in for the adapter Moshi's JsonAdapter.lenient() makes, as va.l_2: its callers construct it with
// the adapter twice (the anonymous class's outer and captured adapter). It reads and writes through the
// real lenient adapter of the one given.
package va;

import java.io.IOException;

public final class l_2<T> extends m_2<T> {
    final com.squareup.moshi.JsonAdapter<T> lenient;

    public l_2(m_2<T> outer, m_2<T> delegate) {
        this.lenient = delegate.lenient();
    }

    @Override
    public T b(r_2 reader) {
        try {
            return this.lenient.fromJson(reader.real);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    @Override
    public void e(v_2 writer, T value) {
        try {
            this.lenient.toJson(writer.real, value);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }
}
