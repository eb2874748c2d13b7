/*
 * Holds a user's public profile: uid, avatar and nickname, plus an optional instant-messaging
 * account. It is an immutable Parcelable value, mapped from the JSON keys id, avatar, nickname and
 * yunxin_account. Unlike LoggedInUser it carries no mobile number or token. ParcelCreator and
 * writeToParcel must read and write the four strings in the same order, and equals and hashCode
 * both cover all four fields.
 */
package com.netease.a42.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import hashing.StringHashUtils;

import lb.l_2;

import text.StringBuilderUtils;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class User implements Parcelable {

    public static final Parcelable.Creator<User> CREATOR = new ParcelCreator();

    public final String uid;

    public final String avatar;

    public final String nickname;

    /**
     * May be null: it is the only field the constructor does not pass to l_2.d.
     */
    public final String nimAccount;

    static final class ParcelCreator implements Parcelable.Creator<User> {
        public User createFromParcel(android.os.Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Reads uid, avatar, nickname and nimAccount left to right, matching the write order
            // in writeToParcel.
            return new User(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public User[] newArray(int size) {
            return new User[size];
        }
    }

    public User(@k_2(name = "id") String uid, @k_2(name = "avatar") String avatar, @k_2(name = "nickname") String nickname, @k_2(name = "yunxin_account") String nimAccount) {
        l_2.d(uid, "uid");
        l_2.d(avatar, "avatar");
        l_2.d(nickname, "nickname");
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

    public final User copy(@k_2(name = "id") String uid, @k_2(name = "avatar") String avatar, @k_2(name = "nickname") String nickname, @k_2(name = "yunxin_account") String nimAccount) {
        l_2.d(uid, "uid");
        l_2.d(avatar, "avatar");
        l_2.d(nickname, "nickname");
        return new User(uid, avatar, nickname, nimAccount);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!l_2.a(this.uid, user.uid)) {
            return false;
        }
        if (!l_2.a(this.avatar, user.avatar)) {
            return false;
        }
        if (!l_2.a(this.nickname, user.nickname)) {
            return false;
        }
        return l_2.a(this.nimAccount, user.nimAccount);
    }

    public int hashCode() {
        // Chains uid, avatar and nickname with multiplier 31, then adds nimAccount's hash,
        // counting null as 0. These are the same fields equals compares, so equal users hash
        // equally.
        int result = StringHashUtils.combine(this.nickname, StringHashUtils.combine(this.avatar, this.uid.hashCode() * 31, 31), 31);
        String account = this.nimAccount;
        return result + (account == null ? 0 : account.hashCode());
    }

    public String toString() {
        StringBuilder builder = f_2.a("User(uid=");
        builder.append(this.uid);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", nimAccount=");
        return StringBuilderUtils.appendAndClose(builder, this.nimAccount, ')');
    }

    /**
     * This write order is the layout ParcelCreator expects; adding a field means appending it on
     * both sides at the same position.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        parcel.writeString(this.uid);
        parcel.writeString(this.avatar);
        parcel.writeString(this.nickname);
        parcel.writeString(this.nimAccount);
    }
}
