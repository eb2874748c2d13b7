/*
 * Converts between a NegotiationForCommission and a JSON object with the keys id, msg and
 * button_type. Only two delegates exist: one String adapter serves both id and msg, and a
 * ButtonType adapter serves button_type. Reading rejects id or msg if either is read as null or
 * never appears. button_type may be null or absent, and then stays null. Writing always writes all
 * three key names, and passes the button type value even when it is null.
 */
package com.netease.a42.commission_order.model;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class NegotiationForCommissionJsonAdapter extends m_2 {
    public final r_2.a_2 options = r_2.a_2.a("id", "msg", "button_type");

    public final m_2<ButtonType> buttonTypeAdapter;

    /**
     * Shared by id and msg. Both are strings, so the msg branches and the msg write go through
     * this same delegate.
     */
    public final m_2<String> idAdapter;

    public NegotiationForCommissionJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        this.idAdapter = moshi.c(String.class, ob.y_2.a, "id");
        this.buttonTypeAdapter = moshi.c(ButtonType.class, ob.y_2.a, "buttonType");
    }

    @Override // kb.m_2
    public Object b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        String id = null;
        String msg = null;
        ButtonType buttonType = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // button_type has no null check, so a null read just leaves buttonType
                        // null. Index values other than 0 to 2 that are not -1 do nothing.
                        if (index == 2) {
                            buttonType = this.buttonTypeAdapter.b(reader);
                        }
                    } else {
                        msg = this.idAdapter.b(reader);
                        if (msg == null) {
                            throw b_2.l("msg", "msg", reader);
                        }
                    }
                } else {
                    id = this.idAdapter.b(reader);
                    if (id == null) {
                        throw b_2.l("id", "id", reader);
                    }
                }
            } else {
                // Index -1 assigns no field.
                reader.C();
                reader.D();
            }
        }
        reader.h();
        // With both id and msg missing, the error names id, because id is checked first.
        if (id == null) {
            throw b_2.f("id", "id", reader);
        } else if (msg != null) {
            return new NegotiationForCommission(id, msg, buttonType);
        } else {
            throw b_2.f("msg", "msg", reader);
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(NegotiationForCommission)";
    }

    @Override // kb.m_2
    public void e(v_2 writer, Object value) {
        NegotiationForCommission negotiationForCommission = (NegotiationForCommission) value;
        zb.m_2.d(writer, "writer");
        Objects.requireNonNull(negotiationForCommission, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("id");
        this.idAdapter.e(writer, negotiationForCommission.id);
        writer.m("msg");
        // msg is written with the id delegate, matching how it is read.
        this.idAdapter.e(writer, negotiationForCommission.msg);
        writer.m("button_type");
        this.buttonTypeAdapter.e(writer, negotiationForCommission.buttonType);
        writer.j();
    }
}
