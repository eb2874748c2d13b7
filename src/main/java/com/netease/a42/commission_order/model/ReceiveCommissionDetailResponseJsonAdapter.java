/*
 * Converts between JSON objects and ReceiveCommissionDetailResponse values for Moshi, delegating
 * each of the two keys to an adapter for its nested type. fromJson requires commission and treats
 * order as optional. toJson always writes both keys.
 */
package com.netease.a42.commission_order.model;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ReceiveCommissionDetailResponseJsonAdapter extends JsonAdapter<ReceiveCommissionDetailResponse> {
    public final JsonAdapter<ReceiveCommissionForDetail> commissionAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<ReceiveCommissionOrder> orderAdapter;

    public ReceiveCommissionDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("commission", "order");
        this.commissionAdapter = moshi.adapter(ReceiveCommissionForDetail.class, SetsKt.emptySet(), "commission");
        this.orderAdapter = moshi.adapter(ReceiveCommissionOrder.class, SetsKt.emptySet(), "order");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public ReceiveCommissionDetailResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        ReceiveCommissionForDetail receiveCommissionForDetail = null;
        ReceiveCommissionOrder receiveCommissionOrder = null;
        while (jsonReader.hasNext()) {
            // selectName gives 0 for commission, 1 for order and -1 for anything else. With only
            // two names in options, no other value can occur.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // The order value is kept as returned, with no null check. An explicit
                        // JSON null and an absent key both leave order null.
                        receiveCommissionOrder = this.orderAdapter.fromJson(jsonReader);
                    }
                } else {
                    // Unlike order, an explicit JSON null for commission is rejected at once.
                    receiveCommissionForDetail = this.commissionAdapter.fromJson(jsonReader);
                    if (receiveCommissionForDetail == null) {
                        throw Util.unexpectedNull("commission", "commission", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Only commission is required. The order passed to the constructor may be null.
        if (receiveCommissionForDetail != null) {
            return new ReceiveCommissionDetailResponse(receiveCommissionForDetail, receiveCommissionOrder);
        }
        throw Util.missingProperty("commission", "commission", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ReceiveCommissionDetailResponse receiveCommissionDetailResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(receiveCommissionDetailResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("commission");
        this.commissionAdapter.toJson(jsonWriter, receiveCommissionDetailResponse.commission);
        jsonWriter.name("order");
        // A null order is handed straight to orderAdapter, which decides what gets written for it.
        this.orderAdapter.toJson(jsonWriter, receiveCommissionDetailResponse.order);
        jsonWriter.endObject();
    }

    /**
     * Returns "GeneratedJsonAdapter(ReceiveCommissionDetailResponse)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(50);
        sb.append("GeneratedJsonAdapter(");
        sb.append("ReceiveCommissionDetailResponse");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
