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
}
