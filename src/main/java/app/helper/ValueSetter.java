package app.helper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public final class ValueSetter {
    /**
     * Writes the long through the adapter, then the name of the next field.
     */
    public static void applyLongAndText(long value, JsonAdapter<Long> adapter, JsonWriter writer, String str) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(str);
    }

    // The same step under the name write.
    public static void write(long value, JsonAdapter<Long> adapter, JsonWriter writer, String str) throws java.io.IOException {
        applyLongAndText(value, adapter, writer, str);
    }

    // The same step under the name writeLongThenName.
    public static void writeLongThenName(long value, JsonAdapter<Long> adapter, JsonWriter writer, String str) throws java.io.IOException {
        applyLongAndText(value, adapter, writer, str);
    }
    // The same step for the adapters under Moshi's renamed names (va.m_2), written from their
    // e(writer, value), which throws no checked exception: a failed write comes out unchecked.
    public static void applyLongAndText(long value, va.m_2<Long> adapter, JsonWriter writer, String str) {
        try {
            adapter.toJson(writer, value);
            writer.name(str);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The same step for the adapters under the name va.JsonAdapter, whose toJson throws no checked
    // exception either.
    public static void applyLongAndText(long value, va.JsonAdapter<Long> adapter, JsonWriter writer, String str) {
        try {
            adapter.toJson(writer, value);
            writer.name(str);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
