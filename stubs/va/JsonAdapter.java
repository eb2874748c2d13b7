// Stands in for Moshi's JsonAdapter as va.JsonAdapter (a moshi.JsonAdapter, so a real JsonAdapter too).
// Adapters of this name override either fromJson/toJson or the renamed b/e; each pair falls back on the
// other, and va.m_2 pins b/e to its own reader and writer names.
package va;

public abstract class JsonAdapter<T> extends moshi.JsonAdapter<T> {

    @Override
    public T fromJson(moshi.JsonReader reader) {
        return fromJson((JsonReader) reader);
    }

    @Override
    public void toJson(moshi.JsonWriter writer, T value) {
        toJson((JsonWriter) writer, value);
    }

    /**
     * Moshi makes these abstract; here, with neither of a pair overridden, the two calls recurse
     * without end.
     */
    public T fromJson(JsonReader reader) {
        return b(reader);
    }

    public void toJson(JsonWriter writer, T value) {
        e(writer, value);
    }

    public T b(JsonReader reader) {
        return fromJson(reader);
    }

    public void e(JsonWriter writer, T value) {
        toJson(writer, value);
    }
}
