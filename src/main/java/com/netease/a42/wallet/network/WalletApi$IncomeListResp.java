/*
 * Wraps the list of income records from an income-list response, bound to the JSON key "incomes"
 * by its Moshi adapter. The list reference is stored as passed in. Both equals and hashCode defer
 * to the list, so two responses match when their lists hold equal elements in the same order.
 */
package com.netease.a42.wallet.network;

import androidx.activity.f_2;

import com.netease.a42.wallet.model.Income;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WalletApi$IncomeListResp {
    /**
     * An empty list is accepted, and only null is refused at construction.
     */
    public final List<Income> incomes;

    public WalletApi$IncomeListResp(@Json(name = "incomes") List<Income> incomes) {
        Intrinsics.checkNotNullParameter(incomes, "incomes");
        this.incomes = incomes;
    }

    /**
     * Returns a new response over the given list and leaves this instance's list in place.
     */
    public final WalletApi$IncomeListResp copy(@Json(name = "incomes") List<Income> incomes) {
        Intrinsics.checkNotNullParameter(incomes, "incomes");
        return new WalletApi$IncomeListResp(incomes);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletApi$IncomeListResp)) {
            return false;
        }
        WalletApi$IncomeListResp other = (WalletApi$IncomeListResp) object;
        if (!Intrinsics.areEqual(this.incomes, other.incomes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This agrees with equals, which also compares only the list, so equal responses hash
        // alike.
        return this.incomes.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder;
        stringBuilder = f_2.a("IncomeListResp(incomes=");
        stringBuilder.append(this.incomes);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
