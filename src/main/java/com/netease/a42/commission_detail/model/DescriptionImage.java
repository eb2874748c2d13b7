/*
 * Wraps a single non-null image URL read from the JSON key "file_url". It compares and hashes by
 * that URL, and can pass through Android Parcels. The parcel holds just the URL string:
 * writeToParcel writes it and the nested Creator reads it back into a new instance.
 */
package com.netease.a42.commission_detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DescriptionImage implements Parcelable {

  /**
   * Android looks up the static field named CREATOR to rebuild instances from a Parcel.
   */
  public static final android.os.Parcelable.Creator<DescriptionImage> CREATOR = new Creator();

  public final java.lang.String fileUrl;

  /**
   * The URL is null-checked and throws if null, so fileUrl is non-null in every constructed
   * instance.
   */
  public DescriptionImage(@Json(name = "file_url") String str) {
    Intrinsics.checkNotNullParameter(str, "fileUrl");

    this.fileUrl = str;
  }

  public final DescriptionImage copy(@Json(name = "file_url") String str) {
    Intrinsics.checkNotNullParameter(str, "fileUrl");

    return new DescriptionImage(str);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DescriptionImage(fileUrl=");

    sb.append(fileUrl);

    sb.append(')');

    return sb.toString();
  }


  @Override
  public int hashCode() {
    return fileUrl.hashCode();
  }


  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof DescriptionImage)) {
      return false;
    }

    DescriptionImage image = (DescriptionImage) obj;

    if (!Intrinsics.areEqual(fileUrl, image.fileUrl)) {
      return false;
    }
    return true;
  }


  @Override
  public int describeContents() {
    // 0 because the parcel carries no file descriptors.
    return 0;
  }


  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "out");

    // The parcel layout is one string; createFromParcel must read it in the same position.
    parcel.writeString(fileUrl);
  }

  private static final class Creator implements Parcelable.Creator<DescriptionImage> {

    @Override
    public DescriptionImage createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");

      // The string read here goes through the constructor's null check.
      return new DescriptionImage(parcel.readString());
    }

    @Override
    public DescriptionImage[] newArray(int size) {
      // Returns an array of nulls for the Parcelable framework to fill.
      return new DescriptionImage[size];
    }
  }
}
