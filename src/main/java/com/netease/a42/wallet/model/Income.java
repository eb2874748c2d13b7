/*
 * Model for one income record that also serves as a paging item through Identifiable, using its id
 * as the item key. Only id is required; source, title, description, order id, pay method and
 * detail may all be null, and amount and createdAt are primitive longs. Moshi maps the snake_case
 * JSON keys onto the constructor. equals covers all nine fields, and hashCode gives null fields a
 * fixed contribution.
 */
package com.netease.a42.wallet.model;

import androidx.activity.f_2;

import com.netease.a42.utilities_app.network.paging.Identifiable;
import com.netease.a42.wallet.IncomeSource;

import kotlin.jvm.internal.Intrinsics;

import p.v1_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Income implements Identifiable {
    public final long amount;
    public final long createdAt;
    public final String id;
    public final String incomeOrderId;
    public final IncomeDetail incomeDetail;
    public final String payMethod;
    public final String sourceDesc;
    public final IncomeSource source;
    public final String title;

    /**
     * Only id is null-checked. Every other reference may be null, for example when the matching
     * JSON key is absent or null.
     */
    public Income(@Json(name = "id") String id, @Json(name = "amount") long amount, @Json(name = "created_at") long createdAt, @Json(name = "source") IncomeSource source, @Json(name = "title") String title, @Json(name = "source_desc") String sourceDesc, @Json(name = "income_order_id") String incomeOrderId, @Json(name = "pay_method") String payMethod, @Json(name = "income_detail") IncomeDetail incomeDetail) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.amount = amount;
        this.createdAt = createdAt;
        this.source = source;
        this.title = title;
        this.sourceDesc = sourceDesc;
        this.incomeOrderId = incomeOrderId;
        this.payMethod = payMethod;
        this.incomeDetail = incomeDetail;
    }

    @Override // com.netease.a42.utilities_app.network.paging.Identifiable
    public String getPagingItemId() {
        return this.id;
    }

    public final Income copy(@Json(name = "id") String id, @Json(name = "amount") long amount, @Json(name = "created_at") long createdAt, @Json(name = "source") IncomeSource source, @Json(name = "title") String title, @Json(name = "source_desc") String sourceDesc, @Json(name = "income_order_id") String incomeOrderId, @Json(name = "pay_method") String payMethod, @Json(name = "income_detail") IncomeDetail incomeDetail) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Keeps the constructor's rule: only id is checked, and the receiver is not changed.
        return new Income(id, amount, createdAt, source, title, sourceDesc, incomeOrderId, payMethod, incomeDetail);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Income)) {
            return false;
        }
        Income income = (Income) obj;
        // source is compared by identity with ==, while the other references use areEqual, under
        // which two nulls count as equal.
        return Intrinsics.areEqual(this.id, income.id) && this.amount == income.amount && this.createdAt == income.createdAt && this.source == income.source && Intrinsics.areEqual(this.title, income.title) && Intrinsics.areEqual(this.sourceDesc, income.sourceDesc) && Intrinsics.areEqual(this.incomeOrderId, income.incomeOrderId) && Intrinsics.areEqual(this.payMethod, income.payMethod) && Intrinsics.areEqual(this.incomeDetail, income.incomeDetail);
    }

    public int hashCode() {
        // Starts with id's hash times 31, then folds amount and createdAt through the helper with
        // multiplier 31.
        int result = v1_2.a(this.createdAt, v1_2.a(this.amount, this.id.hashCode() * 31, 31), 31);
        IncomeSource incomeSource = this.source;
        // Each nullable field adds 0 when null before the multiply by 31. If all six are null the
        // result equals the starting value times 31 to the fifth, computed with int overflow
        // wrapping.
        int hashCode = (result + (incomeSource == null ? 0 : incomeSource.hashCode())) * 31;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String sourceDescValue = this.sourceDesc;
        int hashCode3 = (hashCode2 + (sourceDescValue == null ? 0 : sourceDescValue.hashCode())) * 31;
        String incomeOrderIdValue = this.incomeOrderId;
        int hashCode4 = (hashCode3 + (incomeOrderIdValue == null ? 0 : incomeOrderIdValue.hashCode())) * 31;
        String payMethodValue = this.payMethod;
        int hashCode5 = (hashCode4 + (payMethodValue == null ? 0 : payMethodValue.hashCode())) * 31;
        IncomeDetail incomeDetailValue = this.incomeDetail;
        return hashCode5 + (incomeDetailValue != null ? incomeDetailValue.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = f_2.a("Income(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        // The labels printed here differ from the field names: createdAt appears as createTime,
        // source as incomeType, title as incomeTitle and sourceDesc as incomeDesc.
        sb.append(", createTime=");
        sb.append(this.createdAt);
        sb.append(", incomeType=");
        sb.append(this.source);
        sb.append(", incomeTitle=");
        sb.append(this.title);
        sb.append(", incomeDesc=");
        sb.append(this.sourceDesc);
        sb.append(", incomeOrderId=");
        sb.append(this.incomeOrderId);
        sb.append(", payMethod=");
        sb.append(this.payMethod);
        sb.append(", incomeDetail=");
        sb.append(this.incomeDetail);
        sb.append(')');
        return sb.toString();
    }
}
