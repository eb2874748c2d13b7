/*
 * Stands in for an outlined step of Moshi's generated adapters under the name fieldwriter.IntegerFieldWriter:
 * writes an int through the adapter, then the next property's name.
 */
package fieldwriter;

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

    // The same step for the adapters under Moshi's renamed name va.JsonAdapter, whose toJson throws
    // no checked exception: a failed write comes out unchecked.
    public static void write(int value, va.JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) {
        try {
            adapter.toJson(writer, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void write(int value, va.JsonAdapter<Integer> adapter, va.JsonWriter writer, String nextName) {
        write(value, adapter, writer.real, nextName);
    }
}
