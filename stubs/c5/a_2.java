/*
 * Stands in for an outlined step of Moshi's generated adapters under the renamed name c5.a_2:
 * a(value, adapter, writer, nextName) writes an int through the adapter, then the next property's name.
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
}
