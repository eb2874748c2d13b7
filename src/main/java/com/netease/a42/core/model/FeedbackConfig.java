/*
 * Holds the feedback product tag as one non-null string, read from the JSON key "product_tag" and
 * also passed between Android components as a Parcelable. The parcel form is just that string:
 * writeToParcel writes it and CREATOR reads it back from the same position, so the two must change
 * together.
 */
package com.netease.a42.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

@JsonClass(generateAdapter = true)
public final class FeedbackConfig implements Parcelable {

    public static final Creator<FeedbackConfig> CREATOR= new Creator<FeedbackConfig>() {
        @Override
        public FeedbackConfig createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string from the parcel makes the constructor's null check throw instead of
            // creating an instance.
            return new FeedbackConfig(parcel.readString());
        }


        @Override
        public FeedbackConfig[] newArray(int size) {
            return new FeedbackConfig[size];
        }
    };

    public final String productTag;

    public FeedbackConfig(@Json(name = "product_tag") String productTag) {
        Intrinsics.checkNotNullParameter(productTag, "productTag");
        this.productTag = productTag;
    }

    public final FeedbackConfig copy(@Json(name = "product_tag") String productTag) {
        Intrinsics.checkNotNullParameter(productTag, "productTag");
        return new FeedbackConfig(productTag);
    }

    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeedbackConfig) && Intrinsics.areEqual(this.productTag, ((FeedbackConfig) obj).productTag);
    }

    public int hashCode() {
        // The hash follows the same single field that equals compares, so equal objects always
        // have equal hashes.
        return this.productTag.hashCode();
    }

    public String toString() {
        return StringFormatter.appendAndBuild(f_2.a("FeedbackConfig(productTag="), this.productTag, ')');
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");

        parcel.writeString(this.productTag);
    }
}
