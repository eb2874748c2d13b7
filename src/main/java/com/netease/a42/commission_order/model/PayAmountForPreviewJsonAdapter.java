/*
 * Reads and writes PayAmountForPreview as a JSON object with the keys service_fee, fee_rate and
 * order_amount. fromJson loops over the object, stores each known key in a boxed local and skips
 * unknown keys. Only after the object ends does it check that all three keys were present and
 * build the instance. toJson emits the same three keys in a fixed order, boxing each primitive for
 * the shared adapters.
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

public final class PayAmountForPreviewJsonAdapter extends JsonAdapter<PayAmountForPreview> {

    public final JsonReader.Options options;

    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<Double> doubleAdapter;

    public PayAmountForPreviewJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indexes that selectName returns follow this order: 0 service_fee, 1 fee_rate, 2
        // order_amount.
        this.options = JsonReader.Options.of("service_fee", "fee_rate", "order_amount");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // One long adapter is shared by service_fee and order_amount; only fee_rate uses the
        // double adapter.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "serviceFee");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "feeRate");
    }

    @Override
    public PayAmountForPreview fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double feeRate = null;
        Long orderAmount = null;
        Long serviceFee = null;
        // If a key is seen twice, its last value is kept.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown name: skip it together with its value.
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                serviceFee = this.longAdapter.fromJson(reader);
                if (serviceFee == null) {
                    throw Util.unexpectedNull("serviceFee", "service_fee", reader);
                }
            } else if (index == 1) {
                feeRate = this.doubleAdapter.fromJson(reader);
                if (feeRate == null) {
                    throw Util.unexpectedNull("feeRate", "fee_rate", reader);
                }
            } else if (index == 2 && (orderAmount = this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("orderAmount", "order_amount", reader);
            }
        }
        reader.endObject();
        // Checks run in declaration order, so an object lacking both service_fee and order_amount
        // reports serviceFee. Each value is unboxed right after its own check, which avoids a
        // NullPointerException from unboxing null.
        if (serviceFee == null) {
            throw Util.missingProperty("serviceFee", "service_fee", reader);
        }
        long longValue = serviceFee.longValue();
        if (feeRate == null) {
            throw Util.missingProperty("feeRate", "fee_rate", reader);
        }
        double doubleValue = feeRate.doubleValue();
        if (orderAmount != null) {
            return new PayAmountForPreview(longValue, doubleValue, orderAmount.longValue());
        }
        throw Util.missingProperty("orderAmount", "order_amount", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PayAmountForPreview value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws here rather than being written as JSON null.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("service_fee");
        this.longAdapter.toJson(writer, Long.valueOf(value.serviceFee));
        writer.name("fee_rate");
        this.doubleAdapter.toJson(writer, Double.valueOf(value.feeRate));
        writer.name("order_amount");
        this.longAdapter.toJson(writer, Long.valueOf(value.orderAmount));
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(PayAmountForPreview)";
    }
}
