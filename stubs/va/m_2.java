// Stands in for Moshi's JsonAdapter as va.m_2 (dictionary B's kb.m_2): b is fromJson, e is toJson. It is a
// va.JsonAdapter and so a real com.squareup.moshi.JsonAdapter. An adapter the real Moshi hands out under
// another class is passed on in a forwarding m_2, so every name of Moshi gets an adapter of its own name.
package va;

import java.io.IOException;

public abstract class m_2<T> extends JsonAdapter<T> {

    public abstract T b(r_2 reader);

    public abstract void e(v_2 writer, T value);

    @Override
    public T b(JsonReader reader) {
        // Only r_2 readers and v_2 writers pass these casts; any other JsonReader or JsonWriter
        // throws ClassCastException, though Moshi's adapters take any.
        return b((r_2) reader);
    }

    @Override
    public void e(JsonWriter writer, T value) {
        e((v_2) writer, value);
    }

    public static <T> m_2<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof m_2) {
            return (m_2<T>) adapter;
        }
        return new Forwarding<>(adapter);
    }

    static final class Forwarding<T> extends m_2<T> {
        final com.squareup.moshi.JsonAdapter<T> delegate;

        Forwarding(com.squareup.moshi.JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T b(r_2 reader) {
            try {
                return this.delegate.fromJson(reader.real);
            } catch (IOException e) {
                throw moshi.JsonReader.rethrow(e);
            }
        }

        @Override
        public void e(v_2 writer, T value) {
            try {
                this.delegate.toJson(writer.real, value);
            } catch (IOException e) {
                throw moshi.JsonReader.rethrow(e);
            }
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
