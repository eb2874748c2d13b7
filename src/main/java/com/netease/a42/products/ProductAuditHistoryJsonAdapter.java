/*
 * Moshi adapter that maps the four audit-history keys status, status_desc, created_at and reason
 * to ProductAuditHistory and back. fromJson reads values into boxed locals, so a key that never
 * appeared can be told apart from a real 0. After the object closes, it checks the three required
 * fields and unboxes them into the constructor; reason alone is optional and may be null. toJson
 * writes the keys in a fixed order with two field-writing helpers.
 */
package com.netease.a42.products;

import java.util.Objects;

import fieldwriter.IntegerFieldWriter;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import app.helper.ValueSetter;

import za.EmptySet;

public final class ProductAuditHistoryJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> statusAdapter;
    public final JsonAdapter<String> statusDescAdapter;
    public final JsonAdapter<Long> createTimeSecondsAdapter;
    public final JsonAdapter<String> reasonAdapter;

    public ProductAuditHistoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices follow this order: 0 status, 1 status_desc, 2 created_at, 3 reason; the branches
        // below dispatch on them.
        options = JsonReader.Options.of("status", "status_desc", "created_at", "reason");
        // Adapters for the primitive types int and long are requested because the constructor
        // takes primitives.
        statusAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "status");
        statusDescAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "statusDesc");
        createTimeSecondsAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "createTimeSeconds");
        reasonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "reason");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Integer status = null;
        String statusDesc = null;
        Long createTimeSeconds = null;
        String reason = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName == 0) {
                    status = statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } else if (selectName == 1) {
                    statusDesc = statusDescAdapter.fromJson(reader);
                    if (statusDesc == null) {
                        throw Util.unexpectedNull("statusDesc", "status_desc", reader);
                    }
                } else if (selectName != 2) {
                    if (selectName == 3) {
                        reason = reasonAdapter.fromJson(reader);
                    }
                } else {
                    createTimeSeconds = createTimeSecondsAdapter.fromJson(reader);
                    if (createTimeSeconds == null) {
                        throw Util.unexpectedNull("createTimeSeconds", "created_at", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required fields are checked in the order status, statusDesc, createTimeSeconds, so when
        // several are missing only the first is reported; a body holding only "reason" fails on
        // status.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        int intValue = status;
        if (statusDesc == null) {
            throw Util.missingProperty("statusDesc", "status_desc", reader);
        }
        if (createTimeSeconds != null) {
            // Unboxing createTimeSeconds into the long parameter cannot meet null, because the
            // check just above has passed.
            return new ProductAuditHistory(intValue, statusDesc, createTimeSeconds, reason);
        }
        throw Util.missingProperty("createTimeSeconds", "created_at", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductAuditHistory history = (ProductAuditHistory) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(history, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("status");
        // The helper gets the status value, its adapter, the writer and the next key
        // "status_desc". The following line writes only the statusDesc value, so these two calls
        // must stay together and in this order. The same holds for created_at and "reason" below.
        IntegerFieldWriter.write(history.status, statusAdapter, writer, "status_desc");
        statusDescAdapter.toJson(writer, history.statusDesc);
        writer.name("created_at");
        ValueSetter.applyLongAndText(history.createTimeSeconds, createTimeSecondsAdapter, writer.real, "reason");
        reasonAdapter.toJson(writer, history.reason);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 41 = 21 + 19 + 1, the lengths of "GeneratedJsonAdapter(", "ProductAuditHistory" and ")".
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(").append("ProductAuditHistory").append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
