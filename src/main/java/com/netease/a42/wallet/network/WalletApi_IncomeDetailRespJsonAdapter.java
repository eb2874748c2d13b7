/*
 * Reads and writes IncomeDetailResp as a JSON object with a single "income" key, handing the
 * nested value to an Income adapter obtained from Moshi. The constructor builds the key options
 * and looks up that adapter once, and every later call reuses them. Reading tolerates extra keys
 * but throws when "income" is absent or null, so a parsed response always holds an income.
 */
package com.netease.a42.wallet.network;

import com.netease.a42.wallet.model.Income;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class WalletApi_IncomeDetailRespJsonAdapter extends JsonAdapter {
    /**
     * Index 0 of these options is "income", and selectName returns that index or -1 for any other
     * key.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<Income> incomeAdapter;

    public WalletApi_IncomeDetailRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("income");
        // The empty annotation set asks Moshi for the plain Income adapter, with no qualifier.
        this.incomeAdapter = moshi.adapter(Income.class, EmptySet.INSTANCE, "income");
    }

    @Override
    public WalletApi$IncomeDetailResp fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Income income = null;
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, so an extra field does not
            // break parsing. A repeated "income" key overwrites the earlier value, and the last
            // one wins.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                continue;
            } else {
                income = this.incomeAdapter.fromJson(reader);
                if (income == null) {
                    // An explicit JSON null fails at once. For example, {"income":null} throws
                    // here instead of reaching the missing-key check below.
                    throw Util.unexpectedNull("income", "income", reader);
                }
            }
        }
        reader.endObject();
        // This point is reached with income still null only when no "income" key appeared, as with
        // {}.
        if (income == null) {
            throw Util.missingProperty("income", "income", reader);
        }
        return new WalletApi$IncomeDetailResp(income);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        WalletApi$IncomeDetailResp value_ = (WalletApi$IncomeDetailResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null, so callers that need nulls
        // must wrap this adapter with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("income");
        this.incomeAdapter.toJson(writer, value_.income);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the target type rather than describing any value's
        // contents.
        String str = "GeneratedJsonAdapter(WalletApi.IncomeDetailResp)";
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder(capacity).\u2026builderAction).toString()");
        return str;
    }
}
