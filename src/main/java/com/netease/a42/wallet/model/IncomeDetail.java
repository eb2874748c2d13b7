/*
 * Holds the detail of one income entry: an optional order status, product, buyer and commission,
 * all nullable and fixed at construction. Moshi fills it from the JSON keys status, product, buyer
 * and commission through the annotated constructor, which IncomeDetailJsonAdapter calls directly.
 * Equality, hashing and toString cover the same four fields in the same order, so instances with
 * equal fields behave as equal keys.
 */
package com.netease.a42.wallet.model;

import androidx.activity.f_2;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class IncomeDetail {

    /**
     * Filled from the JSON key status, not orderStatus; it is null when that key is absent or
     * null.
     */
    public final Integer orderStatus;

    public final ProductForOrder product;

    public final User buyer;

    public final CommissionForIncome commission;

    public IncomeDetail(@Json(name = "status") Integer num, @Json(name = "product") ProductForOrder productForOrder, @Json(name = "buyer") User user, @Json(name = "commission") CommissionForIncome commissionForIncome) {
        this.orderStatus = num;
        this.product = productForOrder;
        this.buyer = user;
        this.commission = commissionForIncome;
    }

    /**
     * Builds a new instance only from the arguments; nothing is taken from this object, so every
     * field must be passed again.
     */
    public final IncomeDetail copy(@Json(name = "status") Integer num, @Json(name = "product") ProductForOrder productForOrder, @Json(name = "buyer") User user, @Json(name = "commission") CommissionForIncome commissionForIncome) {
        return new IncomeDetail(num, productForOrder, user, commissionForIncome);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeDetail)) {
            return false;
        }
        IncomeDetail incomeDetail = (IncomeDetail) obj;
        if (!Intrinsics.areEqual(this.orderStatus, incomeDetail.orderStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, incomeDetail.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, incomeDetail.buyer)) {
            return false;
        }
        return Intrinsics.areEqual(this.commission, incomeDetail.commission);
    }

    /**
     * Folds each field in declaration order as (acc + h) * 31, counting null as 0, with no
     * multiply after the last field; e.g. orderStatus 2 and the rest null gives 62, then 1922,
     * then 59582, then 59582 + 0.
     */
    public int hashCode() {
        Integer num = this.orderStatus;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        ProductForOrder productForOrder = this.product;
        int withProduct = (result + (productForOrder == null ? 0 : productForOrder.hashCode())) * 31;
        User user = this.buyer;
        int withBuyer = (withProduct + (user == null ? 0 : user.hashCode())) * 31;
        CommissionForIncome commissionForIncome = this.commission;
        return withBuyer + (commissionForIncome != null ? commissionForIncome.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = f_2.a("IncomeDetail(orderStatus=");
        builder.append(this.orderStatus);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", buyer=");
        builder.append(this.buyer);
        builder.append(", commission=");
        builder.append(this.commission);
        builder.append(')');
        return builder.toString();
    }
}
