/*
 * Converts AuthInfoExtras to and from a JSON object with one key, artist_auth_status. The value
 * itself goes through the AuthStatus adapter that the Moshi instance supplies at construction.
 * Reading is lenient: unknown keys are skipped, and a missing key leaves the status null instead
 * of failing.
 */
package com.netease.a42.painter_auth.network;

import java.io.IOException;
import java.util.Objects;

import com.netease.painter_auth.AuthStatus;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class AuthInfoExtrasJsonAdapter extends JsonAdapter<AuthInfoExtras> {
    /**
     * Index 0 of these options is artist_auth_status, and selectName reports that index or -1 for
     * any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("artist_auth_status");
    public final JsonAdapter<AuthStatus> currentAuthStatusAdapter;

    public AuthInfoExtrasJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.currentAuthStatusAdapter = moshi.adapter(
                AuthStatus.class, SetsKt.emptySet(), "currentAuthStatus"
        );
    }

    @Override
    public AuthInfoExtras fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        AuthStatus tmpCurrentAuthStatus$0 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    // There is no null check here, so whatever the status adapter returns for a
                    // JSON null is stored as is, and a repeated key overwrites the earlier value.
                    tmpCurrentAuthStatus$0 = this.currentAuthStatusAdapter.fromJson(reader);
                    continue;
                case -1:
                    // Both the name and its value must be skipped to leave the reader at the next
                    // key.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();

        return new AuthInfoExtras(tmpCurrentAuthStatus$0);
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final AuthInfoExtras instance) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(instance, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // The key is written even when the status is null; only the instance itself must be
        // non-null.
        writer.name("artist_auth_status");
        this.currentAuthStatusAdapter.toJson(writer, instance.currentAuthStatus);
        writer.endObject();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(AuthInfoExtras)");
        return sb.toString();
    }
}
