/*
 * Converts Login to and from a JSON object with the keys "token" and "user". Reading walks the
 * object's keys and matches each one against the options table by index. It hands the value to the
 * String or LoggedInUser adapter obtained from Moshi at construction and skips any unknown key.
 * Both fields are checked for presence only after the object closes. Writing emits both keys in a
 * fixed order and rejects a null Login.
 */
package com.netease.a42.login.model;

import com.netease.a42.core.model.LoggedInUser;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class LoginJsonAdapter extends JsonAdapter {
    /**
     * The order here fixes the indexes that selectName returns: 0 means token and 1 means user.
     */
    public final JsonReader.Options options = JsonReader.Options.of("token", "user");
    public final JsonAdapter<String> tokenAdapter;
    public final JsonAdapter<LoggedInUser> userAdapter;

    public LoginJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.tokenAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        // Each adapter is looked up once per LoginJsonAdapter, and every fromJson and toJson call
        // reuses it.
        this.userAdapter = moshi.adapter(LoggedInUser.class, EmptySet.INSTANCE, "user");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String token = null;
        LoggedInUser user = null;
        while (reader.hasNext()) {
            // Gives -1 for a key that is not in options. If a key appears twice, the later value
            // overwrites the earlier one.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    token = this.tokenAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at this point. That case is separate from
                    // a key that never appears, which is only caught after endObject.
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                } else if (selectName == 1) {
                    user = this.userAdapter.fromJson(reader);
                    if (user == null) {
                        throw Util.unexpectedNull("user", "user", reader);
                    }
                }
            } else {
                // Both the unknown name and its whole value, nested objects included, must be
                // consumed before the loop asks for the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Token is checked before user, so an object missing both keys reports the missing token.
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        } else if (user != null) {
            return new Login(token, user);
        } else {
            throw Util.missingProperty("user", "user", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        Login login = (Login) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (login != null) {
            writer.beginObject();
            writer.name("token");
            this.tokenAdapter.toJson(writer, login.token);
            writer.name("user");
            this.userAdapter.toJson(writer, login.user);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(Login)");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
