/*
 * Stands in for an outlined step of Moshi's generated adapters under the name booleanhelper.BooleanValueSetter:
 * writes a boolean through the adapter, then the next property's name.
 */
package booleanhelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class BooleanValueSetter {
    private BooleanValueSetter() {
    }

    public static void applyBooleanAndText(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
