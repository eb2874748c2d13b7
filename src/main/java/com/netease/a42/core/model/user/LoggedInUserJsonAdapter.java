/*
 * Reads and writes LoggedInUser as a JSON object keyed id, avatar, nickname, mobile,
 * yunxin_account and yunxin_token. fromJson collects each known key into a local and rejects an
 * explicit null for any of the four required strings as soon as it is read. It skips unknown keys,
 * and after the object closes it reports the first required field that is still missing. The two
 * optional keys may be null or absent; either way the matching field becomes null. toJson writes
 * all six keys in the same fixed order.
 */
package com.netease.a42.core.model.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoggedInUserJsonAdapter extends JsonAdapter<LoggedInUser> {
    /**
     * Positions 0 to 5 match the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "avatar", "nickname", "mobile", "yunxin_account", "yunxin_token");
    /**
     * Serves the two optional strings, and values from it are kept even when null.
     */
    public final JsonAdapter<String> nimAccountAdapter;
    /**
     * Serves all four required strings despite its name, and every value it returns is
     * null-checked.
     */
    public final JsonAdapter<String> uidAdapter;

    public LoggedInUserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.uidAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "uid");
        this.nimAccountAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "nimAccount");
    }

    @Override
    public LoggedInUser fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String uid = null;
        String avatar = null;
        String nickname = null;
        String mobile = null;
        String nimAccount = null;
        String nimToken = null;
        // A repeated key overwrites the earlier value. Only the last occurrence counts.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    uid = this.uidAdapter.fromJson(reader);
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "id", reader);
                    }
                } else if (index == 1) {
                    avatar = this.uidAdapter.fromJson(reader);
                    if (avatar == null) {
                        throw Util.unexpectedNull("avatar", "avatar", reader);
                    }
                } else if (index == 2) {
                    nickname = this.uidAdapter.fromJson(reader);
                    if (nickname == null) {
                        throw Util.unexpectedNull("nickname", "nickname", reader);
                    }
                } else if (index == 3) {
                    mobile = this.uidAdapter.fromJson(reader);
                    if (mobile == null) {
                        throw Util.unexpectedNull("mobile", "mobile", reader);
                    }
                } else if (index == 4) {
                    // No null check here, so an explicit JSON null leaves nimAccount null, the
                    // same as an absent key.
                    nimAccount = this.nimAccountAdapter.fromJson(reader);
                } else if (index == 5) {
                    nimToken = this.nimAccountAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys and their values are discarded, so extra payload fields are
                // tolerated.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checks run in constructor order. If both uid and mobile are missing, only uid's absence
        // is reported.
        if (uid == null) {
            throw Util.missingProperty("uid", "id", reader);
        } else if (avatar == null) {
            throw Util.missingProperty("avatar", "avatar", reader);
        } else if (nickname == null) {
            throw Util.missingProperty("nickname", "nickname", reader);
        } else if (mobile != null) {
            return new LoggedInUser(uid, avatar, nickname, mobile, nimAccount, nimToken);
        } else {
            throw Util.missingProperty("mobile", "mobile", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, LoggedInUser loggedInUser) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null model with a NullPointerException; callers holding nullable values must
        // wrap this adapter.
        Objects.requireNonNull(loggedInUser, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.uidAdapter.toJson(writer, loggedInUser.uid);
        writer.name("avatar");
        this.uidAdapter.toJson(writer, loggedInUser.avatar);
        writer.name("nickname");
        this.uidAdapter.toJson(writer, loggedInUser.nickname);
        writer.name("mobile");
        this.uidAdapter.toJson(writer, loggedInUser.mobile);
        writer.name("yunxin_account");
        // The optional strings go through nimAccountAdapter, which accepts null values.
        this.nimAccountAdapter.toJson(writer, loggedInUser.nimAccount);
        writer.name("yunxin_token");
        this.nimAccountAdapter.toJson(writer, loggedInUser.nimToken);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 35 is only an initial capacity. The result is "GeneratedJsonAdapter(LoggedInUser)".
        StringBuilder builder = new StringBuilder(35);
        builder.append("GeneratedJsonAdapter(");
        builder.append("LoggedInUser");
        builder.append(')');
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
