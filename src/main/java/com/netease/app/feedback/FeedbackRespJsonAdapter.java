/*
 * Moshi adapter that converts between a JSON object and FeedbackResp. Reading walks the object's
 * fields, keeps only "token" and fails on a null or missing token. Writing emits a one-field
 * object.
 */
package com.netease.app.feedback;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class FeedbackRespJsonAdapter extends JsonAdapter<FeedbackResp> {

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public FeedbackRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 in these options corresponds to "token", which the switch in fromJson relies on.
        this.options = JsonReader.Options.of("token");
        // The String adapter is obtained once per adapter instance and reused for both reading and
        // writing the token.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");

    }

    @Override
    public FeedbackResp fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Stays null until a "token" field is read, which lets the check after the loop detect a
        // missing field.
        String token = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown field names are skipped along with their values, so extra fields in the
                // input are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    token = stringAdapter.fromJson(reader);
                    // An explicit JSON null for "token" fails here rather than reaching the
                    // non-null constructor. For example, {"token":null} throws an unexpected-null
                    // error.
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Throws when the object had no "token" field at all. For example, {} or {"other":1} ends
        // the loop with token still null.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        }

        return new FeedbackResp(token);
    }

    @Override
    public void toJson(JsonWriter writer, FeedbackResp value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused outright; nullable writes need the nullSafe() wrapper the
        // message mentions.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();

        writer.name("token");
        stringAdapter.toJson(writer, value_.token);
        writer.endObject();
    }

    @Override
    public String toString() {
        StringBuilder sb_ = new StringBuilder(39);
        sb_.append("GeneratedJsonAdapter(FeedbackResp)");
        Intrinsics.checkNotNullExpressionValue(sb_.toString(), "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb_.toString();
    }
}
