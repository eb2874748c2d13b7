/*
 * Reads and writes ApplyImage as a JSON object with one key, "file_url". The constructor resolves
 * a String adapter once from the moshi instance, and both reading and writing reuse it. Reading
 * walks the object's names, keeps the url, and fails when "file_url" holds null or is absent.
 */
package com.netease.a42.store_permit.model;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class ApplyImageJsonAdapter extends m_2<ApplyImage> {
    public final m_2<String> nullableStringAdapter;
    public final r_2.a_2 options;

    public ApplyImageJsonAdapter(y_2 jsonConverter) {
        l_2.d(jsonConverter, "moshi");
        this.options = r_2.a_2.a("file_url");
        this.nullableStringAdapter = jsonConverter.d(String.class, za.y_2.a, "url");
    }

    @Override
    public ApplyImage b(r_2 jsonReader) {
        l_2.d(jsonReader, "reader");
        jsonReader.c();
        String url = null;
        while (jsonReader.q()) {
            // Index 0 is the only entry in the options table ("file_url"); -1 stands for any other
            // name, which goes to the else branch and is not stored.
            int index = jsonReader.F(this.options);
            if (index != -1) {
                if (index == 0) {
                    url = this.nullableStringAdapter.b(jsonReader);
                    // An explicit "file_url": null fails immediately, before the rest of the
                    // object is read.
                    if (url == null) {
                        throw b_2.l("url", "file_url", jsonReader);
                    }
                }
            } else {
                jsonReader.H();
                jsonReader.I();
            }
        }
        jsonReader.o();
        // Checked after the object closes, so a missing key is also an error: for {} the loop
        // never assigns url and parsing ends here.
        if (url == null) {
            throw b_2.f("url", "file_url", jsonReader);
        }
        return new ApplyImage(url);
    }

    @Override
    public void e(v_2 jsonWriter, ApplyImage applyImage) {
        l_2.d(jsonWriter, "writer");
        // Only non-null values can be written; passing null raises NullPointerException with this
        // message.
        Objects.requireNonNull(applyImage, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.c();
        jsonWriter.t("file_url");
        this.nullableStringAdapter.e(jsonWriter, applyImage.url);
        jsonWriter.p();
    }

    public String toString() {
        l_2.c("GeneratedJsonAdapter(ApplyImage)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(ApplyImage)";
    }
}
