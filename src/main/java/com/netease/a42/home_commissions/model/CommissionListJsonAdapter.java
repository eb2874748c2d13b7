/*
 * Converts CommissionList to and from a single-key object whose key is "commissions". The list
 * itself is handled by a nested adapter that the constructor obtains from the moshi argument.
 * Reading requires that key to be present with a non-null value. Writing emits exactly that one
 * name followed by the list.
 */
package com.netease.a42.home_commissions.model;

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

public final class CommissionListJsonAdapter extends m_2 {
    public final m_2<List<Commission>> commissionsAdapter;
    /**
     * Holds one name only, so a matched key can only come back as index 0.
     */
    public final r_2.a_2 options = r_2.a_2.a("commissions");

    public CommissionListJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        this.commissionsAdapter = moshi.d(b0_2.e(List.class, Commission.class), za.y_2.a, "commissions");
    }

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        List<Commission> list = null;
        while (reader.q()) {
            int index = reader.F(this.options);
            if (index == -1) {
                reader.H();
                reader.I();
            } else if (index == 0) {
                // If the key appears more than once, the last value read wins.
                list = this.commissionsAdapter.b(reader);
                // A present but null value fails at once, naming the field for the error.
                if (list == null) {
                    throw b_2.l("commissions", "commissions", reader);
                }
            }
        }
        reader.o();
        // A missing key leaves list null after the loop, so the error from b_2.f is thrown
        // instead.
        if (list != null) {
            return new CommissionList(list);
        }
        throw b_2.f("commissions", "commissions", reader);
    }

    @Override
    public void e(v_2 writer, Object value) {
        CommissionList commissionList = (CommissionList) value;
        l_2.d(writer, "writer");
        // Null is rejected with the given message before anything is written.
        Objects.requireNonNull(commissionList, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("commissions");
        this.commissionsAdapter.e(writer, commissionList.commissions);
        writer.p();
    }

    @Override
    public String toString() {
        String result = "GeneratedJsonAdapter(CommissionList)";
        l_2.c(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
