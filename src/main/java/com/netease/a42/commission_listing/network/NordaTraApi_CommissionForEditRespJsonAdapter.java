/*
 * Converts NordaTraApi$CommissionForEditResp to and from a JSON object with one required field,
 * "commission". The value of that field goes through a CommissionForEdit adapter taken from the
 * Moshi instance at construction. Reading keeps the last "commission" value met and throws on a
 * null or absent one. Writing requires a non-null response and emits that field alone.
 */
package com.netease.a42.commission_listing.network;

import com.netease.a42.commission_listing.model.CommissionForEdit;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class NordaTraApi_CommissionForEditRespJsonAdapter extends JsonAdapter<NordaTraApi$CommissionForEditResp> {
    public final JsonReader.Options options;
    public final JsonAdapter<CommissionForEdit> commissionAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NordaTraApi.CommissionForEditResp)";
    }

    public NordaTraApi_CommissionForEditRespJsonAdapter(Moshi moshi) {
        Intrinsics.d(moshi, "moshi");
        // The options list has the single entry "commission", so 0 is the only match index the
        // read loop acts on.
        this.options = JsonReader.Options.a("commission");
        this.commissionAdapter = moshi.d(CommissionForEdit.class, EmptySet.a, "commission");
    }

    @Override
    public NordaTraApi$CommissionForEditResp b(JsonReader reader) {
        Intrinsics.d(reader, "reader");
        reader.c();
        CommissionForEdit commissionForEdit = null;
        while (reader.q()) {
            int index = reader.F(this.options);
            // An index of -1 falls through to the reader.H and reader.I calls below. Index 0 reads
            // the value, and a null result throws at once with both the property name and the JSON
            // name.
            if (index != -1) {
                if (index != 0) continue;
                if ((commissionForEdit = (CommissionForEdit)this.commissionAdapter.b(reader)) != null) continue;
                throw Util.l("commission", "commission", reader);
            }
            reader.H();
            reader.I();
        }
        reader.o();
        // Still null only when no "commission" name appeared at all, for example for the input {}.
        // Repeated names simply overwrite the earlier value.
        if (commissionForEdit == null) throw Util.f("commission", "commission", reader);
        return new NordaTraApi$CommissionForEditResp(commissionForEdit);
    }

    @Override
    public void e(JsonWriter writer, NordaTraApi$CommissionForEditResp value) {
        Intrinsics.d(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.c();
        writer.t("commission");
        this.commissionAdapter.e(writer, value.commission);
        writer.p();
    }
}
