/*
 * Converts WithdrawInfoResp to and from a JSON object with six keys, mapping snake-case names such
 * as "withdraw_fee" and "realname" onto the camel-case fields. One shared long adapter handles all
 * four amounts, and separate adapters handle the name string and the bank list. All three adapters
 * are fetched from Moshi once, in the constructor. Parsing collects each value into a nullable
 * local and skips unknown keys. Only after the object closes does it check that all six keys were
 * seen, and then it builds the response. Writing always emits the six keys in a fixed order.
 */
package com.netease.a42.wallet.network;

import com.netease.a42.wallet.model.Bank;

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

public final class WalletApi_WithdrawInfoRespJsonAdapter extends JsonAdapter {
    /**
     * Option indexes 0 to 5 follow this key order and are what the switch in fromJson dispatches
     * on, so reordering the keys here means renumbering those cases.
     */
    public final JsonReader.Options options;

    /**
     * Obtained for the primitive long type and reused for balance, withdraw_fee, min_withdraw and
     * max_withdraw.
     */
    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<List<Bank>> listOfBankAdapter;

    public WalletApi_WithdrawInfoRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("balance", "withdraw_fee", "realname", "min_withdraw", "max_withdraw", "banklist");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "balance");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "realName");
        // Requested for the parameterized type List<Bank>, so each element is parsed by Moshi's
        // Bank handling.
        this.listOfBankAdapter = moshi.adapter(Types.newParameterizedType(List.class, Bank.class), EmptySet.INSTANCE, "bankList");
    }

    @Override
    public WalletApi$WithdrawInfoResp fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The boxed locals start as null, so an absent key can be told apart from a real zero. For
        // example, "balance":0 leaves balance at 0L and passes the later check, while omitting the
        // key leaves it null.
        Long balance = null;
        Long withdrawFee = null;
        Long minWithdraw = null;
        String realName;
        Long maxWithdraw = null;
        realName = null;
        List<Bank> bankList = null;
        while (true) {
            boolean hasNext = reader.hasNext();
            if (hasNext == false) {
                break;
            }
            int index = reader.selectName(this.options);
            switch (index) {
                // Unknown keys and their values are skipped. A key that appears twice overwrites
                // the earlier value, so the last occurrence wins.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    balance = this.longAdapter.fromJson(reader);
                    if (balance == null) {
                        // A JSON null fails immediately, even for a numeric field, because the
                        // response stores a primitive long that cannot hold null.
                        throw Util.unexpectedNull("balance", "balance", reader);
                    }
                    break;
                case 1:
                    withdrawFee = this.longAdapter.fromJson(reader);
                    if (withdrawFee == null) {
                        // Errors name both the field and its JSON key, here withdrawFee and
                        // withdraw_fee, so a message can be traced to either side.
                        throw Util.unexpectedNull("withdrawFee", "withdraw_fee", reader);
                    }
                    break;
                case 2:
                    // The real name must be a JSON string, but an empty string is accepted because
                    // only null is rejected.
                    realName = this.stringAdapter.fromJson(reader);
                    if (realName == null) {
                        throw Util.unexpectedNull("realName", "realname", reader);
                    }
                    break;
                case 3:
                    minWithdraw = this.longAdapter.fromJson(reader);
                    if (minWithdraw == null) {
                        throw Util.unexpectedNull("minWithdraw", "min_withdraw", reader);
                    }
                    break;
                case 4:
                    maxWithdraw = this.longAdapter.fromJson(reader);
                    if (maxWithdraw == null) {
                        throw Util.unexpectedNull("maxWithdraw", "max_withdraw", reader);
                    }
                    break;
                case 5:
                    // Only a null bank list is refused, so an empty array gives an empty list.
                    bankList = this.listOfBankAdapter.fromJson(reader);
                    if (bankList == null) {
                        throw Util.unexpectedNull("bankList", "banklist", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Presence is checked in field order, so when several keys are missing, the first in that
        // order is reported. With only "banklist" present, for instance, the error names balance.
        if (balance == null) {
            throw Util.missingProperty("balance", "balance", reader);
        } else {
            if (withdrawFee == null) {
                throw Util.missingProperty("withdrawFee", "withdraw_fee", reader);
            } else {
                if (realName == null) {
                    throw Util.missingProperty("realName", "realname", reader);
                } else {
                    if (minWithdraw == null) {
                        throw Util.missingProperty("minWithdraw", "min_withdraw", reader);
                    } else {
                        if (maxWithdraw == null) {
                            throw Util.missingProperty("maxWithdraw", "max_withdraw", reader);
                        } else {
                            if (bankList == null) {
                                throw Util.missingProperty("bankList", "banklist", reader);
                            }
                        }
                    }
                }
            }
        }
        // Every branch above throws unless its value was seen, so all six locals are non-null here
        // and the unboxing calls cannot fail.
        return new WalletApi$WithdrawInfoResp(balance.longValue(), withdrawFee.longValue(), realName, minWithdraw.longValue(), maxWithdraw.longValue(), bankList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        WalletApi$WithdrawInfoResp value_ = (WalletApi$WithdrawInfoResp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is rejected instead of being written as JSON null, so callers must use
        // nullSafe() to allow nulls.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("balance");
        // Each primitive amount is boxed to Long so that it can pass through the shared long
        // adapter.
        this.longAdapter.toJson(writer, value_.balance);
        writer.name("withdraw_fee");
        this.longAdapter.toJson(writer, value_.withdrawFee);
        writer.name("realname");
        this.stringAdapter.toJson(writer, value_.realName);
        writer.name("min_withdraw");
        this.longAdapter.toJson(writer, value_.minWithdraw);
        writer.name("max_withdraw");
        this.longAdapter.toJson(writer, value_.maxWithdraw);
        // The bank list is written last, matching the order of the options and the fields.
        writer.name("banklist");
        this.listOfBankAdapter.toJson(writer, value_.bankList);
        writer.endObject();
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the target type, not the contents of a value.
        String str = "GeneratedJsonAdapter(WalletApi.WithdrawInfoResp)";
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder(capacity).\u2026builderAction).toString()");
        return str;
    }
}
