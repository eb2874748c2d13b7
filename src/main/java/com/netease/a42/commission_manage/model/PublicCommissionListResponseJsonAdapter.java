/*
 * Converts PublicCommissionListResponse to and from a JSON object whose only known property is
 * commissions, passing the array itself to a List<PublicCommission> adapter from Moshi. fromJson
 * keeps the last commissions value seen and requires it to be present and non-null; toJson writes
 * that one property.
 */
package com.netease.a42.commission_manage.model;

import java.io.IOException;
import java.util.List;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import collections.EmptySet;
import internal.Util;

public final class PublicCommissionListResponseJsonAdapter extends JsonAdapter<PublicCommissionListResponse> {
    public final JsonAdapter<List<PublicCommission>> commissionsAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("commissions");

    public PublicCommissionListResponseJsonAdapter(Moshi jsonConverter) {
        // Types.newParameterizedType builds the List<PublicCommission> type so that Moshi resolves
        // an adapter for the element type rather than for a raw List.
        this.commissionsAdapter = jsonConverter.adapter(Types.newParameterizedType(List.class, PublicCommission.class), EmptySet.INSTANCE, "commissions");
    }

    @Override // moshi.JsonAdapter
    public PublicCommissionListResponse fromJson(JsonReader jsonReader) {
        jsonReader.c();
        List<PublicCommission> list = null;
        while (jsonReader.q()) {
            int index = jsonReader.F(this.options);
            if (index != -1) {
                if (index == 0) {
                    List<PublicCommission> value = this.commissionsAdapter.fromJson(jsonReader);
                    // An explicit null fails at once, while an empty array is non-null and is
                    // accepted.
                    if (value == null) {
                        throw Util.l("commissions", "commissions", jsonReader);
                    }
                    list = value;
                }
            } else {
                jsonReader.H();
                jsonReader.I();
            }
        }
        jsonReader.o();
        // A missing commissions property leaves list null, so Util.f is thrown here.
        if (list != null) {
            return new PublicCommissionListResponse(list);
        }
        throw Util.f("commissions", "commissions", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, PublicCommissionListResponse publicCommissionListResponse) {
        if (publicCommissionListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.c();
        jsonWriter.t("commissions");
        this.commissionsAdapter.toJson(jsonWriter, publicCommissionListResponse.commissions);
        jsonWriter.p();
    }

    public String toString() {
        return "GeneratedJsonAdapter(PublicCommissionListResponse)";
    }
}
