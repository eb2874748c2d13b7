/*
 * Reads and writes a User as a JSON object with the keys id, avatar, nickname and yunxin_account,
 * in that index order in options. fromJson collects each key's string into a local and skips
 * unknown keys. After the object ends it requires id, avatar and nickname, while yunxin_account
 * may be absent or null. toJson always writes all four keys.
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

public final class UserJsonAdapter extends JsonAdapter<User> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> nimAccountAdapter;
    /**
     * Reads and writes id, avatar and nickname; nimAccountAdapter is used for yunxin_account
     * alone.
     */
    public final JsonAdapter<String> uidAdapter;

    public UserJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "avatar", "nickname", "yunxin_account");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.uidAdapter = moshi.adapter(String.class, emptySet, "uid");
        this.nimAccountAdapter = moshi.adapter(String.class, emptySet, "nimAccount");
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(User)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(User)";
    }

    @Override
    public User fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The nested checks map each index to a key: 0 to id (str), 1 to avatar (str2), 2 to
            // nickname (str3) and 3 to yunxin_account (str4). For example, a nickname key gives
            // index 2 and fills str3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            } else {
                                // There is no null check here: a JSON null for yunxin_account
                                // leaves str4 null, which User accepts.
                                str4 = this.nimAccountAdapter.fromJson(reader);
                            }
                        } else {
                            // An explicit null fails immediately, naming nickname as both property
                            // and key.
                            str3 = this.uidAdapter.fromJson(reader);
                            if (str3 == null) {
                                throw Util.unexpectedNull("nickname", "nickname", reader);
                            }
                        }
                    } else {
                        str2 = this.uidAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("avatar", "avatar", reader);
                        }
                    }
                } else {
                    str = this.uidAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("uid", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing required keys are reported in the order id, avatar, nickname, so
        // {"nickname":"a"} fails on id. An absent yunxin_account passes as null.
        if (str == null) {
            throw Util.missingProperty("uid", "id", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("avatar", "avatar", reader);
        } else if (str3 != null) {
            return new User(str, str2, str3, str4);
        } else {
            throw Util.missingProperty("nickname", "nickname", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, User user) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null User throws instead of writing JSON null; wrap the adapter with nullSafe to
        // accept null.
        Objects.requireNonNull(user, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.uidAdapter.toJson(writer, user.uid);
        writer.name("avatar");
        this.uidAdapter.toJson(writer, user.avatar);
        writer.name("nickname");
        this.uidAdapter.toJson(writer, user.nickname);
        writer.name("yunxin_account");
        // nimAccount may be null, and its adapter receives that null as it is.
        this.nimAccountAdapter.toJson(writer, user.nimAccount);
        writer.endObject();
    }
}
