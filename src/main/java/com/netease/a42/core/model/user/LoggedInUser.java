/*
 * Holds a user's uid, avatar, nickname and mobile plus an optional nimAccount and nimToken pair,
 * and carries them through JSON and Android Parcels. The first four fields must be non-null; the
 * last two may be null. The mobile string is split on its first "-" into a country code and a
 * phone number, and the code defaults to "86" when there is no dash. getNimCredentials bundles the
 * optional pair only when both fields hold non-blank text. equals, hashCode, copy and toString
 * cover all six fields.
 */
package com.netease.a42.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import nim.NimCredentials;

@JsonClass(generateAdapter = true)
public final class LoggedInUser implements Parcelable {
    /**
     * Rebuilds instances from a Parcel. It must read fields in the same order that writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<LoggedInUser> CREATOR = new LoggedInUserCreator();
    public final String avatar;
    public final String mobile;
    public final String nickname;
    public final String nimAccount;
    public final String nimToken;
    public final String uid;

    public static final class LoggedInUserCreator implements Parcelable.Creator<LoggedInUser> {
        @Override // android.os.Parcelable.Creator
        public LoggedInUser createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads six strings in the order uid, avatar, nickname, mobile, nimAccount, nimToken.
            // A null among the first four makes the constructor throw.
            return new LoggedInUser(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public LoggedInUser[] newArray(int size) {
            return new LoggedInUser[size];
        }
    }

    public LoggedInUser(@Json(name = "id") String uid, @Json(name = "avatar") String avatar, @Json(name = "nickname") String nickname, @Json(name = "mobile") String mobile, @Json(name = "yunxin_account") String nimAccount, @Json(name = "yunxin_token") String nimToken) {
        // Only the first four parameters are null-checked, and checkNotNullParameter throws on
        // null. nimAccount and nimToken are stored as given.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.uid = uid;
        this.avatar = avatar;
        this.nickname = nickname;
        this.mobile = mobile;
        this.nimAccount = nimAccount;
        this.nimToken = nimToken;
    }

    // The mobile may carry a country code prefix separated by "-".
    public final String getPhoneNumber() {
        // With a limit of 2, only the first dash splits the string, so "1-555-0100" gives
        // "555-0100". Without a dash, the whole string is returned.
        return StringsKt.contains(this.mobile, "-", false) ? StringsKt.split(this.mobile, new String[]{"-"}, false, 2).get(1) : this.mobile;
    }

    public final String getCountryCode() {
        // Returns the part before the first dash, for example "1" for "1-555-0100". A leading dash
        // yields an empty code; no dash falls back to "86".
        return StringsKt.contains(this.mobile, "-", false) ? StringsKt.split(this.mobile, new String[]{"-"}, false, 2).get(0) : "86";
    }

    /**
     * Returns null unless nimAccount and nimToken are both non-null and contain a non-whitespace
     * character. isBlank treats text made only of whitespace as blank.
     */
    public final NimCredentials getNimCredentials() {
        boolean accountBlank;
        String account = this.nimAccount;
        boolean tokenBlank = true;
        if (account == null || StringsKt.isBlank(account)) {
            accountBlank = true;
        } else {
            accountBlank = false;
        }
        if (!accountBlank) {
            String token = this.nimToken;
            if (token != null && !StringsKt.isBlank(token)) {
                tokenBlank = false;
            }
            if (!tokenBlank) {
                return new NimCredentials(this.nimAccount, this.nimToken);
            }
        }
        return null;
    }

    /**
     * Builds a new instance entirely from the arguments, with the same null checks as the
     * constructor. No value is taken from this instance.
     */
    public final LoggedInUser copy(@Json(name = "id") String uid, @Json(name = "avatar") String avatar, @Json(name = "nickname") String nickname, @Json(name = "mobile") String mobile, @Json(name = "yunxin_account") String nimAccount, @Json(name = "yunxin_token") String nimToken) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        return new LoggedInUser(uid, avatar, nickname, mobile, nimAccount, nimToken);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedInUser)) {
            return false;
        }
        LoggedInUser loggedInUser = (LoggedInUser) obj;
        // areEqual handles nulls, so two instances with null nimAccount values count as equal on
        // that field.
        if (!Intrinsics.areEqual(this.uid, loggedInUser.uid) || !Intrinsics.areEqual(this.avatar, loggedInUser.avatar) || !Intrinsics.areEqual(this.nickname, loggedInUser.nickname) || !Intrinsics.areEqual(this.mobile, loggedInUser.mobile) || !Intrinsics.areEqual(this.nimAccount, loggedInUser.nimAccount) || !Intrinsics.areEqual(this.nimToken, loggedInUser.nimToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order uid, avatar, nickname, mobile,
        // nimAccount, nimToken. The nullable fields contribute 0 when null, which keeps the hash
        // consistent with equals.
        int result = (this.mobile.hashCode() + (this.nickname.hashCode() + (this.avatar.hashCode() + this.uid.hashCode() * 31) * 31) * 31) * 31;
        String account = this.nimAccount;
        int tokenHash = 0;
        int hashCode = (result + (account == null ? 0 : account.hashCode())) * 31;
        String token = this.nimToken;
        if (token != null) {
            tokenHash = token.hashCode();
        }
        return hashCode + tokenHash;
    }

    @Override
    public String toString() {
        // Lists all six fields in constructor order.
        StringBuilder builder = new StringBuilder("LoggedInUser(uid=");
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
        builder.append(this.nimToken);
        builder.append(')');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order is the read order in LoggedInUserCreator; changing one without the
        // other swaps fields. writeString accepts null for the two optional fields.
        parcel.writeString(this.uid);
        parcel.writeString(this.avatar);
        parcel.writeString(this.nickname);
        parcel.writeString(this.mobile);
        parcel.writeString(this.nimAccount);
        parcel.writeString(this.nimToken);
    }
}
