/*
 * Reads and writes CommissionForPreview as a JSON object with the keys id, title, max_budget,
 * min_budget and deadline. fromJson loops over the object, stores each known key in a nullable
 * local, and then checks that all five were seen before it calls the constructor. toJson writes
 * the same five keys in a fixed order. One string adapter serves both text fields and one long
 * adapter serves all three numbers. Unknown keys are skipped, a JSON null for any key throws at
 * once, and a missing key throws after the object ends.
 */
package com.netease.a42.commission_order.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionForPreviewJsonAdapter extends JsonAdapter<CommissionForPreview> {

    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Long> longAdapter;

    public CommissionForPreviewJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These positions are the indexes selectName returns: 0 id, 1 title, 2 max_budget, 3
        // min_budget, 4 deadline. The branches in fromJson depend on this order.
        this.options = JsonReader.Options.of("id", "title", "max_budget", "min_budget", "deadline");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
        // Long.TYPE asks Moshi for the adapter of the primitive long type.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "maxBudget");
    }

    @Override
    public CommissionForPreview fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed locals start as null, so null can mean the key has not been seen yet. A
        // repeated key overwrites the earlier value.
        Long maxBudget = null;
        String id = null;
        String title = null;
        Long minBudget = null;
        Long deadline = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (index == 1) {
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if (index == 2) {
                    maxBudget = this.longAdapter.fromJson(reader);
                    if (maxBudget == null) {
                        throw Util.unexpectedNull("maxBudget", "max_budget", reader);
                    }
                } else if (index == 3) {
                    minBudget = this.longAdapter.fromJson(reader);
                    if (minBudget == null) {
                        throw Util.unexpectedNull("minBudget", "min_budget", reader);
                    }
                } else if (index == 4 && (deadline = this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("deadline", "deadline", reader);
                }
            } else {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in this fixed order, so {"id":"a","title":"t"} fails on
        // maxBudget even though min_budget and deadline are also absent.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (maxBudget == null) {
            throw Util.missingProperty("maxBudget", "max_budget", reader);
        } else {
            // Each Long is unboxed only after its own null check. Unboxing a null would throw a
            // NullPointerException instead of the missing-property error.
            long longValue = maxBudget.longValue();
            if (minBudget == null) {
                throw Util.missingProperty("minBudget", "min_budget", reader);
            }
            long longValue2 = minBudget.longValue();
            if (deadline != null) {
                return new CommissionForPreview(id, title, longValue, longValue2, deadline.longValue());
            }
            throw Util.missingProperty("deadline", "deadline", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CommissionForPreview value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws here. Null handling must come from a wrapping adapter such as the
        // one nullSafe returns.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, value.id);
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("max_budget");
        this.longAdapter.toJson(writer, Long.valueOf(value.maxBudget));
        writer.name("min_budget");
        this.longAdapter.toJson(writer, Long.valueOf(value.minBudget));
        writer.name("deadline");
        this.longAdapter.toJson(writer, Long.valueOf(value.deadline));
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CommissionForPreview)";
    }
}
