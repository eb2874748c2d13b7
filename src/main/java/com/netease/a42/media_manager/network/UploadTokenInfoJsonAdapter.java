/*
 * Converts UploadTokenInfo to and from a JSON object with the keys token and url. Reading walks
 * the object's names, matches each one against the two-entry options list, and decodes matched
 * values with one shared string adapter. It builds the result only after the object closes and
 * both fields have been seen. Writing emits the two keys in a fixed order, token then url.
 */
package com.netease.a42.media_manager.network;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class UploadTokenInfoJsonAdapter extends m_2 {
    public final r_2.a_2 options;
    public final m_2<String> stringAdapter;

    public UploadTokenInfoJsonAdapter(y_2 jsonConverter) {
        l_2.d(jsonConverter, "moshi");
        // The order of the options fixes the indices that b sees: 0 for token and 1 for url.
        this.options = r_2.a_2.a("token", "url");
        this.stringAdapter = jsonConverter.d(String.class, za.y_2.a, "token");
    }

    @Override
    public Object b(r_2 jsonReader) {
        l_2.d(jsonReader, "reader");
        jsonReader.c();
        String str = null;
        String str2 = null;
        while (jsonReader.q()) {
            int index = jsonReader.F(this.options);
            // Index -1 means the name matched neither option, so both the name and its value are
            // skipped and the loop moves to the next entry; if a key repeats, the later value
            // overwrites the earlier one.
            if (index == -1) {
                jsonReader.H();
                jsonReader.I();
            } else if (index == 0) {
                str = this.stringAdapter.b(jsonReader);
                if (str == null) {
                    throw b_2.l("token", "token", jsonReader);
                }
            } else if (index == 1 && (str2 = this.stringAdapter.b(jsonReader)) == null) {
                throw b_2.l("url", "url", jsonReader);
            }
        }
        jsonReader.o();
        // An absent key is caught here rather than in the loop; for example, {"token":"a"} passes
        // the loop with str2 still null and fails on url.
        if (str == null) {
            throw b_2.f("token", "token", jsonReader);
        }
        if (str2 == null) {
            throw b_2.f("url", "url", jsonReader);
        }
        return new UploadTokenInfo(str, str2);
    }

    @Override
    public void e(v_2 jsonWriter, Object value) {
        UploadTokenInfo uploadTokenInfo = (UploadTokenInfo) value;
        l_2.d(jsonWriter, "writer");
        Objects.requireNonNull(uploadTokenInfo, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.c();
        jsonWriter.t("token");
        this.stringAdapter.e(jsonWriter, uploadTokenInfo.token);
        jsonWriter.t("url");
        this.stringAdapter.e(jsonWriter, uploadTokenInfo.url);
        jsonWriter.p();
    }

    @Override
    public String toString() {
        l_2.c("GeneratedJsonAdapter(UploadTokenInfo)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return "GeneratedJsonAdapter(UploadTokenInfo)";
    }
}
