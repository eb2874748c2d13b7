/*
 * Pairs an id with a selected flag. ApplyStatusJsonAdapter reads and writes it as the JSON fields
 * "id" and "selected", and it can be passed as a Parcelable. Equality and hashing use both fields,
 * so two entries with the same id but different selected values are not equal.
 */
package com.netease.a42.commission_detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyStatus implements Parcelable {
    public static final Parcelable.Creator<ApplyStatus> CREATOR = new Parcelable.Creator<ApplyStatus>() {
        @Override
        public ApplyStatus createFromParcel(Parcel parcel) {
            Intrinsics.d(parcel, "parcel");
            // The id string is read first and then an int, the same order writeToParcel writes
            // them. Any non-zero int reads back as true.
            return new ApplyStatus(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public ApplyStatus[] newArray(int i) {
            return new ApplyStatus[i];
        }
    };
    public final String applyId;
    public final boolean selected;

    public ApplyStatus(@Json(name = "id") String str, @Json(name = "selected") boolean z) {
        Intrinsics.d(str, "id");
        this.applyId = str;
        this.selected = z;
    }

    /**
     * Both values must be supplied and nothing is taken from this instance, so this matches
     * calling the constructor directly.
     */
    public final ApplyStatus copy(@Json(name = "id") String str, @Json(name = "selected") boolean z) {
        Intrinsics.d(str, "id");
        return new ApplyStatus(str, z);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyStatus)) {
            return false;
        }
        ApplyStatus applyStatus = (ApplyStatus) obj;
        if (!Intrinsics.areEqual(this.applyId, applyStatus.applyId)) {
            return false;
        }
        return this.selected == applyStatus.selected;
    }

    @Override
    public int hashCode() {
        // Example: id "a" hashes to 97, which gives 97 * 31 = 3007. Adding 1 when selected gives
        // 3008; unselected stays 3007.
        int hashCode = this.applyId.hashCode() * 31;
        int i = this.selected ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder a = f_2.a("ApplyStatus(id=");
        a.append(this.applyId);
        a.append(", selected=");
        return n.k_2.a(a, this.selected, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.d(parcel, "out");
        parcel.writeString(this.applyId);
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
