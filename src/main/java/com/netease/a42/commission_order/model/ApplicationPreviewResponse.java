/*
 * Immutable value holding a commission application preview: the application, the amount to pay,
 * the commission and the payment methods offered. ApplicationPreviewResponseJsonAdapter builds it
 * by mapping the snake_case keys in the @Json annotations onto the constructor. equals, hashCode
 * and toString all use the four fields, so two previews with equal parts compare equal.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.orders_base.model.PayMethod;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ApplicationPreviewResponse {
  public final ApplyForPreview apply;
  public final PayAmountForPreview payAmount;
  public final CommissionForPreview commission;
  public final List<PayMethod> payMethods;

  /**
   * Each argument is null-checked before any field is set, so a built instance never holds a null
   * field.
   */
  public ApplicationPreviewResponse(@Json(name = "apply") ApplyForPreview apply, @Json(name = "pay_amount") PayAmountForPreview payAmount, @Json(name = "commission") CommissionForPreview commission, @Json(name = "pay_methods") List<PayMethod> payMethods) {
    Intrinsics.checkNotNullParameter(apply, "apply");
    Intrinsics.checkNotNullParameter(payAmount, "payAmount");
    Intrinsics.checkNotNullParameter(commission, "commission");
    Intrinsics.checkNotNullParameter(payMethods, "payMethods");
    this.apply = apply;
    this.payAmount = payAmount;
    this.commission = commission;
    this.payMethods = payMethods;
  }

  public final ApplyForPreview getApply() {
    return this.apply;
  }

  public final CommissionForPreview getCommission() {
    return this.commission;
  }

  public final PayAmountForPreview getPayAmount() {
    return this.payAmount;
  }

  public final List<PayMethod> getPayMethods() {
    return this.payMethods;
  }

  /**
   * Returns a new instance and leaves this one unchanged. All four values must be passed, and each
   * is null-checked again.
   */
  public final ApplicationPreviewResponse copy(@Json(name = "apply") ApplyForPreview apply, @Json(name = "pay_amount") PayAmountForPreview payAmount, @Json(name = "commission") CommissionForPreview commission, @Json(name = "pay_methods") List<PayMethod> payMethods) {
    Intrinsics.checkNotNullParameter(apply, "apply");
    Intrinsics.checkNotNullParameter(payAmount, "payAmount");
    Intrinsics.checkNotNullParameter(commission, "commission");
    Intrinsics.checkNotNullParameter(payMethods, "payMethods");
    return new ApplicationPreviewResponse(apply, payAmount, commission, payMethods);
  }

  /**
   * Fields are compared in declaration order, and the first mismatch returns false. Null or any
   * other type is never equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApplicationPreviewResponse)) {
      return false;
    }
    final ApplicationPreviewResponse other = (ApplicationPreviewResponse) obj;
    if (!Intrinsics.areEqual(this.apply, other.apply)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.payAmount, other.payAmount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.commission, other.commission)) {
      return false;
    }
    return Intrinsics.areEqual(this.payMethods, other.payMethods);
  }

  /**
   * Multiplies the running hash by 31 before adding each later field. With hashes apply=1,
   * payAmount=2, commission=3 and payMethods=4: 1*31+2=33, then 33*31+3=1026, then
   * 1026*31+4=31810.
   */
  @Override
  public int hashCode() {
    return this.payMethods.hashCode()
        + (this.commission.hashCode()
        + (this.payAmount.hashCode()
        + this.apply.hashCode()
        * 31) * 31) * 31;
  }

  /**
   * Output has the form ApplicationPreviewResponse(apply=..., payAmount=..., commission=...,
   * payMethods=...), using each field's own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ApplicationPreviewResponse(apply=");
    sb.append(this.apply);
    sb.append(", payAmount=");
    sb.append(this.payAmount);
    sb.append(", commission=");
    sb.append(this.commission);
    sb.append(", payMethods=");
    sb.append(this.payMethods);
    sb.append(')');
    return sb.toString();
  }
}
