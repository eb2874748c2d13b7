/*
 * Immutable value for a received commission: id, title, a deadline as long, a missed flag and a
 * possibly null demander. Moshi reads it through the @Json key names, and Android components pass
 * it as a Parcelable whose write and read orders must match. equals and hashCode cover all five
 * fields.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.core.model.user.User;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = true)
public final class CommissionForReceivedList implements Parcelable {
  public final String id;
  public final String title;
  public final long deadline;
  public final boolean deadlineMissed;
  /**
   * Filled from the JSON key "user"; it may be null, which hashCode and equals both handle.
   */
  public final User demander;

  /**
   * Android looks up this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<CommissionForReceivedList> CREATOR;

  static {
    CREATOR = new ParcelCreator();
  }

  public CommissionForReceivedList(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "user") User demander) {
    this.id = id;
    this.title = title;
    this.deadline = deadline;
    this.deadlineMissed = deadlineMissed;
    this.demander = demander;
  }

  /**
   * Builds a new instance from the arguments alone; no value is taken from this object.
   */
  public final CommissionForReceivedList copy(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "deadline") long deadline, @Json(name = "deadline_missed") boolean deadlineMissed, @Json(name = "user") User demander) {
    return new CommissionForReceivedList(id, title, deadline, deadlineMissed, demander);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The write order is id, title, deadline, flag, demander, and createFromParcel reads in
    // exactly that order; reordering either side misaligns every later field.
    out.writeString(this.id);
    out.writeString(this.title);
    out.writeLong(this.deadline);
    // The flag travels as an int, true as 1 and false as 0; reading treats any non-zero value as
    // true.
    out.writeInt(this.deadlineMissed ? 1 : 0);
    out.writeParcelable(this.demander, flags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CommissionForReceivedList(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", deadline=");
    sb.append(this.deadline);
    sb.append(", deadlineMissed=");
    sb.append(this.deadlineMissed);
    sb.append(", demander=");
    sb.append(this.demander);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31: ((((id·31 + title)·31 + deadline)·31 + flag)·31) +
    // demander. The flag adds 1 or 0, and a null demander adds 0.
    int result = this.id.hashCode() * 31;
    result = (result + this.title.hashCode()) * 31;
    result = (result + Long.hashCode(this.deadline)) * 31;
    result = (result + (this.deadlineMissed ? 1 : 0)) * 31;
    User demander1 = this.demander;
    return result + (demander1 == null ? 0 : demander1.hashCode());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    else if (!(o instanceof CommissionForReceivedList)) return false;
    else {
      CommissionForReceivedList commissionForReceivedList = (CommissionForReceivedList)o;
      if (!Objects.equals(this.id, commissionForReceivedList.id)) return false;
      if (!Objects.equals(this.title, commissionForReceivedList.title)) return false;
      if (this.deadline != commissionForReceivedList.deadline) return false;
      if (this.deadlineMissed != commissionForReceivedList.deadlineMissed) return false;
      if (!Objects.equals(this.demander, commissionForReceivedList.demander)) return false;
      else return true;
    }
  }

  public static final class ParcelCreator implements Parcelable.Creator<CommissionForReceivedList> {
    @Override
    public CommissionForReceivedList createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, which matches the write order. The class's loader
      // is passed so the User type can be resolved.
      return new CommissionForReceivedList(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt() != 0, (User)parcel.readParcelable(CommissionForReceivedList.class.getClassLoader()));
    }

    @Override
    public CommissionForReceivedList[] newArray(int size) {
      return new CommissionForReceivedList[size];
    }
  }
}
