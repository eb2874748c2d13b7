/*
 * Stands in for the outlined step of Moshi's generated adapters under the name writers.IntegerFieldWriter:
 * writes an Int value through the adapter, then the name of the next field.
 */
package writers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class IntegerFieldWriter {
    private IntegerFieldWriter() {
    }

    public static void write(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    // The same step for the adapters under Moshi's renamed name moshi.JsonAdapter, whose toJson throws
    // no checked exception: a failed write comes out unchecked.
    public static void write(int value, moshi.JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) {
        try {
            adapter.toJson(writer, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
