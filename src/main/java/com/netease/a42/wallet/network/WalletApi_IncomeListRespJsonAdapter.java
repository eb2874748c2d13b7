/*
 * Reads and writes IncomeListResp as a JSON object whose single "incomes" key holds an array. Each
 * element is handed to whatever adapter Moshi supplies for List<Income>. The key options and the
 * list adapter are prepared once in the constructor and reused. Parsing skips unknown keys and
 * throws if "incomes" is missing or null. An empty array is valid and yields an empty list.
 */
package com.netease.a42.wallet.network;

import com.netease.a42.wallet.model.Income;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class WalletApi_IncomeListRespJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Looked up for the parameterized type List<Income>, so element parsing is delegated to
     * Moshi's Income handling rather than done here.
     */
    public final JsonAdapter<List<Income>> listOfIncomeAdapter;

    public WalletApi_IncomeListRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("incomes");
        this.listOfIncomeAdapter = moshi.adapter(Types.newParameterizedType(List.class, Income.class), EmptySet.INSTANCE, "incomes");
    }

    @Override
    public WalletApi$IncomeListResp fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<Income> incomes = null;
        while (reader.hasNext()) {
            // selectName gives 0 for "incomes" and -1 for anything else. Other keys are skipped
            // with their values, and a repeated "incomes" key replaces the earlier list.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                continue;
            } else {
                incomes = this.listOfIncomeAdapter.fromJson(reader);
                if (incomes == null) {
                    // {"incomes":null} fails here, while {"incomes":[]} passes with an empty list,
                    // because only null is treated as an error.
                    throw Util.unexpectedNull("incomes", "incomes", reader);
                }
            }
        }
        reader.endObject();
        // The check runs after the object is closed, so a missing key is reported only once the
        // whole object has been read.
        if (incomes == null) {
            throw Util.missingProperty("incomes", "incomes", reader);
        }
        return new WalletApi$IncomeListResp(incomes);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        WalletApi$IncomeListResp value_ = (WalletApi$IncomeListResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null response is refused, so callers must wrap this adapter with nullSafe() to
        // emit JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("incomes");
        this.listOfIncomeAdapter.toJson(writer, value_.incomes);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label for the adapter, independent of any value.
        String str = "GeneratedJsonAdapter(WalletApi.IncomeListResp)";
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder(capacity).\u2026builderAction).toString()");
        return str;
    }
}
