/*
 * Stands in for an outlined step of Moshi's generated adapters under the name jsonwriting.LongJsonWriting:
 * writes a long through the adapter, then the next property's name.
 */
package jsonwriting;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class LongJsonWriting {
    private LongJsonWriting() {
    }

    public static void writeThenName(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
