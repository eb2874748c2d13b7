/*
 * Holds the signed-in user's profile and optional instant-messaging credentials as an immutable
 * value. The value can cross Android component boundaries as a Parcel, and the parameter
 * annotations map it from JSON keys. The parcel creator rebuilds an instance by reading six
 * strings in exactly the order writeToParcel writes them, so the two must change together.
 * getNimAccount combines the two optional credential fields into one credentials object, and only
 * when both are usable. equals, hashCode and toString all cover the same six fields.
 */
package com.netease.a42.core.model;

import account.NimAccount;

import ae.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import hashing.StringHashUtils;

import lb.l_2;

import text.StringBuilderUtils;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class LoggedInUser implements Parcelable {
    /**
     * Android requires a public static CREATOR to rebuild Parcelable instances; this one reads the
     * fields in the order uid, avatar, nickname, mobile, nimAccount, nimToken.
     */
    public static final Parcelable.Creator<LoggedInUser> CREATOR = new ParcelCreator();

    public final String uid;

    public final String avatar;

    public final String nickname;

    public final String mobile;

    /**
     * May be null: unlike the first four fields, the constructor does not pass it or nimToken to
     * l_2.d, and the JSON key is yunxin_account.
     */
    public final String nimAccount;

    public final String nimToken;

    static final class ParcelCreator implements Parcelable.Creator<LoggedInUser> {
        public LoggedInUser createFromParcel(android.os.Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Java evaluates arguments left to right, so the six readString calls line up with the
            // six writes in writeToParcel; reordering either side silently swaps field values.
            return new LoggedInUser(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public LoggedInUser[] newArray(int size) {
            return new LoggedInUser[size];
        }
    }

    public LoggedInUser(@k_2(name = "id") String uid, @k_2(name = "avatar") String avatar, @k_2(name = "nickname") String nickname, @k_2(name = "mobile") String mobile, @k_2(name = "yunxin_account") String nimAccount, @k_2(name = "yunxin_token") String nimToken) {
        l_2.d(uid, "uid");
        l_2.d(avatar, "avatar");
        l_2.d(nickname, "nickname");
        l_2.d(mobile, "mobile");
        this.uid = uid;
        this.avatar = avatar;
        this.nickname = nickname;
        this.mobile = mobile;
        this.nimAccount = nimAccount;
        this.nimToken = nimToken;
    }

    /** Returns the IM credentials, or null unless both account and token are non-blank. */
    public final NimAccount getNimAccount() {
        String account = this.nimAccount;
        // Both checks are needed. An account that is set but has a null token still falls through
        // to return null, so callers get either a complete pair or nothing.
        if (account != null && !j_2.f0(account)) {
            String token = this.nimToken;
            if (token != null && !j_2.f0(token)) {
                return new NimAccount(this.nimAccount, this.nimToken);
            }
        }
        return null;
    }

    /**
     * Builds a new instance instead of changing this one, since every field is final; callers must
     * pass every field, including the ones that stay the same.
     */
    public final LoggedInUser copy(@k_2(name = "id") String uid, @k_2(name = "avatar") String avatar, @k_2(name = "nickname") String nickname, @k_2(name = "mobile") String mobile, @k_2(name = "yunxin_account") String nimAccount, @k_2(name = "yunxin_token") String nimToken) {
        l_2.d(uid, "uid");
        l_2.d(avatar, "avatar");
        l_2.d(nickname, "nickname");
        l_2.d(mobile, "mobile");
        return new LoggedInUser(uid, avatar, nickname, mobile, nimAccount, nimToken);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInUser)) {
            return false;
        }
        LoggedInUser loggedInUser = (LoggedInUser) obj;
        if (!l_2.a(this.uid, loggedInUser.uid)) {
            return false;
        }
        if (!l_2.a(this.avatar, loggedInUser.avatar)) {
            return false;
        }
        if (!l_2.a(this.nickname, loggedInUser.nickname)) {
            return false;
        }
        if (!l_2.a(this.mobile, loggedInUser.mobile)) {
            return false;
        }
        if (!l_2.a(this.nimAccount, loggedInUser.nimAccount)) {
            return false;
        }
        return l_2.a(this.nimToken, loggedInUser.nimToken);
    }

    public int hashCode() {
        // Folds uid, avatar, nickname and mobile with multiplier 31, then adds the two nullable
        // fields, counting null as 0. It uses the same six fields as equals, so equal users hash
        // equally.
        int result = StringHashUtils.combine(this.mobile, StringHashUtils.combine(this.nickname, StringHashUtils.combine(this.avatar, this.uid.hashCode() * 31, 31), 31), 31);
        String account = this.nimAccount;
        int hashCode = (result + (account == null ? 0 : account.hashCode())) * 31;
        String token = this.nimToken;
        return hashCode + (token != null ? token.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = f_2.a("LoggedInUser(uid=");
        builder.append(this.uid);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", nimAccount=");
        builder.append((Object) this.nimAccount);
        builder.append(", nimToken=");
        return StringBuilderUtils.appendAndClose(builder, this.nimToken, ')');
    }

    /**
     * Writes the same order ParcelCreator reads. Null credential fields go out as null strings and
     * readString returns them as null.
     */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        parcel.writeString(this.uid);
        parcel.writeString(this.avatar);
        parcel.writeString(this.nickname);
        parcel.writeString(this.mobile);
        parcel.writeString(this.nimAccount);
        parcel.writeString(this.nimToken);
    }
}
