/*
 * Stands in for an outlined step of Moshi's generated adapters under the renamed name f5.b_2: writes a
 * boolean through the adapter (va.m_2's e is toJson), then the next property's name.
 */
package f5;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean value, va.m_2<Boolean> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, value);
        writer.name(nextName);
    }
}
