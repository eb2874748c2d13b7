/*
 * Parcelable value holding the file URL of an image in a product description, mapped to JSON under
 * the key "file_url". Writing to a Parcel stores only the URL string, and the nested creator
 * rebuilds an instance by reading that one string back. Equality and hashing rest solely on the
 * URL.
 */
package com.netease.a42.products;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import text.StringFormatter;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class DescriptionImage implements Parcelable {
    public static final Creator<DescriptionImage> CREATOR = new DescriptionImageCreator();


    static final class DescriptionImageCreator implements Creator<DescriptionImage> {
        @Override
        public DescriptionImage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel yields null here, the constructor's null check throws, so the parcel
            // must have been written by writeToParcel below.
            return new DescriptionImage(parcel.readString());
        }

        @Override
        public DescriptionImage[] newArray(int i) {
            // Returns an array of i empty slots, as the Parcelable.Creator contract asks.
            return new DescriptionImage[i];
        }
    }

    public final String fileUrl;

    public DescriptionImage(@Json(name = "file_url") String fileUrl) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.fileUrl = fileUrl;
    }

    public final DescriptionImage copy(@Json(name = "file_url") String fileUrl) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        return new DescriptionImage(fileUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DescriptionImage)) return false;
        DescriptionImage DescriptionImage = (DescriptionImage) obj;
        if (!Intrinsics.areEqual(fileUrl, DescriptionImage.fileUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return fileUrl.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(f_2.a("DescriptionImage(fileUrl="), fileUrl, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The single string written here must stay in step with the single readString in
        // createFromParcel.
        out.writeString(fileUrl);
    }
}
