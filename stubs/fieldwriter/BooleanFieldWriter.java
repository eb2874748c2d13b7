/*
 * Stands in for an outlined step of Moshi's generated adapters under the name fieldwriter.BooleanFieldWriter:
 * writes a boolean through the adapter, then the next property's name.
 */
package fieldwriter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    public static void write(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    // The same step for the adapters under Moshi's renamed names va.JsonAdapter and va.JsonWriter.
    public static void write(boolean value, va.JsonAdapter<Boolean> adapter, va.JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
