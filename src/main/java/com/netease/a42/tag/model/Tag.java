/*
 * Represents a tag as an integer id plus a non-null name, usable both as a Moshi JSON model (keys
 * "id" and "name") and as an Android Parcelable. writeToParcel and CREATOR must stay in step: the
 * id goes first as an int, then the name as a string. equals and hashCode both cover the two
 * fields.
 */
package com.netease.a42.tag.model;

import android.os.Parcel;
import android.os.Parcelable;

import lb.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new Parcelable.Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the exact order writeToParcel used; swapping them would misread
            // the parcel.
            return new Tag(parcel.readInt(), parcel.readString());
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };
    public final int id;
    public final String name;

    public Tag(@Json(name = "id") int id, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final Tag copy(@Json(name = "id") int id, @Json(name = "name") String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new Tag(id, name);
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (this.id != tag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tag.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 2 and name "a" give 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        return "Tag(id=" + this.id + ", name=" + this.name + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }
}
