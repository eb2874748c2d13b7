/*
 * Moshi adapter mapping a JSON object with the keys status, status_desc, updated_at and reason to
 * PainterAuthInfo and back. fromJson reads keys in any order, dispatching on the index selectName
 * returns, and skips unknown keys. It holds updatedAt in a boxed Long so an absent key can be
 * detected. status, status_desc and updated_at are required and non-null; reason may be null or
 * missing. toJson writes the four keys in a fixed order, using a helper for the updated_at value
 * and the name that follows it.
 */
package com.netease.a42.painter_auth.model;

import java.io.IOException;
import java.util.Objects;

import app.helper.ValueSetter;

import com.netease.painter_auth.AuthStatus;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PainterAuthInfoJsonAdapter extends JsonAdapter<PainterAuthInfo> {
    /**
     * Indexes: 0 is status, 1 is status_desc, 2 is updated_at and 3 is reason.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> reasonAdapter;
    public final JsonAdapter<AuthStatus> statusAdapter;
    public final JsonAdapter<String> statusDescAdapter;
    /**
     * Registered under the property name updatedTime, the same name this adapter's error messages
     * use for updated_at.
     */
    public final JsonAdapter<Long> longAdapter;

    public PainterAuthInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("status", "status_desc", "updated_at", "reason");
        this.options = of;
        EmptySet annotations = EmptySet.INSTANCE;
        this.statusAdapter = moshi.adapter(AuthStatus.class, annotations, "status");
        this.statusDescAdapter = moshi.adapter(String.class, annotations, "statusDesc");
        this.longAdapter = moshi.adapter(Long.TYPE, annotations, "updatedTime");
        this.reasonAdapter = moshi.adapter(String.class, annotations, "reason");
    }

    @Override
    public PainterAuthInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        AuthStatus authStatus = null;
        String statusDesc = null;
        Long updatedAt = null;
        String reason = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // The dispatch is nested by negation: -1 falls through to the final else that skips
            // the key, 0 reads status, 1 reads status_desc, and 2 and 3 read the remaining fields.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            Long updatedAtJson = this.longAdapter.fromJson(reader);
                            if (updatedAtJson != null) {
                                updatedAt = updatedAtJson;
                            } else {
                                throw Util.unexpectedNull("updatedTime", "updated_at", reader);
                            }
                        } else if (selectName == 3) {
                            // reason has no null check, so a JSON null and an absent key both
                            // leave it null.
                            reason = this.reasonAdapter.fromJson(reader);
                        }
                    } else {
                        String statusDescJson = this.statusDescAdapter.fromJson(reader);
                        if (statusDescJson != null) {
                            statusDesc = statusDescJson;
                        } else {
                            throw Util.unexpectedNull("statusDesc", "status_desc", reader);
                        }
                    }
                } else {
                    // How AuthStatus is parsed depends on whatever adapter Moshi supplies for that
                    // type; this code only rejects a null result.
                    AuthStatus statusJson = this.statusAdapter.fromJson(reader);
                    if (statusJson != null) {
                        authStatus = statusJson;
                    } else {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked in the order status, status_desc, updated_at, so only the
        // first missing one is reported.
        if (authStatus == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (statusDesc == null) {
            throw Util.missingProperty("statusDesc", "status_desc", reader);
        } else if (updatedAt != null) {
            // The boxed Long is unboxed only after the null check above has passed.
            return new PainterAuthInfo(authStatus, statusDesc, updatedAt.longValue(), reason);
        } else {
            throw Util.missingProperty("updatedTime", "updated_at", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PainterAuthInfo painterAuthInfo) throws IOException {
        PainterAuthInfo value = painterAuthInfo;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null input fails here rather than producing a JSON null; callers that need that wrap
        // the adapter with nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("status");
        this.statusAdapter.toJson(writer, value.status);
        writer.name("status_desc");
        this.statusDescAdapter.toJson(writer, value.statusDesc);
        writer.name("updated_at");
        // writes the timestamp, then the next field name
        ValueSetter.writeLongThenName(value.updatedAt, this.longAdapter, writer, "reason");
        // Writes the reason value, which may be null, after the helper has already emitted its
        // name.
        this.reasonAdapter.toJson(writer, value.reason);
        writer.endObject();
    }

    @Override
    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(PainterAuthInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(PainterAuthInfo)";
    }
}
