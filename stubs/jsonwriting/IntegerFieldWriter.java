/*
 * Stands in for an outlined step of Moshi's generated adapters (renamed package jsonwriting): writes an int
 * value through the adapter, then the next property's name.
 */
package jsonwriting;

import moshi.JsonAdapter;
import moshi.JsonWriter;

public final class IntegerFieldWriter {

    private IntegerFieldWriter() {
    }

    public static void writeInt(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
