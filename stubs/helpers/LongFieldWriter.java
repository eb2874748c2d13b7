/*
 * Stands in for an outlined step of Moshi's generated adapters under the name helpers.LongFieldWriter:
 * writes a long through the adapter (moshi.JsonAdapter), then the next property's name.
 */
package helpers;

public final class LongFieldWriter {
    private LongFieldWriter() {
    }

    public static void write(long value, moshi.JsonAdapter<Long> adapter, moshi.JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.t(nextName);
    }
}
