/*
 * Stands in for the outlined step of Moshi's generated adapters under the name serialization.IntegerFieldWriter:
 * writes an Int value through the adapter, then the name of the next field (va names of Moshi).
 */
package serialization;

public final class IntegerFieldWriter {
    private IntegerFieldWriter() {
    }

    public static void writeThenName(int value, va.m_2<Integer> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, value);
        writer.t(nextName);
    }
}
