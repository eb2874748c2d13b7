/*
 * Converts PayMethod to and from a JSON object with keys method, title and icon. method is read
 * through a PayChannel adapter from the given Moshi instance and may be missing or null. title and
 * icon must be present and non-null. One String adapter serves both strings.
 */
package com.netease.a42.orders_base.model;

import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class PayMethodJsonAdapter extends JsonAdapter<PayMethod> {
    public final JsonReader.Options options;
    /**
     * Obtained from moshi, so how JSON values map to PayChannel constants depends on that Moshi
     * instance's configuration.
     */
    public final JsonAdapter<PayChannel> payChannelAdapter;
    public final JsonAdapter<String> stringAdapter;

    public PayMethodJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("method", "title", "icon");
        this.options = of;
        JsonAdapter<PayChannel> adapter = moshi.adapter(PayChannel.class, EmptySet.INSTANCE, "method");
        this.payChannelAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // Shared by title and icon; its results are null-checked wherever they are used.
        this.stringAdapter = adapter2;
    }

    @Override
    public String toString() {
        // "GeneratedJsonAdapter(PayMethod)" is exactly 29 characters.
        StringBuilder sb = new StringBuilder(29);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PayMethod");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public PayMethod fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PayChannel payChannel = null;
        String title = null;
        String icon = null;
        while (reader.hasNext()) {
            // The nested branches dispatch on the index: -1 skips the pair, 0 reads method, 1
            // reads title and 2 reads icon.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        // icon is assigned inside the condition, so a JSON null for it fails at
                        // once.
                        if (selectName == 2 && (icon = this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("icon", "icon", reader);
                        }
                    } else {
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                    }
                } else {
                    // method is not null-checked, so a JSON null leaves the channel null.
                    payChannel = this.payChannelAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // title is checked before icon, so when both are missing the error names title.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (icon != null) {
            return new PayMethod(payChannel, title, icon);
        }
        throw Util.missingProperty("icon", "icon", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PayMethod payMethod) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; callers must wrap this adapter with nullSafe() to write nulls.
        Objects.requireNonNull(payMethod, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("method");
        this.payChannelAdapter.toJson(writer, payMethod.method);
        writer.name("title");
        this.stringAdapter.toJson(writer, payMethod.title);
        writer.name("icon");
        this.stringAdapter.toJson(writer, payMethod.icon);
        writer.endObject();
    }
}
