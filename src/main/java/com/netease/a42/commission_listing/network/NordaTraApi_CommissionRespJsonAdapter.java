/*
 * Converts NordaTraApi$CommissionResp to and from JSON, where the Java property commissionId
 * travels under the JSON name "commission". Reading matches that one name, delegates its value to
 * a CommissionId adapter taken from Moshi, and throws when the value is null or missing. Writing
 * emits the single "commission" field from value.commissionId.
 */
package com.netease.a42.commission_listing.network;

import com.netease.a42.commission_listing.model.CommissionId;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class NordaTraApi_CommissionRespJsonAdapter extends JsonAdapter<NordaTraApi$CommissionResp> {
    public final JsonReader.Options options;
    public final JsonAdapter<CommissionId> commissionIdAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NordaTraApi.CommissionResp)";
    }

    public NordaTraApi_CommissionRespJsonAdapter(Moshi moshi) {
        Intrinsics.d(moshi, "moshi");
        this.options = JsonReader.Options.a("commission");
        this.commissionIdAdapter = moshi.d(CommissionId.class, EmptySet.a, "commissionId");
    }

    @Override
    public NordaTraApi$CommissionResp b(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        CommissionId commissionId = null;
        while (reader.q()) {
            int index = reader.F(this.options);
            if (index != -1) {
                if (index != 0) continue;
                if ((commissionId = (CommissionId)this.commissionIdAdapter.b(reader)) != null) continue;
                // Util.l receives the property name commissionId first and the JSON name
                // "commission" second. This path is taken for an input such as {"commission":
                // null}.
                throw Util.l("commissionId", "commission", reader);
            }
            reader.H();
            reader.I();
        }
        reader.o();
        // Reached for an object that lacks the name, for example {} or {"other": 1}.
        if (commissionId == null) throw Util.f("commissionId", "commission", reader);
        return new NordaTraApi$CommissionResp(commissionId);
    }

    @Override
    public void e(JsonWriter writer, NordaTraApi$CommissionResp value) {
        Intrinsics.d(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.t("commission");
        this.commissionIdAdapter.e(writer, value.commissionId);
        writer.p();
    }
}
