/*
 * Reads and writes the UserInfo wrapper as a JSON object whose only known key is user, passing the
 * nested value to Moshi's adapter for LoggedInUser. Any other key is skipped.
 */
package com.netease.a42.core.model.user;

import java.io.IOException;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoJsonAdapter extends JsonAdapter<UserInfo> {
    public final JsonReader.Options options = JsonReader.Options.of("user");
    public final JsonAdapter<LoggedInUser> userAdapter;

    public UserInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The empty set requests LoggedInUser's adapter with no qualifier annotations.
        this.userAdapter = moshi.adapter(LoggedInUser.class, EmptySet.INSTANCE, "user");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(UserInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UserInfo)";
    }

    @Override
    public UserInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LoggedInUser loggedInUser = null;
        // A user key holding null fails at once; if the key appears twice, the last value wins.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                loggedInUser = this.userAdapter.fromJson(reader);
                if (loggedInUser == null) {
                    throw Util.unexpectedNull("user", "user", reader);
                }
            }
        }
        reader.endObject();
        // An object without the user key, such as {}, reaches missingProperty after endObject
        // instead of building a UserInfo.
        if (loggedInUser != null) {
            return new UserInfo(loggedInUser);
        }
        throw Util.missingProperty("user", "user", reader);
    }

    @Override
    public void toJson(JsonWriter writer, UserInfo userInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null UserInfo throws instead of writing JSON null; wrap the adapter with nullSafe to
        // accept null.
        Objects.requireNonNull(userInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("user");
        this.userAdapter.toJson(writer, userInfo.user);
        writer.endObject();
    }
}
