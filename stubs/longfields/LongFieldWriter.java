/*
 * Stands in for an outlined step of Moshi's generated adapters under the name longfields.LongFieldWriter:
 * writes a long through the adapter, then the next property's name.
 */
package longfields;

import moshi.JsonAdapter;
import moshi.JsonWriter;

public final class LongFieldWriter {
    private LongFieldWriter() {
    }

    public static void write(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
