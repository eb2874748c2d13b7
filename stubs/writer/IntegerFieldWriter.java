/*
 * Stands in for the outlined step of Moshi's generated adapters under the name writer.IntegerFieldWriter:
 * applyIntAndText writes an Int value through the adapter, then the name of the next field (for the
 * adapters that hand Moshi's renamed names va.m_2 / va.v_2 around).
 */
package writer;

public final class IntegerFieldWriter {
    private IntegerFieldWriter() {
    }

    public static void applyIntAndText(int value, va.m_2<Integer> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, Integer.valueOf(value));
        writer.t(nextName);
    }
}
