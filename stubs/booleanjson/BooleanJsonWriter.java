/*
 * Stands in for an outlined step of Moshi's generated adapters under the name booleanjson.BooleanJsonWriter:
 * writes a boolean through the adapter (va.m_2), then the next property's name.
 */
package booleanjson;

public final class BooleanJsonWriter {
    private BooleanJsonWriter() {
    }

    public static void writeValueAndName(boolean value, va.m_2<Boolean> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, value);
        writer.t(nextName);
    }
}
