/*
 * Reads and writes a NegotiationBillStatus as a JSON object whose only mapped key is status,
 * handing the value to a BillStatus delegate fetched in the constructor. Reading throws if status
 * is read as null or never appears. Writing emits exactly that one key.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.BillStatus;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class NegotiationBillStatusJsonAdapter extends m_2 {
    /**
     * Index 0 of this list is the only index that stores a value in the read loop.
     */
    public final r_2.a_2 options = r_2.a_2.a("status");

    public final m_2<BillStatus> billStatusAdapter;

    public NegotiationBillStatusJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        this.billStatusAdapter = moshi.c(BillStatus.class, ob.y_2.a, "billStatus");
    }

    @Override // kb.m_2
    public Object b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        BillStatus billStatus = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Any other non-negative index is skipped.
                    continue;
                } else {
                    billStatus = this.billStatusAdapter.b(reader);
                    if (billStatus == null) {
                        // This throw covers a status that is present but read as null. The throw
                        // after the loop covers a status that never appeared.
                        throw b_2.l("billStatus", "status", reader);
                    }
                }
            } else {
                // Index -1 assigns nothing, so billStatus keeps whatever was read before.
                reader.C();
                reader.D();
            }
        }
        reader.h();
        // For {"status": X, "status": Y} the result holds Y, because each read overwrites
        // billStatus.
        if (billStatus != null) {
            return new NegotiationBillStatus(billStatus);
        }
        throw b_2.f("billStatus", "status", reader);
    }

    public String toString() {
        return "GeneratedJsonAdapter(NegotiationBillStatus)";
    }

    @Override // kb.m_2
    public void e(v_2 writer, Object value) {
        NegotiationBillStatus negotiationBillStatus = (NegotiationBillStatus) value;
        zb.m_2.d(writer, "writer");
        Objects.requireNonNull(negotiationBillStatus, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("status");
        this.billStatusAdapter.e(writer, negotiationBillStatus.billStatus);
        writer.j();
    }
}
