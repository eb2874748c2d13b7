/*
 * Pairs a required CommissionDetail with an optional ApplyStatus under the JSON keys "commission"
 * and "apply". Instances are immutable, compare by value, and are annotated so Moshi uses a
 * generated adapter.
 */
package com.netease.a42.commission_detail.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CommissionDetailResponse {

  public final CommissionDetail commission;

  public final ApplyStatus apply;

  /**
   * commission is null-checked and throws if null; apply may be null.
   */
  public CommissionDetailResponse(@Json(name = "commission") CommissionDetail commissionDetail, @Json(name = "apply") ApplyStatus applyStatus) {
    Intrinsics.checkNotNullParameter(commissionDetail, "commission");

    this.commission = commissionDetail;

    this.apply = applyStatus;
  }

  /**
   * Builds a new instance from both arguments, with no values taken from this one.
   */
  public final CommissionDetailResponse copy(@Json(name = "commission") CommissionDetail commissionDetail, @Json(name = "apply") ApplyStatus applyStatus) {
    Intrinsics.checkNotNullParameter(commissionDetail, "commission");

    return new CommissionDetailResponse(commissionDetail, applyStatus);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CommissionDetailResponse(commission=");

    sb.append(commission);

    sb.append(", apply=");

    sb.append(apply);

    sb.append(')');

    return sb.toString();
  }


  @Override
  public int hashCode() {
    // 31 times the commission hash plus the apply hash, or plus 0 when apply is null, consistent
    // with equals.
    int hash = commission.hashCode() * 31;

    return hash + (apply == null ? 0 : apply.hashCode());
  }


  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof CommissionDetailResponse)) {
      return false;
    }

    CommissionDetailResponse response = (CommissionDetailResponse) obj;

    // areEqual also treats two null apply values as equal.
    if (!Intrinsics.areEqual(commission, response.commission)) {
      return false;
    }

    if (!Intrinsics.areEqual(apply, response.apply)) {
      return false;
    }
    return true;
  }
}
