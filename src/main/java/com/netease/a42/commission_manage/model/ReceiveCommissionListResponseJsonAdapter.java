/*
 * Converts ReceiveCommissionListResponse to and from a JSON object with a single known property,
 * orders, handing the array to a List<CommissionOrder> adapter from Moshi. fromJson ignores other
 * properties, keeps the last orders value and fails if that value is null or never appears; toJson
 * refuses a null response and writes the one property.
 */
package com.netease.a42.commission_manage.model;

import java.io.IOException;
import java.util.List;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import collections.EmptySet;
import internal.Util;

public final class ReceiveCommissionListResponseJsonAdapter extends JsonAdapter<ReceiveCommissionListResponse> {
    public final JsonAdapter<List<CommissionOrder>> ordersAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("orders");

    public ReceiveCommissionListResponseJsonAdapter(Moshi jsonConverter) {
        // The parameterized type makes Moshi look up an adapter for the CommissionOrder elements
        // rather than for a raw List.
        this.ordersAdapter = jsonConverter.adapter(Types.newParameterizedType(List.class, CommissionOrder.class), EmptySet.INSTANCE, "orders");
    }

    @Override // moshi.JsonAdapter
    public ReceiveCommissionListResponse fromJson(JsonReader jsonReader) {
        jsonReader.c();
        List<CommissionOrder> list = null;
        // A repeated orders property replaces the earlier list, and an empty array counts as
        // present.
        while (jsonReader.q()) {
            int index = jsonReader.F(this.options);
            if (index != -1) {
                if (index == 0) {
                    List<CommissionOrder> value = this.ordersAdapter.fromJson(jsonReader);
                    // A JSON null is rejected through Util.l here, which is a separate failure
                    // from the Util.f thrown after the loop when orders never appeared.
                    if (value == null) {
                        throw Util.l("orders", "orders", jsonReader);
                    }
                    list = value;
                }
            } else {
                jsonReader.H();
                jsonReader.I();
            }
        }
        jsonReader.o();
        if (list != null) {
            return new ReceiveCommissionListResponse(list);
        }
        throw Util.f("orders", "orders", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ReceiveCommissionListResponse receiveCommissionListResponse) {
        // This adapter throws on a null response; writing JSON null in that case requires wrapping
        // it with nullSafe().
        if (receiveCommissionListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.c();
        jsonWriter.t("orders");
        this.ordersAdapter.toJson(jsonWriter, receiveCommissionListResponse.orders);
        jsonWriter.p();
    }

    public String toString() {
        return "GeneratedJsonAdapter(ReceiveCommissionListResponse)";
    }
}
