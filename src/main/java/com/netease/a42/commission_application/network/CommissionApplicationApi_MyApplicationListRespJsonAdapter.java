/*
 * Converts MyApplicationListResp to and from a JSON object holding a "commissions" array. The
 * array elements are handled by a list adapter requested from moshi with Commission as the element
 * type. Reading keeps only the "commissions" member and rejects a null or absent list. Writing
 * emits that member alone.
 */
package com.netease.a42.commission_application.network;

import com.netease.app.commissions.Commission;

import java.util.List;
import java.util.Objects;

import lb.l_2;

import va.b0_2;
import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class CommissionApplicationApi_MyApplicationListRespJsonAdapter extends m_2 {

    public final r_2.a_2 options;

    public final m_2<List<Commission>> commissionsAdapter;

    public CommissionApplicationApi_MyApplicationListRespJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");

        this.options = r_2.a_2.a("commissions");
        // The adapter is requested for List parameterised by Commission, so each element is
        // decoded as a Commission rather than a raw map.
        this.commissionsAdapter = moshi.d(b0_2.e(List.class, Commission.class), za.y_2.a, "commissions");
    }

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");

        reader.c();
        List<Commission> commissions = null;
        while (reader.q()) {
            switch (reader.F(this.options)) {
                // Any other key yields -1 and is passed over without touching the result.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    commissions = (List) this.commissionsAdapter.b(reader);
                    // Only null is rejected. An empty JSON array passes and produces a response
                    // with an empty list.
                    if (commissions == null) {
                        throw b_2.l("commissions", "commissions", reader);
                    }
                    break;

            }
        }
        reader.o();
        // Thrown when the object had no "commissions" member at all, as opposed to the explicit
        // null caught inside the loop.
        if (commissions == null) {
            throw b_2.f("commissions", "commissions", reader);
        }
        return new CommissionApplicationApi$MyApplicationListResp(commissions);
    }

    @Override
    public void e(v_2 writer, Object value) {
        CommissionApplicationApi$MyApplicationListResp value_ = (CommissionApplicationApi$MyApplicationListResp) value;
        l_2.d(writer, "writer");
        Objects.requireNonNull(value_,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.c();
        writer.t("commissions");
        this.commissionsAdapter.e(writer, value_.commissions);
        writer.p();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(65);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CommissionApplicationApi.MyApplicationListResp");
        sb.append(')');
        String string = sb.toString();
        l_2.c(string, "StringBuilder(capacity).\u2026builderAction).toString()");

        return string;
    }
}
