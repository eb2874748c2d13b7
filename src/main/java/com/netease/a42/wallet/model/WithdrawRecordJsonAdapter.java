/*
 * Converts WithdrawRecord to and from a JSON object with eight keys. Reading takes the keys in any
 * order, keeps each recognised value in a local and skips the rest; after the object closes it
 * requires id, state, state_desc, amount, created_at and account_info, while failure_reason and
 * account_type may be absent or null. A required field fails at once if its value is an explicit
 * null, and after endObject if its key never appeared. Writing emits all eight keys in a fixed
 * order.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.wallet.WithdrawStatus;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import app.helper.ValueSetter;

import com.squareup.moshi.internal.Util;

public final class WithdrawRecordJsonAdapter extends JsonAdapter<WithdrawRecord> {

    /**
     * selectName returns the position of the matched key in this list, 0 for id through 7 for
     * account_info, and the switch in fromJson is keyed to those positions.
     */
    public final JsonReader.Options options;

    /**
     * Used for both id and state_desc; in fromJson a null from it throws in both cases.
     */
    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<WithdrawStatus> withdrawStatusAdapter;

    public final JsonAdapter<Long> longAdapter;

    /**
     * Shared by failure_reason and account_type, the only two fields that accept null.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<AccountInfo> accountInfoAdapter;

    public WithdrawRecordJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "state", "state_desc", "amount", "created_at", "failure_reason", "account_type", "account_info");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.withdrawStatusAdapter = moshi.adapter(WithdrawStatus.class, EmptySet.INSTANCE, "state");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "amount");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "failureReason");
        this.accountInfoAdapter = moshi.adapter(AccountInfo.class, EmptySet.INSTANCE, "accountInfo");
    }

    @Override
    public WithdrawRecord fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so that null means the key was not seen; the values are unboxed only after the
        // presence checks.
        Long amount = null;
        String id = null;
        WithdrawStatus withdrawStatus = null;
        String stateDesc = null;
        Long createTime = null;
        String failureReason = null;
        String accountType = null;
        AccountInfo accountInfo = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unknown name unread, so skipName and then skipValue drop
                // the whole pair; a repeated known key simply overwrites the earlier value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String parsedId = this.stringAdapter.fromJson(reader);
                    if (parsedId == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    id = parsedId;
                    break;
                case 1:
                    WithdrawStatus parsedState = this.withdrawStatusAdapter.fromJson(reader);
                    if (parsedState == null) {
                        throw Util.unexpectedNull("state", "state", reader);
                    }
                    withdrawStatus = parsedState;
                    break;
                case 2:
                    String parsedStateDesc = this.stringAdapter.fromJson(reader);
                    if (parsedStateDesc == null) {
                        throw Util.unexpectedNull("stateDesc", "state_desc", reader);
                    }
                    stateDesc = parsedStateDesc;
                    break;
                case 3:
                    Long parsedAmount = this.longAdapter.fromJson(reader);
                    if (parsedAmount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    amount = parsedAmount;
                    break;
                case 4:
                    Long parsedCreateTime = this.longAdapter.fromJson(reader);
                    if (parsedCreateTime == null) {
                        throw Util.unexpectedNull("createTime", "created_at", reader);
                    }
                    createTime = parsedCreateTime;
                    break;
                case 5:
                    failureReason = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    accountType = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    AccountInfo parsedAccountInfo = this.accountInfoAdapter.fromJson(reader);
                    if (parsedAccountInfo == null) {
                        throw Util.unexpectedNull("accountInfo", "account_info", reader);
                    }
                    accountInfo = parsedAccountInfo;
                    break;
            }
        }
        reader.endObject();
        // The checks run in this order and stop at the first failure, so an object missing both
        // state and account_info reports state; an otherwise complete object with no
        // failure_reason or account_type key still succeeds, with both set to null.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (withdrawStatus == null) {
            throw Util.missingProperty("state", "state", reader);
        }
        if (stateDesc == null) {
            throw Util.missingProperty("stateDesc", "state_desc", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        long amountValue = amount.longValue();
        if (createTime == null) {
            throw Util.missingProperty("createTime", "created_at", reader);
        }
        long createTimeValue = createTime.longValue();
        // By this point the five earlier required values are known to be non-null, so only
        // accountInfo decides between building the record and reporting a missing property.
        if (accountInfo != null) {
            return new WithdrawRecord(id, withdrawStatus, stateDesc, amountValue, createTimeValue, failureReason, accountType, accountInfo);
        }
        throw Util.missingProperty("accountInfo", "account_info", reader);
    }

    @Override
    public void toJson(JsonWriter writer, WithdrawRecord value) throws IOException {
        WithdrawRecord record = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null record fails here; wrap the adapter with nullSafe() to write null.
        Objects.requireNonNull(record, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, record.id);
        writer.name("state");
        this.withdrawStatusAdapter.toJson(writer, record.state);
        writer.name("state_desc");
        this.stringAdapter.toJson(writer, record.stateDesc);
        writer.name("amount");
        // Writes the value, then the name of the next property
        ValueSetter.writeLongThenName(record.amount, this.longAdapter, writer, "created_at");
        // This call writes createTime and leaves failure_reason as the pending name, whose value
        // the next line writes; a separate writer.name for created_at or failure_reason would put
        // two names in a row.
        ValueSetter.writeLongThenName(record.createTime, this.longAdapter, writer, "failure_reason");
        this.nullableStringAdapter.toJson(writer, record.failureReason);
        writer.name("account_type");
        this.nullableStringAdapter.toJson(writer, record.accountType);
        writer.name("account_info");
        this.accountInfoAdapter.toJson(writer, record.accountInfo);
        writer.endObject();
    }

    public String toString() {
        Intrinsics.checkNotNullExpressionValue("GeneratedJsonAdapter(WithdrawRecord)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(WithdrawRecord)";
    }
}
