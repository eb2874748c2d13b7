/*
 * Converts between a JSON object with a single required "id" string and a CommissionId. Reading
 * matches keys against a prebuilt options table and skips any other key. It rejects both an
 * explicit null and an absent "id". Writing emits the same one-key object and refuses a null
 * CommissionId.
 */
package com.netease.a42.commission_listing.model;

import java.io.IOException;
import java.util.Collections;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

public final class CommissionIdJsonAdapter extends JsonAdapter<CommissionId> {
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public CommissionIdJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter((Object) moshi, "moshi");
        // Options lets selectName match a key against a prebuilt table: index 0 is "id", and -1
        // means any other key.
        this.options = JsonReader.Options.of("id");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue((Object) "GeneratedJsonAdapter(CommissionId)", (String) "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(CommissionId)";
    }

    @Override
    public CommissionId fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter((Object) jsonReader, "reader");
        jsonReader.beginObject();
        String id = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // A repeated "id" key overwrites the earlier value, so the last one wins.
                id = (String) this.stringAdapter.fromJson(jsonReader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // This check runs only after endObject, so unknown keys that follow "id" are still
        // consumed; an empty object {} arrives here with id still null.
        if (id != null) {
            return new CommissionId(id);
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CommissionId commissionId) {
        Intrinsics.checkNotNullParameter((Object) jsonWriter, "writer");
        if (commissionId != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.stringAdapter.toJson(jsonWriter, commissionId.id);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
