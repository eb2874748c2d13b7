/*
 * Carries withdrawal data: a balance, a fee, a real name, a minimum and a maximum amount, and a
 * bank list, bound to JSON keys such as "withdraw_fee", "realname" and "banklist". The four
 * amounts are primitive longs and can never be null. The name and the bank list are null-checked
 * in both the constructor and copy. equals, hashCode and toString each walk the same six fields,
 * so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.netease.a42.wallet.network;

import androidx.activity.f_2;

import com.netease.a42.wallet.model.Bank;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashing.LongHashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHashUtils;

import text.StringBuilderSuffix;

@JsonClass(generateAdapter = true)
public final class WalletApi$WithdrawInfoResp {
    public final long balance;

    public final long withdrawFee;

    public final String realName;

    public final long minWithdraw;

    public final long maxWithdraw;

    public final List<Bank> bankList;

    /**
     * No relation between the amounts is checked here. For example, minWithdraw may exceed
     * maxWithdraw, and negative values are stored exactly as received.
     */
    public WalletApi$WithdrawInfoResp(@Json(name = "balance") long balance, @Json(name = "withdraw_fee") long withdrawFee, @Json(name = "realname") String realName, @Json(name = "min_withdraw") long minWithdraw, @Json(name = "max_withdraw") long maxWithdraw, @Json(name = "banklist") List<Bank> bankList) {
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(bankList, "bankList");
        this.balance = balance;
        this.withdrawFee = withdrawFee;
        this.realName = realName;
        this.minWithdraw = minWithdraw;
        this.maxWithdraw = maxWithdraw;
        this.bankList = bankList;
    }

    /**
     * The last parameter is named banks, but a null value is reported under the name bankList to
     * match the property.
     */
    public final WalletApi$WithdrawInfoResp copy(@Json(name = "balance") long balance, @Json(name = "withdraw_fee") long withdrawFee, @Json(name = "realname") String realName, @Json(name = "min_withdraw") long minWithdraw, @Json(name = "max_withdraw") long maxWithdraw, @Json(name = "banklist") List<Bank> banks) {
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(banks, "bankList");
        return new WalletApi$WithdrawInfoResp(balance, withdrawFee, realName, minWithdraw, maxWithdraw, banks);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletApi$WithdrawInfoResp)) {
            return false;
        }
        WalletApi$WithdrawInfoResp other = (WalletApi$WithdrawInfoResp) object;
        // Fields are compared in declaration order, and the first mismatch returns false. The name
        // and the bank list go through Intrinsics.areEqual, which compares two references with
        // equals and also handles null.
        if (this.balance != other.balance) {
            return false;
        }
        if (this.withdrawFee != other.withdrawFee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, other.realName)) {
            return false;
        }
        if (this.minWithdraw != other.minWithdraw) {
            return false;
        }
        if (this.maxWithdraw != other.maxWithdraw) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankList, other.bankList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting from balance times 31 and passing 31 at
        // each step through withdrawFee, realName, minWithdraw and maxWithdraw, then adds the bank
        // list hash. Every field that equals compares takes part.
        return this.bankList.hashCode() + LongHashCombiner.combine(this.maxWithdraw, LongHashCombiner.combine(this.minWithdraw, StringHashUtils.combine(this.realName, LongHashCombiner.combine(this.withdrawFee, Long.hashCode(this.balance) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder;
        stringBuilder = f_2.a("WithdrawInfoResp(balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", withdrawFee=");
        stringBuilder.append(this.withdrawFee);
        stringBuilder.append(", realName=");
        stringBuilder.append(this.realName);
        stringBuilder.append(", minWithdraw=");
        stringBuilder.append(this.minWithdraw);
        stringBuilder.append(", maxWithdraw=");
        stringBuilder.append(this.maxWithdraw);
        stringBuilder.append(", bankList=");
        // The final call receives the builder, the bank list and the closing ')', and its result
        // becomes the returned string.
        return StringBuilderSuffix.appendWithSuffix(stringBuilder, this.bankList, ')');
    }
}
