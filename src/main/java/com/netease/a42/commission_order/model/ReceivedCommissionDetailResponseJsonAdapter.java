/*
 * Converts ReceivedCommissionDetailResponse to and from a JSON object for Moshi, using one
 * delegate adapter per part. fromJson collects the four parts into nullable locals while scanning
 * keys. It rejects an explicit null for commission or order during the scan and a missing
 * commission or order key after the object closes. Negotiation and pay_method may be null or
 * absent. toJson writes all four keys in the same order as the parsing table.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.model.PayMethod;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedCommissionDetailResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter<ReceivedCommissionForDetail> receivedCommissionForDetailAdapter;
    public final JsonAdapter<ReceivedCommissionOrder> receivedCommissionOrderAdapter;
    public final JsonAdapter<NegotiationForCommission> negotiationForCommissionAdapter;
    public final JsonAdapter<PayMethod> payMethodAdapter;

    public ReceivedCommissionDetailResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the case number it gets in fromJson.
        options = JsonReader.Options.of("commission", "order", "negotiation", "pay_method");
        receivedCommissionForDetailAdapter =
                moshi.adapter(ReceivedCommissionForDetail.class, EmptySet.INSTANCE, "commission");
        receivedCommissionOrderAdapter =
                moshi.adapter(ReceivedCommissionOrder.class, EmptySet.INSTANCE, "order");
        negotiationForCommissionAdapter =
                moshi.adapter(NegotiationForCommission.class, EmptySet.INSTANCE, "negotiation");
        payMethodAdapter = moshi.adapter(PayMethod.class, EmptySet.INSTANCE, "payMethod");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A local that is still null after the loop means its key never appeared, or, for the two
        // optional parts, that it arrived as JSON null.
        ReceivedCommissionForDetail commission = null;
        ReceivedCommissionOrder order = null;
        NegotiationForCommission negotiation = null;
        PayMethod payMethod = null;
        reader.beginObject();
        while (reader.hasNext()) {
            JsonReader.Options enums = options;
            switch (reader.selectName(enums)) {
                case -1:
                    // Keys outside options are skipped together with their values, so unexpected
                    // fields do not make parsing fail.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    commission = receivedCommissionForDetailAdapter.fromJson(reader);
                    // An explicit null for a required part fails here with unexpectedNull, before
                    // the rest of the object is read.
                    if (commission == null) {
                        throw Util.unexpectedNull("commission", "commission", reader);
                    }
                    break;

                case 1:
                    order = receivedCommissionOrderAdapter.fromJson(reader);
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader);
                    }
                    break;

                case 2:
                    // Negotiation and payMethod get no null check here or after the loop, so they
                    // reach the constructor as null when absent.
                    negotiation = negotiationForCommissionAdapter.fromJson(reader);
                    break;

                case 3:
                    payMethod = payMethodAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Missing required keys are reported only after endObject, so an unknown-key skip earlier
        // in the object does not hide this error.
        if (commission == null) {
            throw Util.missingProperty("commission", "commission", reader);
        }
        if (order == null) {
            throw Util.missingProperty("order", "order", reader);
        } else {
            return new ReceivedCommissionDetailResponse(commission, order, negotiation, payMethod);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        ReceivedCommissionDetailResponse value = (ReceivedCommissionDetailResponse) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value passes the cast, then reaches the explicit NullPointerException pointing
        // callers to nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("commission");
        receivedCommissionForDetailAdapter.toJson(writer, value.getCommission());
        writer.name("order");
        receivedCommissionOrderAdapter.toJson(writer, value.getOrder());
        // The "negotiation" and "pay_method" names are written even when those values are null;
        // the delegate adapters decide what follows them.
        writer.name("negotiation");
        negotiationForCommissionAdapter.toJson(writer, value.getNegotiation());
        writer.name("pay_method");
        payMethodAdapter.toJson(writer, value.payMethod);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Produces GeneratedJsonAdapter(ReceivedCommissionDetailResponse); 65 is only the starting
        // capacity.
        StringBuilder builderUntilAction = new StringBuilder(65);
        builderUntilAction.append("GeneratedJsonAdapter").append('(').append("ReceivedCommissionDetailResponse").append(')');
        String builderUntilActionAction = builderUntilAction.toString();
        Intrinsics.checkNotNullExpressionValue(builderUntilActionAction, "StringBuilder(capacity).\u2026builderAction).toString()");
        return builderUntilActionAction;
    }
}
