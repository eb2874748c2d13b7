/*
 * Converts CreateApplicationResp to and from a JSON object with a single "apply" member, handing
 * the nested value to an Application adapter taken from the moshi instance. The options and nested
 * adapter are built once in the constructor and reused on every call. Reading walks the whole
 * object and keeps only "apply", and writing emits that same single member.
 */
package com.netease.a42.commission_application.network;

import com.netease.a42.commission_application.model.Application;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class CommissionApplicationApi_CreateApplicationRespJsonAdapter extends m_2 {

    public final r_2.a_2 options;

    public final m_2<Application> applicationAdapter;

    public CommissionApplicationApi_CreateApplicationRespJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");

        this.options = r_2.a_2.a("apply");
        this.applicationAdapter = moshi.d(Application.class, za.y_2.a, "application");
    }

    @Override
    public Object b(r_2 reader) {
        l_2.d(reader, "reader");

        reader.c();
        Application application = null;
        while (reader.q()) {
            switch (reader.F(this.options)) {
                // Names outside the options come back as -1. This branch stores nothing, so extra
                // keys in the payload do not break parsing.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    application = (Application) this.applicationAdapter.b(reader);
                    // An explicit null under "apply" is rejected at once, naming both the property
                    // and the JSON key.
                    if (application == null) {
                        throw b_2.l("application", "apply", reader);
                    }
                    break;

            }
        }
        reader.o();
        // Reached only when "apply" never appeared. This separate throw keeps the missing-key case
        // distinct from the explicit-null case above.
        if (application == null) {
            throw b_2.f("application", "apply", reader);
        }
        return new CommissionApplicationApi$CreateApplicationResp(application);
    }

    @Override
    public void e(v_2 writer, Object value) {
        CommissionApplicationApi$CreateApplicationResp value_ = (CommissionApplicationApi$CreateApplicationResp) value;
        l_2.d(writer, "writer");
        // Null responses are refused with this message rather than written as JSON null.
        Objects.requireNonNull(value_,
                "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.c();
        writer.t("apply");
        this.applicationAdapter.e(writer, value_.application);
        writer.p();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(66);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CommissionApplicationApi.CreateApplicationResp");
        sb.append(')');
        String string = sb.toString();
        l_2.c(string, "StringBuilder(capacity).\u2026builderAction).toString()");

        return string;
    }
}
