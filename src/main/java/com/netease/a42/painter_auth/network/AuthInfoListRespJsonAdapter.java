/*
 * Converts AuthInfoListResp to and from a JSON object with the keys artist_auths and extras. It
 * uses a list adapter for PainterAuthInfo elements and the AuthInfoExtras adapter, both obtained
 * from the Moshi instance once at construction. Reading is strict, unlike the extras adapter: keys
 * may come in any order and unknown keys are skipped, but a JSON null for either key fails at
 * once, and an absent key fails after the whole object is read. Writing emits artist_auths first,
 * then extras.
 */
package com.netease.a42.painter_auth.network;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class AuthInfoListRespJsonAdapter extends JsonAdapter<AuthInfoListResp> {
    /**
     * Option index 0 is artist_auths and index 1 is extras; selectName returns -1 for any other
     * name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("artist_auths", "extras");
    public final JsonAdapter<List<PainterAuthInfo>> authInfoListAdapter;
    public final JsonAdapter<AuthInfoExtras> authInfoExtrasAdapter;

    public AuthInfoListRespJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The parameterized List<PainterAuthInfo> type makes Moshi return a collection adapter
        // that decodes each element with the PainterAuthInfo adapter.
        this.authInfoListAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, PainterAuthInfo.class),
                SetsKt.emptySet(),
                "authInfoList"
        );
        this.authInfoExtrasAdapter = moshi.adapter(
                AuthInfoExtras.class, SetsKt.emptySet(), "authInfoExtras"
        );
    }

    @Override
    public AuthInfoListResp fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List<PainterAuthInfo> tmpAuthInfoList$0 = null;
        AuthInfoExtras tmpAuthInfoExtras$1 = null;

        // These flags record whether each key was seen, so the checks after endObject can tell an
        // absent key from one that was read.
        boolean tmpAuthInfoList$0Set = false;
        boolean tmpAuthInfoExtras$1Set = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    final List<PainterAuthInfo> value0 = this.authInfoListAdapter.fromJson(reader);
                    if (value0 == null) {
                        // Fails at once, with the property name and JSON key in the message,
                        // instead of passing null on to the constructor, which would reject it
                        // anyway.
                        throw Util.unexpectedNull("authInfoList", "artist_auths", reader);
                    } else {
                        tmpAuthInfoList$0 = value0;
                        tmpAuthInfoList$0Set = true;
                    }
                    continue;
                case 1:
                    final AuthInfoExtras value1 = this.authInfoExtrasAdapter.fromJson(reader);
                    if (value1 == null) {
                        throw Util.unexpectedNull("authInfoExtras", "extras", reader);
                    } else {
                        tmpAuthInfoExtras$1 = value1;
                        tmpAuthInfoExtras$1Set = true;
                    }
                    continue;
                case -1:
                    // An unknown name needs both skips so that the next hasNext call sees the
                    // following key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();

        final List<PainterAuthInfo> authInfoList;
        final AuthInfoExtras authInfoExtras;

        // For example, a body with only extras reaches this point with the first flag false and
        // throws missingProperty for artist_auths, even though extras was valid.
        if (tmpAuthInfoList$0Set) {
            authInfoList = tmpAuthInfoList$0;
        } else {
            throw Util.missingProperty("authInfoList", "artist_auths", reader);
        }
        if (tmpAuthInfoExtras$1Set) {
            authInfoExtras = tmpAuthInfoExtras$1;
        } else {
            throw Util.missingProperty("authInfoExtras", "extras", reader);
        }

        return new AuthInfoListResp(authInfoList, authInfoExtras);
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final AuthInfoListResp instance) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(instance, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("artist_auths");
        this.authInfoListAdapter.toJson(writer, instance.authInfoList);
        writer.name("extras");
        this.authInfoExtrasAdapter.toJson(writer, instance.authInfoExtras);
        writer.endObject();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(AuthInfoListResp)");
        return sb.toString();
    }
}
