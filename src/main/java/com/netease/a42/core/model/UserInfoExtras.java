/*
 * Carries per-user account status: verification and audit states, wallet balance, an application
 * count, nested order and commission statistics, and an adult flag. It is an immutable Parcelable
 * value mapped from snake_case JSON keys. Parcel transport writes booleans as ints and enums by
 * name, puts a 0 or 1 presence int before each nullable enum, and hands the two nested objects to
 * their own parcel code. ParcelCreator reads the same sequence back, so both sides must stay in
 * step. Only storeStatus and painterAuthStatus get null handling in the parcel and hash code; the
 * other references are dereferenced directly.
 */
package com.netease.a42.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import app.audit.AuditStatus;
import app.audit.TokenStatus;

import format.BooleanStringUtils;

import lb.l_2;

import numbers.IntHashUtils;

import primitives.LongHashUtils;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class UserInfoExtras implements Parcelable {
    public static final Parcelable.Creator<UserInfoExtras> CREATOR = new ParcelCreator();

    public final boolean isRealName;
    /**
     * Parcelled by enum name with no presence flag, so writeToParcel and hashCode dereference it
     * unconditionally.
     */
    public final TokenStatus realNameAuthStatus;
    /**
     * May be null: writeToParcel writes 0 for null, or 1 followed by the constant name otherwise;
     * painterAuthStatus follows the same scheme.
     */
    public final AuditStatus storeStatus;
    public final boolean isStoreAuditPassed;
    public final AuditStatus painterAuthStatus;
    public final boolean isPainterAuth;
    /**
     * A long, so it is parcelled with writeLong and readLong and hashed through LongHashUtils
     * rather than as an int.
     */
    public final long walletBalance;
    public final int applicationCount;
    public final StoreOrderCount orderCount;
    public final CommissionCount commissionCount;
    public final boolean isAdult;

    static final class ParcelCreator implements Parcelable.Creator<UserInfoExtras> {
        public UserInfoExtras createFromParcel(android.os.Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Java evaluates arguments left to right, so this one expression consumes the parcel
            // in write order. For each nullable enum the flag int is read first, and the name only
            // when the flag is nonzero; a null storeStatus leaves just a 0 before the
            // isStoreAuditPassed int. The nested CREATORs consume their own segments in place, and
            // valueOf throws IllegalArgumentException for a name that is not a constant.
            return new UserInfoExtras(parcel.readInt() != 0, TokenStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : AuditStatus.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : AuditStatus.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readLong(), parcel.readInt(), StoreOrderCount.CREATOR.createFromParcel(parcel), CommissionCount.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }

        public UserInfoExtras[] newArray(int size) {
            return new UserInfoExtras[size];
        }
    }

    public UserInfoExtras(@k_2(name = "is_real_name") boolean isRealName, @k_2(name = "real_name_status") TokenStatus realNameAuthStatus, @k_2(name = "store_status") AuditStatus storeStatus, @k_2(name = "is_store") boolean isStoreAuditPassed, @k_2(name = "artist_auth_status") AuditStatus painterAuthStatus, @k_2(name = "is_artist_auth") boolean isPainterAuth, @k_2(name = "wallet_balance") long walletBalance, @k_2(name = "commission_apply_count") int applicationCount, @k_2(name = "store_order_stat") StoreOrderCount orderCount, @k_2(name = "commission_stat") CommissionCount commissionCount, @k_2(name = "is_adult") boolean isAdult) {
        l_2.d(realNameAuthStatus, "realNameAuthStatus");
        l_2.d(orderCount, "orderCount");
        l_2.d(commissionCount, "CommissionCount");
        this.isRealName = isRealName;
        this.realNameAuthStatus = realNameAuthStatus;
        this.storeStatus = storeStatus;
        this.isStoreAuditPassed = isStoreAuditPassed;
        this.painterAuthStatus = painterAuthStatus;
        this.isPainterAuth = isPainterAuth;
        this.walletBalance = walletBalance;
        this.applicationCount = applicationCount;
        this.orderCount = orderCount;
        this.commissionCount = commissionCount;
        this.isAdult = isAdult;
    }

    public final UserInfoExtras copy(@k_2(name = "is_real_name") boolean isRealName, @k_2(name = "real_name_status") TokenStatus realNameAuthStatus, @k_2(name = "store_status") AuditStatus storeStatus, @k_2(name = "is_store") boolean isStoreAuditPassed, @k_2(name = "artist_auth_status") AuditStatus painterAuthStatus, @k_2(name = "is_artist_auth") boolean isPainterAuth, @k_2(name = "wallet_balance") long walletBalance, @k_2(name = "commission_apply_count") int applicationCount, @k_2(name = "store_order_stat") StoreOrderCount orderCount, @k_2(name = "commission_stat") CommissionCount commissionCount, @k_2(name = "is_adult") boolean isAdult) {
        l_2.d(realNameAuthStatus, "realNameAuthStatus");
        l_2.d(orderCount, "orderCount");
        l_2.d(commissionCount, "CommissionCount");
        return new UserInfoExtras(isRealName, realNameAuthStatus, storeStatus, isStoreAuditPassed, painterAuthStatus, isPainterAuth, walletBalance, applicationCount, orderCount, commissionCount, isAdult);
    }

    public int describeContents() {
        return 0;
    }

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
        // Enum constants are single instances, so != compares their values and also covers a null
        // status on either side without a separate check.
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
        if (!l_2.a(this.orderCount, userInfoExtras.orderCount)) {
            return false;
        }
        if (l_2.a(this.commissionCount, userInfoExtras.commissionCount)) {
            return this.isAdult == userInfoExtras.isAdult;
        }
        return false;
    }

    public int hashCode() {
        // Folds each field in declaration order with multiplier 31. Booleans count as 1 or 0 and
        // null enums as 0, while the long and the int go through their helper combiners. All
        // eleven fields take part, matching equals.
        int result = (this.isRealName ? 1 : 0) * 31;
        result = (this.realNameAuthStatus.hashCode() + result) * 31;
        AuditStatus storeStatus = this.storeStatus;
        result = (result + (storeStatus == null ? 0 : storeStatus.hashCode())) * 31;
        result = (result + (this.isStoreAuditPassed ? 1 : 0)) * 31;
        AuditStatus painterAuthStatus = this.painterAuthStatus;
        result = (result + (painterAuthStatus == null ? 0 : painterAuthStatus.hashCode())) * 31;
        result = (result + (this.isPainterAuth ? 1 : 0)) * 31;
        // walletBalance is folded before applicationCount, keeping declaration order.
        result = IntHashUtils.combine(this.applicationCount, LongHashUtils.combine(this.walletBalance, result, 31), 31);
        result = (this.orderCount.hashCode() + result) * 31;
        result = (this.commissionCount.hashCode() + result) * 31;
        return result + (this.isAdult ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = f_2.a("UserInfoExtras(isRealName=");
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
        builder.append(this.commissionCount);
        builder.append(", isAdult=");
        return BooleanStringUtils.appendAndClose(builder, this.isAdult, ')');
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // Booleans are sent as 1 or 0 because ParcelCreator turns them back with readInt() != 0.
        parcel.writeInt(this.isRealName ? 1 : 0);
        // Writes the constant's name, which TokenStatus.valueOf in ParcelCreator turns back into
        // the same constant.
        parcel.writeString(this.realNameAuthStatus.name());
        AuditStatus storeStatus = this.storeStatus;
        if (storeStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(storeStatus.name());
        }
        parcel.writeInt(this.isStoreAuditPassed ? 1 : 0);
        AuditStatus painterAuthStatus = this.painterAuthStatus;
        if (painterAuthStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(painterAuthStatus.name());
        }
        parcel.writeInt(this.isPainterAuth ? 1 : 0);
        parcel.writeLong(this.walletBalance);
        parcel.writeInt(this.applicationCount);
        // Each nested object appends its own fields here, at the same position where ParcelCreator
        // calls its CREATOR. Their internal layout belongs to their own classes.
        this.orderCount.writeToParcel(parcel, flags);
        this.commissionCount.writeToParcel(parcel, flags);
        // isAdult is last both here and in ParcelCreator, so any new field must be appended after
        // it on both sides.
        parcel.writeInt(this.isAdult ? 1 : 0);
    }
}
