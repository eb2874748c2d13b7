/*
 * Immutable value for an order: an id, an optional status enum and an income as long. Moshi reads
 * it through the @Json key names. As a Parcelable it stores the status as a presence flag followed
 * by the enum name.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.commissions.CommissionOrderStatus;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class OrderForReceivedList implements Parcelable {
  public final String id;
  /**
   * May be null; both the JSON adapter and the Parcel form allow it to be absent.
   */
  public final CommissionOrderStatus status;
  public final long income;

  public static final Parcelable.Creator<OrderForReceivedList> CREATOR;

  static {
    CREATOR = new ParcelCreator();
  }

  public OrderForReceivedList(@Json(name = "id") String id, @Json(name = "status") CommissionOrderStatus status, @Json(name = "income") long income) {
    this.id = id;
    this.status = status;
    this.income = income;
  }

  public final OrderForReceivedList copy(@Json(name = "id") String id, @Json(name = "status") CommissionOrderStatus status, @Json(name = "income") long income) {
    return new OrderForReceivedList(id, status, income);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(this.id);
    // Example: a null status writes 0 and no string, while a set status writes 1 followed by
    // name(). createFromParcel turns the name back with valueOf, so renaming an enum constant
    // breaks reading parcels written under the old name.
    if (this.status == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeString(this.status.name());
    }
    out.writeLong(this.income);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrderForReceivedList(id=");
    sb.append(this.id);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", income=");
    sb.append(this.income);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Computes (id·31 + status hash, or 0 when null)·31 + the hash of income.
    int result = this.id.hashCode() * 31;
    CommissionOrderStatus commissionOrderStatus = this.status;
    result = (result + (commissionOrderStatus == null ? 0 : commissionOrderStatus.hashCode())) * 31;
    return Long.hashCode(this.income) + result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    else if (!(o instanceof OrderForReceivedList)) return false;
    else {
      OrderForReceivedList orderForReceivedList = (OrderForReceivedList)o;
      if (!Objects.equals(this.id, orderForReceivedList.id)) return false;
      // Enum constants are singletons, so the identity comparison is a value comparison; two null
      // statuses compare equal.
      if (this.status != orderForReceivedList.status) return false;
      if (this.income != orderForReceivedList.income) return false;
      else return true;
    }
  }

  public static final class ParcelCreator implements Parcelable.Creator<OrderForReceivedList> {
    @Override
    public OrderForReceivedList createFromParcel(Parcel parcel) {
      // Reads id, then the flag, then the name only when the flag is non-zero, then income,
      // mirroring writeToParcel.
      return new OrderForReceivedList(parcel.readString(), parcel.readInt() == 0 ? null : CommissionOrderStatus.valueOf(parcel.readString()), parcel.readLong());
    }

    @Override
    public OrderForReceivedList[] newArray(int size) {
      return new OrderForReceivedList[size];
    }
  }
}
