/*
 * Stands in for an outlined step of Moshi's generated adapters under the name longjson.LongJsonWriter:
 * writes a long through the adapter (va.m_2), then the next property's name.
 */
package longjson;

public final class LongJsonWriter {
    private LongJsonWriter() {
    }

    public static void writeValueAndName(long value, va.m_2<Long> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, value);
        writer.t(nextName);
    }
}
