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
}
