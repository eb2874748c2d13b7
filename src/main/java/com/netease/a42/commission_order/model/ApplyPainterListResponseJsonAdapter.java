/*
 * Converts ApplyPainterListResponse to and from a JSON object whose single key "applys" holds an
 * array of ApplyPainter objects. Reading and writing both go through one list adapter that Moshi
 * supplies in the constructor, so each element is converted by whatever adapter Moshi has for
 * ApplyPainter. Other keys are skipped. A null or absent "applys" value is rejected rather than
 * turned into an empty list.
 */
package com.netease.a42.commission_order.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyPainterListResponseJsonAdapter extends JsonAdapter<ApplyPainterListResponse> {

    public final JsonAdapter<List<ApplyPainter>> listOfApplyPainterAdapter;

    public final JsonReader.Options options;

    public ApplyPainterListResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 of these options is "applys"; selectName returns -1 for any other key.
        this.options = JsonReader.Options.of("applys");
        this.listOfApplyPainterAdapter = moshi.adapter(Types.newParameterizedType(List.class, ApplyPainter.class), EmptySet.INSTANCE, "applyList");
    }

    @Override
    public ApplyPainterListResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<ApplyPainter> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (list = this.listOfApplyPainterAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("applyList", "applys", reader);
            }
        }
        reader.endObject();
        // A null list here means the key never appeared, so the error is raised after the whole
        // object has been consumed.
        if (list != null) {
            return new ApplyPainterListResponse(list);
        }
        throw Util.missingProperty("applyList", "applys", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ApplyPainterListResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("applys");
        this.listOfApplyPainterAdapter.toJson(writer, value.applyList);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ApplyPainterListResponse)";
    }
}
