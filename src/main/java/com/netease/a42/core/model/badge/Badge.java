/*
 * Holds one string identifier that can be built from JSON (key "id") and passed between Android
 * components as a Parcelable. The id is the whole state: equality, hashing and the parcel form all
 * use it alone, and CREATOR reads a parcel back in the same single-string order that writeToParcel
 * writes it.
 */
package com.netease.a42.core.model.badge;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e0.f1_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Badge implements Parcelable {
    public final String id;

    /**
     * The null check means every instance holds a non-null id, so hashCode can call id.hashCode
     * without a guard.
     */
    public Badge(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final Badge copy(@Json(name = "id") String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new Badge(id);
    }

    public String toString() {
        StringBuilder builder = f_2.a("Badge(id=");
        return f1_2.a(builder, this.id, ')');
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Badge) && Intrinsics.areEqual(this.id, ((Badge) other).id);
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the id string, so BadgeCreator.createFromParcel must read exactly one string to
     * stay in step.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
    }

    public static final class BadgeCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel yields null, the constructor's null check throws rather than building
            // a Badge with a null id.
            return new Badge(parcel.readString());
        }

        public Object[] newArray(int size) {
            return new Badge[size];
        }
    }

    public static final Parcelable.Creator<Badge> CREATOR = new BadgeCreator();
}
