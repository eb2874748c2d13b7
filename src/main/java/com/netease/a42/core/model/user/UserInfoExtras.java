/*
 * Carries the account's status flags, counts and badges as an immutable value that is parsed from
 * JSON and passed between Android components via Parcel. The three enum statuses may be null, and
 * the three nested objects are checked non-null in the constructor and copy; all other fields are
 * primitives. writeToParcel and CREATOR must agree field by field: booleans travel as ints 1/0,
 * each nullable enum as a 0/1 presence int followed by its constant name, and nested objects
 * inline through their own Parcelable code. equals and hashCode cover all thirteen fields.
 */
package com.netease.a42.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserInfoExtras implements Parcelable {

    public static final Creator<UserInfoExtras> CREATOR = new Creator<UserInfoExtras>() {
        @Override
        public UserInfoExtras createFromParcel(Parcel parcel) {
            // Java evaluates these arguments left to right, so the reads follow writeToParcel
            // exactly. valueOf throws IllegalArgumentException if a stored name matches no
            // constant.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // the field named CommissionCount hides the type's simple name here
            return new UserInfoExtras(parcel.readInt() != 0, parcel.readInt() == 0 ? null : RealNameAuthStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : AuthStatus.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : AuthStatus.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readLong(), parcel.readInt(), StoreOrderCount.CREATOR.createFromParcel(parcel), com.netease.a42.core.model.user.CommissionCount.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, UnreadMineBadges.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        @Override
        public UserInfoExtras[] newArray(int size) {
            return new UserInfoExtras[size];
        }
    };
    /**
     * The five flags come from is_real_name, is_adult, is_artist_migrated, is_artist_auth and
     * is_store respectively; as primitives they have no null state.
     */
    public final boolean isRealName, isAdult, isPainterMigrated, isPainterAuth, isStoreAuditPassed;
    /**
     * Null when real_name_status was absent or null in the JSON. In a Parcel it is written as a
     * presence int plus the constant's name.
     */
    public final RealNameAuthStatus realNameAuthStatus;
    /**
     * painterAuthStatus comes from artist_auth_status and storeStatus from store_status; either
     * may be null, and both share one enum type.
     */
    public final AuthStatus painterAuthStatus, storeStatus;
    public final int applicationCount;
    /**
     * Read from wallet_balance, which the JSON adapter requires to be present; the Parcel carries
     * it with writeLong and readLong.
     */
    public final long walletBalance;
    public final CommissionCount CommissionCount;
    public final StoreOrderCount orderCount;
    public final UnreadMineBadges unreadMineBadges;

    /**
     * Parameter order, not field declaration order, sets both the Parcel layout and the key order
     * the JSON adapter indexes by. Keep all three in step when adding a field.
     */
    public UserInfoExtras(
    @Json(name = "is_real_name") boolean isRealName,
    @Json(name = "real_name_status") RealNameAuthStatus realNameAuthStatus,
    @Json(name = "store_status") AuthStatus storeStatus,
    @Json(name = "is_store") boolean isStoreAuditPassed,
    @Json(name = "artist_auth_status") AuthStatus painterAuthStatus,
    @Json(name = "is_artist_auth") boolean isPainterAuth,
    @Json(name = "wallet_balance") long walletBalance,
    @Json(name = "commission_apply_count") int applicationCount,
    @Json(name = "store_order_stat") StoreOrderCount orderCount,
    @Json(name = "commission_stat") CommissionCount CommissionCount,
    @Json(name = "is_adult") boolean isAdult,
    @Json(name = "unread_badges") UnreadMineBadges unreadMineBadges,
    @Json(name = "is_artist_migrated") boolean isPainterMigrated
    ) {
        // Only the three object fields are checked: the nullable enums pass through unchecked, and
        // primitives cannot be null.
        Intrinsics.checkNotNullParameter(orderCount, "orderCount");
        Intrinsics.checkNotNullParameter(CommissionCount, "CommissionCount");
        Intrinsics.checkNotNullParameter(unreadMineBadges, "unreadMineBadges");
        this.isRealName = isRealName;
        this.realNameAuthStatus = realNameAuthStatus;
        this.storeStatus = storeStatus;
        this.isStoreAuditPassed = isStoreAuditPassed;
        this.painterAuthStatus = painterAuthStatus;
        this.isPainterAuth = isPainterAuth;
        this.walletBalance = walletBalance;
        this.applicationCount = applicationCount;
        this.orderCount = orderCount;
        this.CommissionCount = CommissionCount;
        this.isAdult = isAdult;
        this.unreadMineBadges = unreadMineBadges;
        this.isPainterMigrated = isPainterMigrated;
    }

    /**
     * Builds a new instance from all thirteen arguments, with the constructor's three null checks.
     * There are no defaults, so an unchanged field must be passed from this instance.
     */
    public final UserInfoExtras copy(
    @Json(name = "is_real_name") boolean isRealName,
    @Json(name = "real_name_status") RealNameAuthStatus realNameAuthStatus,
    @Json(name = "store_status") AuthStatus storeStatus,
    @Json(name = "is_store") boolean isStoreAuditPassed,
    @Json(name = "artist_auth_status") AuthStatus painterAuthStatus,
    @Json(name = "is_artist_auth") boolean isPainterAuth,
    @Json(name = "wallet_balance") long walletBalance,
    @Json(name = "commission_apply_count") int applicationCount,
    @Json(name = "store_order_stat") StoreOrderCount orderCount,
    @Json(name = "commission_stat") CommissionCount CommissionCount,
    @Json(name = "is_adult") boolean isAdult,
    @Json(name = "unread_badges") UnreadMineBadges unreadMineBadges,
    @Json(name = "is_artist_migrated") boolean isPainterMigrated
    ) {
        Intrinsics.checkNotNullParameter(orderCount, "orderCount");
        Intrinsics.checkNotNullParameter(CommissionCount, "CommissionCount");
        Intrinsics.checkNotNullParameter(unreadMineBadges, "unreadMineBadges");
        return new UserInfoExtras(isRealName, realNameAuthStatus, storeStatus,
                isStoreAuditPassed, painterAuthStatus, isPainterAuth, walletBalance,
                applicationCount, orderCount, CommissionCount, isAdult, unreadMineBadges,
                isPainterMigrated);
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
        if (!(obj instanceof UserInfoExtras)) {
            return false;
        }
        UserInfoExtras userInfoExtras = (UserInfoExtras) obj;
        if (this.isRealName != userInfoExtras.isRealName) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough, and it also treats two
        // nulls as equal.
        if (this.realNameAuthStatus != userInfoExtras.realNameAuthStatus) {
            return false;
        }
        if (this.storeStatus != userInfoExtras.storeStatus) {
            return false;
        }
        if (this.isStoreAuditPassed != userInfoExtras.isStoreAuditPassed) {
            return false;
        }
        if (this.painterAuthStatus != userInfoExtras.painterAuthStatus) {
            return false;
        }
        if (this.isPainterAuth != userInfoExtras.isPainterAuth) {
            return false;
        }
        if (this.walletBalance != userInfoExtras.walletBalance) {
            return false;
        }
        if (this.applicationCount != userInfoExtras.applicationCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderCount, userInfoExtras.orderCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.CommissionCount, userInfoExtras.CommissionCount)) {
            return false;
        }
        if (this.isAdult != userInfoExtras.isAdult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadMineBadges, userInfoExtras.unreadMineBadges)) {
            return false;
        }
        if (this.isPainterMigrated != userInfoExtras.isPainterMigrated) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates with a multiplier of 31 in parameter order, with booleans as 1/0 and a null
        // enum as 0. For example, isRealName true gives 31, then a null realNameAuthStatus gives
        // (31 + 0) * 31 = 961 before storeStatus is added. Enum hashes are identity based, so the
        // result differs between runs and must not be stored.
        int result = (this.isRealName ? 1 : 0) * 31;
        RealNameAuthStatus realNameAuthStatus = this.realNameAuthStatus;
        result = (result + (realNameAuthStatus == null ? 0 : realNameAuthStatus.hashCode())) * 31;
        AuthStatus authStatus = this.storeStatus;
        result = (result + (authStatus == null ? 0 : authStatus.hashCode())) * 31;
        result = (result + (this.isStoreAuditPassed ? 1 : 0)) * 31;
        AuthStatus authStatus2 = this.painterAuthStatus;
        result = (result + (authStatus2 == null ? 0 : authStatus2.hashCode())) * 31;
        result = (result + (this.isPainterAuth ? 1 : 0)) * 31;
        // Long.hashCode XORs the high and low 32 bits, so a balance of 5 contributes 5 and a
        // balance of 2^32 contributes 1.
        result = (Long.hashCode(this.walletBalance) + result) * 31;
        result = (Integer.hashCode(this.applicationCount) + result) * 31;
        result = (this.orderCount.hashCode() + result) * 31;
        result = (this.CommissionCount.hashCode() + result) * 31;
        result = (result + (this.isAdult ? 1 : 0)) * 31;
        result = (this.unreadMineBadges.hashCode() + result) * 31;
        return result + (this.isPainterMigrated ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserInfoExtras(isRealName=");
        builder.append(this.isRealName);
        builder.append(", realNameAuthStatus=");
        builder.append(this.realNameAuthStatus);
        builder.append(", storeStatus=");
        builder.append(this.storeStatus);
        builder.append(", isStoreAuditPassed=");
        builder.append(this.isStoreAuditPassed);
        builder.append(", painterAuthStatus=");
        builder.append(this.painterAuthStatus);
        builder.append(", isPainterAuth=");
        builder.append(this.isPainterAuth);
        builder.append(", walletBalance=");
        builder.append(this.walletBalance);
        builder.append(", applicationCount=");
        builder.append(this.applicationCount);
        builder.append(", orderCount=");
        builder.append(this.orderCount);
        builder.append(", CommissionCount=");
        builder.append(this.CommissionCount);
        builder.append(", isAdult=");
        builder.append(this.isAdult);
        builder.append(", unreadMineBadges=");
        builder.append(this.unreadMineBadges);
        builder.append(", isPainterMigrated=");
        builder.append(this.isPainterMigrated);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.isRealName ? 1 : 0);
        // A 0 marks null with nothing after it; a 1 is followed by name(), which createFromParcel
        // turns back into the constant with valueOf.
        RealNameAuthStatus realNameAuthStatus = this.realNameAuthStatus;
        if (realNameAuthStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(realNameAuthStatus.name());
        }
        AuthStatus authStatus = this.storeStatus;
        if (authStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(authStatus.name());
        }
        parcel.writeInt(this.isStoreAuditPassed ? 1 : 0);
        AuthStatus authStatus2 = this.painterAuthStatus;
        if (authStatus2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(authStatus2.name());
        }
        parcel.writeInt(this.isPainterAuth ? 1 : 0);
        parcel.writeLong(this.walletBalance);
        parcel.writeInt(this.applicationCount);
        // Nested objects are written inline with no null marker, which relies on the constructor's
        // non-null checks; the reader calls their CREATORs directly in the same order.
        this.orderCount.writeToParcel(parcel, flags);
        this.CommissionCount.writeToParcel(parcel, flags);
        parcel.writeInt(this.isAdult ? 1 : 0);
        this.unreadMineBadges.writeToParcel(parcel, flags);
        parcel.writeInt(this.isPainterMigrated ? 1 : 0);
    }
}
