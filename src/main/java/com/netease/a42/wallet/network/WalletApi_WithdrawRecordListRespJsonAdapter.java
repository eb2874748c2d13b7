/*
 * Reads and writes WithdrawRecordListResp as a JSON object with one "withdraws" array. Element
 * handling is delegated to the adapter Moshi returns for List<WithdrawRecord>. The options and the
 * list adapter are built once in the constructor and shared by every later call. Unknown keys are
 * skipped, a null or absent "withdraws" throws, and an empty array yields an empty list.
 */
package com.netease.a42.wallet.network;

import com.netease.a42.wallet.model.WithdrawRecord;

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

public final class WalletApi_WithdrawRecordListRespJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    /**
     * Obtained for List<WithdrawRecord>, so this adapter never parses individual withdrawal
     * records itself.
     */
    public final JsonAdapter<List<WithdrawRecord>> listOfWithdrawRecordAdapter;

    public WalletApi_WithdrawRecordListRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("withdraws");
        this.listOfWithdrawRecordAdapter = moshi.adapter(Types.newParameterizedType(List.class, WithdrawRecord.class), EmptySet.INSTANCE, "withdraws");
    }

    @Override
    public WalletApi$WithdrawRecordListResp fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<WithdrawRecord> withdraws = null;
        while (reader.hasNext()) {
            // Index 0 means "withdraws", and -1 means any other key, which is skipped with its
            // value. If "withdraws" repeats, the last list read is kept.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                continue;
            } else {
                withdraws = this.listOfWithdrawRecordAdapter.fromJson(reader);
                // {"withdraws":null} throws here, while {"withdraws":[]} gives an empty list,
                // since only null counts as an error.
                if (withdraws == null) {
                    throw Util.unexpectedNull("withdraws", "withdraws", reader);
                }
            }
        }
        reader.endObject();
        // Checked after the object closes, so {} reaches this line and is reported as a missing
        // "withdraws" property.
        if (withdraws == null) {
            throw Util.missingProperty("withdraws", "withdraws", reader);
        }
        return new WalletApi$WithdrawRecordListResp(withdraws);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        WalletApi$WithdrawRecordListResp value_ = (WalletApi$WithdrawRecordListResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Refuses to write a null response, so callers must wrap the adapter with nullSafe() to
        // produce JSON null.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("withdraws");
        this.listOfWithdrawRecordAdapter.toJson(writer, value_.withdraws);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label for the adapter, unrelated to any value's contents.
        String str = "GeneratedJsonAdapter(WalletApi.WithdrawRecordListResp)";
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder(capacity).\u2026builderAction).toString()");
        return str;
    }
}
