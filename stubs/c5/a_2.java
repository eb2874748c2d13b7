/*
 * Stands in for an outlined step of Moshi's generated adapters under the renamed name c5.a_2:
 * a(value, adapter, writer, nextName) writes an int through the adapter, then the next property's name
 * (also for the adapters that hand Moshi's names va.m_2 / va.v_2 around). In the second renaming's
 * screens, a(composer, key1, key2, resId, current) starts the two replaceable groups a row's content
 * opens with and reads a string resource inside them (as z4.a_2.a).
 */
package c5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public final class a_2 {
    private a_2() {
    }

    public static void a(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    public static void a(int value, va.m_2<Integer> adapter, va.v_2 writer, String nextName) {
        adapter.e(writer, Integer.valueOf(value));
        writer.t(nextName);
    }

    /** The same step for the adapters that take Moshi under its renamed names (va.JsonAdapter, va.JsonWriter). */
    public static void a(int value, va.JsonAdapter<Integer> adapter, va.JsonWriter writer, String nextName) {
        adapter.toJson(writer, (Integer) value);
        writer.t(nextName);
    }

    public static String a(androidx.compose.runtime.Composer composer, int key1, int key2, int resId,
            androidx.compose.runtime.Composer current) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return j1.w0_2.G(resId, current);
    }
}
