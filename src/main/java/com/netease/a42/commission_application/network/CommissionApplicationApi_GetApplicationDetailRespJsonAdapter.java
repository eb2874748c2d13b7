/*
 * Converts GetApplicationDetailResp to and from a JSON object whose only recognised member is
 * "apply", decoded by an ApplicationDetail adapter obtained once in the constructor. Reading loops
 * over every name and stores only index 0 of the options. It then requires that a non-null detail
 * was found before building the response. Writing mirrors this with the single "apply" member.
 */
package com.netease.a42.commission_application.network;

import com.netease.a42.commission_application.model.ApplicationDetail;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class CommissionApplicationApi_GetApplicationDetailRespJsonAdapter extends m_2 {

    public final r_2.a_2 options;

    public final m_2<ApplicationDetail> applicationDetailAdapter;

    public CommissionApplicationApi_GetApplicationDetailRespJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");

        // The options list has one entry, so "apply" is index 0 and every other name falls into
        // the -1 branch below.
        this.options = r_2.a_2.a("apply");
        this.applicationDetailAdapter = moshi.d(ApplicationDetail.class, za.y_2.a, "applicationDetail");
    }

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");

        reader.c();
        ApplicationDetail applicationDetail = null;
        while (reader.q()) {
            switch (reader.F(this.options)) {
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    applicationDetail = (ApplicationDetail) this.applicationDetailAdapter.b(reader);
                    // Fails on an explicit JSON null without reading the remaining members.
                    if (applicationDetail == null) {
                        throw b_2.l("applicationDetail", "apply", reader);
                    }
                    break;

            }
        }
        reader.o();
        // Fails when the object ended without any "apply" member. A response is therefore never
        // built with a null detail, which its hashCode depends on.
        if (applicationDetail == null) {
            throw b_2.f("applicationDetail", "apply", reader);
        }
        return new CommissionApplicationApi$GetApplicationDetailResp(applicationDetail);
    }

    @Override
    public void e(v_2 writer, Object value) {
        CommissionApplicationApi$GetApplicationDetailResp value_ = (CommissionApplicationApi$GetApplicationDetailResp) value;
        l_2.d(writer, "writer");
        // A null value is refused here instead of producing JSON null.
        Objects.requireNonNull(value_,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.c();
        writer.t("apply");
        this.applicationDetailAdapter.e(writer, value_.applicationDetail);
        writer.p();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(73);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CommissionApplicationApi.GetApplicationDetailResp");
        sb.append(')');
        String string = sb.toString();
        l_2.c(string, "StringBuilder(capacity).\u2026builderAction).toString()");

        return string;
    }
}
