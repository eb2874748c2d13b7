/*
 * Holds one withdrawal record: id, status, status text, amount, creation time, an optional failure
 * reason and account type, and account details, all final. Moshi maps JSON keys such as state_desc
 * and created_at onto the annotated constructor, which rejects null for id, state, stateDesc and
 * accountInfo, so those four are non-null in every constructed instance. It serves as a paging
 * item through Identifiable, with id as its item id. Equality, hashing and toString cover all
 * eight fields.
 */
package com.netease.a42.wallet.model;

import androidx.activity.f_2;

import com.netease.a42.utilities_app.network.paging.Identifiable;
import com.netease.a42.wallet.WithdrawStatus;

import hashing.StringHashUtils;

import kotlin.jvm.internal.Intrinsics;

import numbers.HashUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WithdrawRecord implements Identifiable {

    public final String id;

    public final WithdrawStatus state;

    public final String stateDesc;

    public final long amount;

    public final long createTime;

    public final String failureReason;

    public final String accountType;

    public final AccountInfo accountInfo;

    /**
     * failureReason and accountType are not checked and may be null; amount and createTime are
     * primitive longs and cannot be null.
     */
    public WithdrawRecord(@Json(name = "id") String id, @Json(name = "state") WithdrawStatus state, @Json(name = "state_desc") String stateDesc, @Json(name = "amount") long amount, @Json(name = "created_at") long createTime, @Json(name = "failure_reason") String failureReason, @Json(name = "account_type") String accountType, @Json(name = "account_info") AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stateDesc, "stateDesc");
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        this.id = id;
        this.state = state;
        this.stateDesc = stateDesc;
        this.amount = amount;
        this.createTime = createTime;
        this.failureReason = failureReason;
        this.accountType = accountType;
        this.accountInfo = accountInfo;
    }

    @Override
    public String getPagingItemId() {
        return this.id;
    }

    /**
     * Runs the same non-null checks as the constructor; every value must be passed, and none is
     * taken from this record.
     */
    public final WithdrawRecord copy(@Json(name = "id") String id, @Json(name = "state") WithdrawStatus state, @Json(name = "state_desc") String stateDesc, @Json(name = "amount") long amount, @Json(name = "created_at") long createTime, @Json(name = "failure_reason") String failureReason, @Json(name = "account_type") String accountType, @Json(name = "account_info") AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stateDesc, "stateDesc");
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        return new WithdrawRecord(id, state, stateDesc, amount, createTime, failureReason, accountType, accountInfo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRecord)) {
            return false;
        }
        WithdrawRecord withdrawRecord = (WithdrawRecord) obj;
        if (!Intrinsics.areEqual(this.id, withdrawRecord.id)) {
            return false;
        }
        if (this.state != withdrawRecord.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateDesc, withdrawRecord.stateDesc)) {
            return false;
        }
        if (this.amount != withdrawRecord.amount) {
            return false;
        }
        if (this.createTime != withdrawRecord.createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, withdrawRecord.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, withdrawRecord.accountType)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountInfo, withdrawRecord.accountInfo);
    }

    /**
     * Fields are folded in declaration order with multiplier 31, starting from the id and state
     * terms and going through the helpers for stateDesc, amount and createTime. id, state and
     * accountInfo are dereferenced without null checks, which the constructor checks allow, while
     * a null failureReason or accountType counts as 0. accountInfo is added last with no further
     * multiply, so with both nullable strings null the result is createTimeHash * 961 +
     * accountInfo.hashCode().
     */
    public int hashCode() {
        int stateDescHash = StringHashUtils.combineHash(this.stateDesc, (this.state.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
        int amountHash = HashUtils.combineHash(this.amount, stateDescHash, 31);
        int createTimeHash = HashUtils.combineHash(this.createTime, amountHash, 31);
        String reason = this.failureReason;
        int reasonHash = (createTimeHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String type = this.accountType;
        return this.accountInfo.hashCode() + ((reasonHash + (type != null ? type.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = f_2.a("WithdrawRecord(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", stateDesc=");
        builder.append(this.stateDesc);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", failureReason=");
        builder.append((Object) this.failureReason);
        builder.append(", accountType=");
        builder.append((Object) this.accountType);
        builder.append(", accountInfo=");
        builder.append(this.accountInfo);
        builder.append(')');
        return builder.toString();
    }
}
