/*
 * Immutable JSON model for a payout account, holding a masked account string, a display title and
 * an icon, all three required non-null. A Moshi-generated adapter maps the snake_case keys onto
 * the constructor. Equality, hashing and toString all cover the three fields.
 */
package com.netease.a42.wallet.model;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import e3.m_2;

import f0.d1_2;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AccountInfo {
    public final String icon;
    public final String maskAccount;
    public final String title;

    /**
     * Each argument is checked before assignment, so a null in any of the three throws at once and
     * no partly built object exists.
     */
    public AccountInfo(@Json(name = "mask_account") String maskAccount, @Json(name = "title") String title, @Json(name = "icon") String icon) {
        Intrinsics.checkNotNullParameter(maskAccount, "maskAccount");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.maskAccount = maskAccount;
        this.title = title;
        this.icon = icon;
    }

    /**
     * Returns a fresh instance under the same non-null rules; the receiver is never modified.
     */
    public final AccountInfo copy(@Json(name = "mask_account") String maskAccount, @Json(name = "title") String title, @Json(name = "icon") String icon) {
        Intrinsics.checkNotNullParameter(maskAccount, "maskAccount");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new AccountInfo(maskAccount, title, icon);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) other;
        // Two instances are equal only when all three strings match.
        if (!Intrinsics.areEqual(this.maskAccount, accountInfo.maskAccount) || !Intrinsics.areEqual(this.title, accountInfo.title) || !Intrinsics.areEqual(this.icon, accountInfo.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fold starts from maskAccount's hash times 31, passes title and that running value
        // with multiplier 31 to the helper, and adds icon's hash last, so swapping two field
        // values normally changes the result.
        return this.icon.hashCode() + m_2.a(this.title, this.maskAccount.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("AccountInfo(maskAccount=");
        sb.append(this.maskAccount);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return d1_2.a(sb, this.icon, ')');
    }
}
