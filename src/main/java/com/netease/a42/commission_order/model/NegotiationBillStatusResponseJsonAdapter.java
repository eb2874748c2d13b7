/*
 * Converts between a NegotiationBillStatusResponse and a JSON object whose only mapped key is
 * bill, whose value is handled by a NegotiationBillStatus delegate. Reading fails if bill is read
 * as null or is never present. Writing always emits the single bill key and the nested value.
 */
package com.netease.a42.commission_order.model;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class NegotiationBillStatusResponseJsonAdapter extends m_2 {
    public final r_2.a_2 options = r_2.a_2.a("bill");

    public final m_2<NegotiationBillStatus> statusAdapter;

    public NegotiationBillStatusResponseJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        // The names passed to the error calls below follow this pairing: property status first,
        // then JSON key bill.
        this.statusAdapter = moshi.c(NegotiationBillStatus.class, ob.y_2.a, "status");
    }

    @Override // kb.m_2
    public Object b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        NegotiationBillStatus negotiationBillStatus = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Any other non-negative index is skipped.
                    continue;
                } else {
                    negotiationBillStatus = this.statusAdapter.b(reader);
                    if (negotiationBillStatus == null) {
                        // This covers a bill that is present but read as null. The throw after the
                        // loop covers a bill that never appeared.
                        throw b_2.l("status", "bill", reader);
                    }
                }
            } else {
                // Index -1 assigns nothing.
                reader.C();
                reader.D();
            }
        }
        reader.h();
        // When bill is repeated, the last value read is the one wrapped.
        if (negotiationBillStatus != null) {
            return new NegotiationBillStatusResponse(negotiationBillStatus);
        }
        throw b_2.f("status", "bill", reader);
    }

    public String toString() {
        return "GeneratedJsonAdapter(NegotiationBillStatusResponse)";
    }

    @Override // kb.m_2
    public void e(v_2 writer, Object value) {
        NegotiationBillStatusResponse negotiationBillStatusResponse = (NegotiationBillStatusResponse) value;
        zb.m_2.d(writer, "writer");
        Objects.requireNonNull(negotiationBillStatusResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("bill");
        // The nested object is written through the same delegate that reads it.
        this.statusAdapter.e(writer, negotiationBillStatusResponse.status);
        writer.j();
    }
}
