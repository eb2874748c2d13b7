/*
 * Wraps the list of withdrawal records read from the JSON key "withdraws". Its Moshi adapter fills
 * the one field, and equality, hashing and the text form all depend on that list alone.
 */
package com.netease.a42.wallet.network;

import androidx.activity.f_2;

import com.netease.a42.wallet.model.WithdrawRecord;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WalletApi$WithdrawRecordListResp {
    /**
     * Stored by reference exactly as passed in, so any later change to that same list object is
     * visible through this field.
     */
    public final List<WithdrawRecord> withdraws;

    public WalletApi$WithdrawRecordListResp(@Json(name = "withdraws") List<WithdrawRecord> withdraws) {
        Intrinsics.checkNotNullParameter(withdraws, "withdraws");
        this.withdraws = withdraws;
    }

    /**
     * Returns a new response over the given list, and a null list is rejected just as in the
     * constructor.
     */
    public final WalletApi$WithdrawRecordListResp copy(@Json(name = "withdraws") List<WithdrawRecord> withdraws) {
        Intrinsics.checkNotNullParameter(withdraws, "withdraws");
        return new WalletApi$WithdrawRecordListResp(withdraws);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletApi$WithdrawRecordListResp)) {
            return false;
        }
        WalletApi$WithdrawRecordListResp other = (WalletApi$WithdrawRecordListResp) object;
        if (!Intrinsics.areEqual(this.withdraws, other.withdraws)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, because both look only at the withdraws list. An empty
        // list is allowed and hashes like any other equal list.
        return this.withdraws.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder;
        stringBuilder = f_2.a("WithdrawRecordListResp(withdraws=");
        stringBuilder.append(this.withdraws);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
