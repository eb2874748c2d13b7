/*
 * Stands in for an outlined step of Moshi's generated adapters under the renamed name b5.a_2: writes a
 * long through the adapter (va.m_2's e is toJson), then the next property's name.
 */
package b5;

public final class a_2 {
    private a_2() {
    }

    public static void a(long value, va.m_2<Long> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, value);
        writer.name(nextName);
    }
}
