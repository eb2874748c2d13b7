/*
 * Holds the single income record from an income-detail response, bound to the JSON key "income" by
 * its Moshi adapter. Equality, hashing and the text form all depend on that one field, so two
 * responses with equal incomes are interchangeable.
 */
package com.netease.a42.wallet.network;

import androidx.activity.f_2;

import com.netease.a42.wallet.model.Income;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WalletApi$IncomeDetailResp {
    /**
     * Never null after construction, because the constructor rejects a null income before storing
     * it.
     */
    public final Income income;

    public WalletApi$IncomeDetailResp(@Json(name = "income") Income income) {
        Intrinsics.checkNotNullParameter(income, "income");
        this.income = income;
    }

    /**
     * Builds a new response around the given income and leaves this one unchanged. Null is
     * rejected here just as in the constructor.
     */
    public final WalletApi$IncomeDetailResp copy(@Json(name = "income") Income income) {
        Intrinsics.checkNotNullParameter(income, "income");
        return new WalletApi$IncomeDetailResp(income);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletApi$IncomeDetailResp)) {
            return false;
        }
        WalletApi$IncomeDetailResp other = (WalletApi$IncomeDetailResp) object;
        if (!Intrinsics.areEqual(this.income, other.income)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.income.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder;
        stringBuilder = f_2.a("IncomeDetailResp(income=");
        stringBuilder.append(this.income);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
