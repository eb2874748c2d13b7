/*
 * Reads and writes ProductParam JSON objects with the keys title, value and default, handing each
 * value to an adapter fetched from Moshi at construction. fromJson requires title and value to be
 * present and non-null, while default may be absent or null and then stays null. toJson writes the
 * title, then passes the int value, the writer and the key default to IntegerFieldWriter.write,
 * and then writes isDefault with the boolean adapter.
 */
package com.netease.a42.product_listing.model;

import java.io.IOException;
import java.util.Objects;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

import fieldwriter.IntegerFieldWriter;

public final class ProductParamJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("title", "value", "default");

    public ProductParamJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // Integer.TYPE is the primitive int class, so Moshi returns its int adapter here even
        // though the field name says nullable.
        this.nullableIntAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "value");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isDefault");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        Integer num = null;
        Boolean bool = null;
        while (reader.hasNext()) {
            // The indexes follow the order in options: 0 is title, 1 is value, 2 is default, and
            // -1 is any other key, which is skipped together with its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // There is no null check here, so an absent or null default leaves
                            // bool null, which ProductParam is constructed with.
                            bool = this.nullableBooleanAdapter.fromJson(reader);
                        }
                    } else {
                        num = this.nullableIntAdapter.fromJson(reader);
                        if (num == null) {
                            throw Util.unexpectedNull("value__", "value", reader);
                        }
                    }
                } else {
                    str = this.nullableStringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing title is reported before a missing value. num is unboxed only after it has
        // passed its null check.
        if (str == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (num != null) {
            return new ProductParam(str, num.intValue(), bool);
        } else {
            throw Util.missingProperty("value__", "value", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ProductParam productParam = (ProductParam) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(productParam, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, productParam.title);
        writer.name("value");
        // No writer.name call for default appears in this method. The key default is passed to
        // IntegerFieldWriter.write along with the int value, and the boolean is written on the
        // following line.
        IntegerFieldWriter.write(productParam.value, this.nullableIntAdapter, writer, "default");
        this.nullableBooleanAdapter.toJson(writer, productParam.isDefault);
        writer.endObject();
    }

    @Override
    public String toString() {
        // A capacity of 37 exceeds the 34-character result, GeneratedJsonAdapter(ProductParam), so
        // the builder never grows.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ProductParam");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
