/*
 * Reads and writes UserInfoApi$UserInfoExtrasResp as a JSON object with one key, "extras". The
 * nested value goes through an adapter taken from the Moshi instance once, at construction.
 * fromJson scans every key of the object, keeps the last "extras" value and skips the rest, and
 * builds the response only after the closing brace. toJson writes the same single key back.
 */
package com.netease.a42.core.network.api;

import com.netease.a42.core.model.user.UserInfoExtras;

import java.util.Objects;

import kotlincollections.EmptySet;
import kotlinjvm.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

public final class UserInfoApi_UserInfoExtrasRespJsonAdapter extends JsonAdapter {
    public final JsonAdapter<UserInfoExtras> extrasAdapter;
    public final JsonReader.Options options;

    public UserInfoApi_UserInfoExtrasRespJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options prepares the key list once, so selectName matches "extras" to index 0 and
        // returns -1 for any other key.
        this.options = JsonReader.Options.of("extras");
        // An empty annotation set is passed, so Moshi supplies its unqualified adapter for
        // UserInfoExtras.
        JsonAdapter<UserInfoExtras> adapter = moshi.adapter(UserInfoExtras.class, EmptySet.INSTANCE, "extras");
        this.extrasAdapter = adapter;
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserInfoApi.UserInfoExtrasResp)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserInfoApi.UserInfoExtrasResp)";
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        UserInfoExtras userInfoExtras = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                } else {
                    userInfoExtras = this.extrasAdapter.fromJson(reader);
                    // A JSON null under "extras" fails here, naming both the field and the JSON
                    // key, rather than later as a missing property.
                    if (userInfoExtras == null) {
                        throw Util.unexpectedNull("extras", "extras", reader);
                    }
                }
            } else {
                // Unknown property: skip it
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after the whole object is consumed. For input such as {"other":1} the
        // variable stays null, and the missing-property error below is thrown.
        if (userInfoExtras != null) {
            return new UserInfoApi$UserInfoExtrasResp(userInfoExtras);
        }
        throw Util.missingProperty("extras", "extras", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        UserInfoApi$UserInfoExtrasResp userInfoExtrasResp = (UserInfoApi$UserInfoExtrasResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; writing one needs the nullSafe wrapper named in the message.
        Objects.requireNonNull(userInfoExtrasResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("extras");
        this.extrasAdapter.toJson(writer, userInfoExtrasResp.extras);
        writer.endObject();
    }
}
