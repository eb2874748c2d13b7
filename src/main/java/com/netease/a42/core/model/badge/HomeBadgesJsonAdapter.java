/*
 * Converts between HomeBadges and a JSON object of the form {"my": n}. fromJson scans all names,
 * skips unknown ones, keeps the last "my" value and throws if it is null or absent. toJson boxes
 * the int and writes it back under "my".
 */
package com.netease.a42.core.model.badge;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBadgesJsonAdapter extends JsonAdapter {
    /**
     * The adapter is requested for the primitive int type (Integer.TYPE) but is read and written
     * with boxed Integer values.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("my");

    public HomeBadgesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "mine");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The value is boxed so that null can mean "not seen yet"; a plain int has no spare value
        // for that, because 0 is a valid count.
        Integer num = null;
        while (reader.hasNext()) {
            int ordinal = reader.selectName(this.options);
            if (ordinal != -1) {
                if (ordinal == 0) {
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("mine", "my", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (num != null) {
            // For example, {"my":3} gives HomeBadges(3), while {"other":3} skips the unknown name
            // and then throws missingProperty.
            return new HomeBadges(num.intValue());
        }
        throw Util.missingProperty("mine", "my", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        HomeBadges homeBadges = (HomeBadges) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(homeBadges, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("my");
        // Boxing is required because the adapter works with Integer objects.
        this.intAdapter.toJson(writer, Integer.valueOf(homeBadges.mine));
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(HomeBadges)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(HomeBadges)";
    }
}
