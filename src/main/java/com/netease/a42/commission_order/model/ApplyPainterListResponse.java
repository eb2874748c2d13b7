/*
 * Wraps the list of artist applications from the applys JSON key so it can be parsed by Moshi and
 * passed between Android components as a Parcelable. The parcel form is a count followed by each
 * ApplyPainter written inline, and the CREATOR reads back exactly that layout.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ApplyPainterListResponse implements Parcelable {
  public static final Parcelable.Creator<ApplyPainterListResponse> CREATOR;
  /**
   * Holds the applications in the order the server sent them. The constructor requires it to be
   * non-null.
   */
  public final List<ApplyPainter> applyList;

  static {
    CREATOR = new Parcelable.Creator<ApplyPainterListResponse>() {
      @Override
      public ApplyPainterListResponse createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The count comes first and sizes the list. The loop then reads exactly that many entries.
        int size = parcel.readInt();
        ArrayList<ApplyPainter> applyList = new ArrayList<>(size);
        for (int i = 0; i != size; i++) {
          // Entries are written by calling writeToParcel directly, with no class-name header, so
          // they must be read through ApplyPainter.CREATOR rather than readParcelable.
          applyList.add(ApplyPainter.CREATOR.createFromParcel(parcel));
        }
        return new ApplyPainterListResponse(applyList);
      }

      @Override
      public ApplyPainterListResponse[] newArray(int size) {
        return new ApplyPainterListResponse[size];
      }
    };
  }

  /**
   * The JSON key is applys, which differs from the field name applyList.
   */
  public ApplyPainterListResponse(@Json(name = "applys") List<ApplyPainter> applyList) {
    Intrinsics.checkNotNullParameter(applyList, "applyList");
    this.applyList = applyList;
  }

  public final ApplyPainterListResponse copy(@Json(name = "applys") List<ApplyPainter> applyList) {
    Intrinsics.checkNotNullParameter(applyList, "applyList");
    return new ApplyPainterListResponse(applyList);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApplyPainterListResponse)) {
      return false;
    }
    // Equality delegates to list equality, which compares entries in order using
    // ApplyPainter.equals.
    return Intrinsics.areEqual(this.applyList, ((ApplyPainterListResponse) obj).applyList);
  }

  @Override
  public int hashCode() {
    return this.applyList.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ApplyPainterListResponse(applyList=");
    sb.append(this.applyList);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Writes the size, then each entry's fields inline, matching the read loop in CREATOR.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    List<ApplyPainter> applyList = this.applyList;
    out.writeInt(applyList.size());
    for(ApplyPainter painter: applyList) {
      painter.writeToParcel(out, flags);
    }
  }
}
