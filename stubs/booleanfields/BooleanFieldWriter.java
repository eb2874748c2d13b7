/*
 * Stands in for an outlined step of Moshi's generated adapters under the name booleanfields.BooleanFieldWriter:
 * writes a boolean through the adapter, then the next property's name.
 */
package booleanfields;

import moshi.JsonAdapter;
import moshi.JsonWriter;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    public static void write(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
