/*
 * Converts OrderFile to and from a JSON object with seven snake_case keys. id, file_url and
 * created_at are required and must not be null. file_name, file_type, file_size and additional may
 * be missing or null, and both cases become null in the result. Separate adapters are kept for
 * nullable and non-null values. Only the results of the non-null adapters are checked for null.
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

public final class OrderFileJsonAdapter extends JsonAdapter<OrderFile> {
    public final JsonReader.Options options;
    /**
     * longAdapter is built for the primitive long type and used for created_at;
     * nullableLongAdapter uses the boxed Long for file_size.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Built from the same String type as nullableStringAdapter; the difference is that its results
     * are null-checked wherever it is used.
     */
    public final JsonAdapter<String> stringAdapter;

    public OrderFileJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order must match the switch cases in fromJson, from 0 for id to 6 for created_at.
        JsonReader.Options of = JsonReader.Options.of("id", "file_name", "file_url", "file_type", "file_size", "additional", "created_at");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "fileName");
        this.nullableStringAdapter = adapter2;
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.class, EmptySet.INSTANCE, "fileSize");
        this.nullableLongAdapter = adapter3;
        JsonAdapter<Boolean> adapter4 = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "additional");
        this.nullableBooleanAdapter = adapter4;
        JsonAdapter<Long> adapter5 = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "createAt");
        this.longAdapter = adapter5;
    }

    @Override
    public String toString() {
        // "GeneratedJsonAdapter(OrderFile)" is exactly 31 characters.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(");
        sb.append("OrderFile");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public OrderFile fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String fileName = null;
        String fileUrl = null;
        String fileType = null;
        Long fileSize = null;
        // createAt is boxed here so that null can stand for a key that never appeared.
        Long createAt = null;
        Boolean additional = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // For an unknown key, the name and its whole value are consumed and discarded.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails at once, separate from the
                    // missing-key check after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    // Optional values accept JSON null. A repeated key overwrites the earlier
                    // value, even with null.
                    fileName = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    fileUrl = this.stringAdapter.fromJson(reader);
                    if (fileUrl == null) {
                        throw Util.unexpectedNull("fileUrl", "file_url", reader);
                    }
                    break;
                case 3:
                    fileType = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    fileSize = this.nullableLongAdapter.fromJson(reader);
                    break;
                case 5:
                    additional = this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 6:
                    createAt = this.longAdapter.fromJson(reader);
                    // A JSON null for created_at is rejected even though the field is a primitive.
                    if (createAt == null) {
                        throw Util.unexpectedNull("createAt", "created_at", reader);
                    }
                    break;
            }
        }
        // The required keys are checked in the order id, fileUrl, createAt, and the first one
        // missing is reported.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (fileUrl == null) {
            throw Util.missingProperty("fileUrl", "file_url", reader);
        }
        if (createAt != null) {
            // createAt is unboxed only after the null check, so this cannot fail on a missing
            // value.
            return new OrderFile(id, fileName, fileUrl, fileType, fileSize, additional, createAt.longValue());
        }
        throw Util.missingProperty("createAt", "created_at", reader);
    }

    @Override
    public void toJson(JsonWriter writer, OrderFile orderFile) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; callers must wrap this adapter with nullSafe() to write nulls.
        Objects.requireNonNull(orderFile, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, orderFile.id);
        writer.name("file_name");
        this.nullableStringAdapter.toJson(writer, orderFile.fileName);
        writer.name("file_url");
        this.stringAdapter.toJson(writer, orderFile.fileUrl);
        writer.name("file_type");
        this.nullableStringAdapter.toJson(writer, orderFile.fileType);
        writer.name("file_size");
        this.nullableLongAdapter.toJson(writer, orderFile.fileSize);
        writer.name("additional");
        this.nullableBooleanAdapter.toJson(writer, orderFile.additional);
        writer.name("created_at");
        // The primitive createAt is boxed to fit the Long adapter.
        this.longAdapter.toJson(writer, Long.valueOf(orderFile.createAt));
        writer.endObject();
    }
}
