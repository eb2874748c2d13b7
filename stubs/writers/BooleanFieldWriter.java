/*
 * Stands in for an outlined step of Moshi's generated adapters under the name writers.BooleanFieldWriter:
 * writes a boolean through the adapter (moshi.JsonAdapter), then the next property's name.
 */
package writers;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    public static void write(boolean value, moshi.JsonAdapter<Boolean> adapter, moshi.JsonWriter writer, String nextName) {
        adapter.toJson(writer, value);
        writer.t(nextName);
    }
}
