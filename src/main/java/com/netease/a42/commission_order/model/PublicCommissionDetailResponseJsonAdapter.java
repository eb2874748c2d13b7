/*
 * Reads and writes PublicCommissionDetailResponse as a JSON object with a required "commission"
 * key and an optional "order" key. Each nested object goes to an adapter that Moshi supplies.
 * Unknown keys are skipped. A null or missing commission is an error, while an order that is null
 * or absent leaves the field null.
 */
package com.netease.a42.commission_order.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PublicCommissionDetailResponseJsonAdapter extends JsonAdapter<PublicCommissionDetailResponse> {

    public final JsonReader.Options options;

    public final JsonAdapter<PublicCommissionForDetail> publicCommissionForDetailAdapter;

    public final JsonAdapter<PublicCommissionOrder> nullablePublicCommissionOrderAdapter;

    public PublicCommissionDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for "commission" and 1 for "order".
        this.options = JsonReader.Options.of("commission", "order");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.publicCommissionForDetailAdapter = moshi.adapter(PublicCommissionForDetail.class, noAnnotations, "commission");
        this.nullablePublicCommissionOrderAdapter = moshi.adapter(PublicCommissionOrder.class, noAnnotations, "order");
    }

    @Override
    public PublicCommissionDetailResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PublicCommissionForDetail commission = null;
        PublicCommissionOrder order = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    order = this.nullablePublicCommissionOrderAdapter.fromJson(reader);
                }
            } else {
                commission = this.publicCommissionForDetailAdapter.fromJson(reader);
                if (commission == null) {
                    throw Util.unexpectedNull("commission", "commission", reader);
                }
            }
        }
        reader.endObject();
        // Only commission is required, so an object holding just {"commission":{...}} yields an
        // instance with a null order.
        if (commission == null) {
            throw Util.missingProperty("commission", "commission", reader);
        }
        return new PublicCommissionDetailResponse(commission, order);
    }

    @Override
    public void toJson(JsonWriter writer, PublicCommissionDetailResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("commission");
        this.publicCommissionForDetailAdapter.toJson(writer, value.commission);
        // "order" is written even when value.order is null. The output therefore always holds both
        // keys, and the null is passed on to the order adapter.
        writer.name("order");
        this.nullablePublicCommissionOrderAdapter.toJson(writer, value.order);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PublicCommissionDetailResponse)";
    }
}
