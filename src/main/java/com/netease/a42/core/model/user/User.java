/*
 * Holds a user's id, avatar, nickname and an optional account string as an immutable value. Moshi
 * builds it from the JSON keys id, avatar, nickname and yunxin_account, and Android can pass it
 * through a Parcel. The constructor and copy require the first three fields to be non-null, while
 * nimAccount may be null. equals, hashCode and toString cover all four fields, and CREATOR reads
 * the strings back in the order writeToParcel writes them.
 */
package com.netease.a42.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class User implements Parcelable {

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the four strings in write order: uid, avatar, nickname, then nimAccount. A
            // null nimAccount written by writeString comes back as null, but a null in any of the
            // first three would fail the constructor's checks.
            return new User(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /**
     * uid, avatar and nickname are never null after construction; nimAccount is the only field
     * allowed to be null.
     */
    public final String uid, avatar, nickname, nimAccount;

    public User(
    @Json(name = "id") String uid,
    @Json(name = "avatar") String avatar,
    @Json(name = "nickname") String nickname,
    @Json(name = "yunxin_account") String nimAccount
    ) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.uid = uid;
        this.avatar = avatar;
        this.nickname = nickname;
        this.nimAccount = nimAccount;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getNickname() {
        return this.nickname;
    }

    /**
     * The fields are final, so copy is the way to get a changed value. Every argument must be
     * passed, and the constructor's three null checks apply.
     */
    public final User copy(
    @Json(name = "id") String uid,
    @Json(name = "avatar") String avatar,
    @Json(name = "nickname") String nickname,
    @Json(name = "yunxin_account") String nimAccount
    ) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        return new User(uid, avatar, nickname, nimAccount);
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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.uid, user.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nimAccount, user.nimAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates in field order with a multiplier of 31 and adds nimAccount last, with 0 when
        // it is null. For example, hashes 1, 2 and 3 for uid, avatar and nickname with a null
        // nimAccount give (3 + (2 + 1 * 31) * 31) * 31 = 1026 * 31 = 31806.
        int result = (this.nickname.hashCode() + (this.avatar.hashCode() + this.uid.hashCode() * 31) * 31) * 31;
        String str = this.nimAccount;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("User(uid=");
        builder.append(this.uid);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", nimAccount=");
        builder.append(this.nimAccount);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This order must match createFromParcel; inserting or reordering a write shifts every
        // later read.
        parcel.writeString(this.uid);
        parcel.writeString(this.avatar);
        parcel.writeString(this.nickname);
        parcel.writeString(this.nimAccount);
    }
}
