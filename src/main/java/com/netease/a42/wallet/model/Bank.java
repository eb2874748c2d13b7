/*
 * Holds one withdraw-account card as immutable fields. The constructor checks every reference
 * except isDefault for null, then copies each value under its second name. Equality, hashing and
 * toString cover only the nine constructor values. The alias fields follow from those values, so
 * two equal cards always have equal aliases as well.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.wallet.TransactionType;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bank card of the withdraw account. BankJsonAdapter builds it by position; the screens read its
 * fields under a second set of names (name, icon, color, transactionType, cardNumber, cardSuffix,
 * description, subtitle), which hold the same values.
 */
@JsonClass(generateAdapter = true)
public final class Bank {
    public final String id;
    public final String bankIcon;
    public final String bankColor;
    public final String bankName;
    public final TransactionType cardType;
    public final String cardMaskNo;
    public final String cardTailNo;
    /**
     * created_at is a primitive long, so it is never null and equals compares it by value.
     */
    public final long createTime;
    /**
     * 1 marks the default card; null when the key is absent.
     */
    public final Integer isDefault;

    /**
     * The aliases are plain copies made in the constructor: name from bankName, icon from
     * bankIcon, color from bankColor, transactionType from cardType and cardSuffix from
     * cardTailNo.
     */
    public final String name;
    public final String icon;
    public final String color;
    public final TransactionType transactionType;
    /**
     * cardNumber, description and subtitle all hold cardMaskNo; none of the three has a source of
     * its own.
     */
    public final String cardNumber;
    public final String cardSuffix;
    public final String description;
    public final String subtitle;

    public Bank(@Json(name = "id") String id, @Json(name = "bank_icon") String bankIcon, @Json(name = "bank_color") String bankColor, @Json(name = "bank_name") String bankName, @Json(name = "card_type") TransactionType cardType, @Json(name = "card_mask_no") String cardMaskNo, @Json(name = "card_tail_no") String cardTailNo, @Json(name = "created_at") long createTime, @Json(name = "default") Integer isDefault) {
        // A null in any of these seven parameters fails here with the parameter's name, before any
        // field is set; isDefault may be null and createTime cannot be.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bankIcon, "bankIcon");
        Intrinsics.checkNotNullParameter(bankColor, "bankColor");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(cardMaskNo, "cardMaskNo");
        Intrinsics.checkNotNullParameter(cardTailNo, "cardTailNo");
        this.id = id;
        this.bankIcon = bankIcon;
        this.bankColor = bankColor;
        this.bankName = bankName;
        this.cardType = cardType;
        this.cardMaskNo = cardMaskNo;
        this.cardTailNo = cardTailNo;
        this.createTime = createTime;
        this.isDefault = isDefault;
        this.name = bankName;
        this.icon = bankIcon;
        this.color = bankColor;
        this.transactionType = cardType;
        this.cardNumber = cardMaskNo;
        this.cardSuffix = cardTailNo;
        this.description = cardMaskNo;
        this.subtitle = cardMaskNo;
    }

    /**
     * The constructor with defaults: bit 8 of the mask leaves isDefault null.
     */
    public Bank(String id, String bankIcon, String bankColor, String bankName, TransactionType cardType, String cardMaskNo, String cardTailNo, long createTime, Integer isDefault, int mask, DefaultConstructorMarker marker) {
        // Example: mask 257 still has 256 set, so isDefault is null whatever is passed, while mask
        // 0 keeps the passed value. No other bit changes anything, and the marker is not read.
        this(id, bankIcon, bankColor, bankName, cardType, cardMaskNo, cardTailNo, createTime, (mask & 256) != 0 ? null : isDefault);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) other;
        // cardType is compared with ==; the others go through areEqual, which also treats two null
        // isDefault values as equal.
        return Intrinsics.areEqual(this.id, bank.id) && Intrinsics.areEqual(this.bankIcon, bank.bankIcon) && Intrinsics.areEqual(this.bankColor, bank.bankColor) && Intrinsics.areEqual(this.bankName, bank.bankName) && this.cardType == bank.cardType && Intrinsics.areEqual(this.cardMaskNo, bank.cardMaskNo) && Intrinsics.areEqual(this.cardTailNo, bank.cardTailNo) && this.createTime == bank.createTime && Intrinsics.areEqual(this.isDefault, bank.isDefault);
    }

    @Override
    public int hashCode() {
        // Folds the nine values in constructor order with the multiplier 31. A null isDefault adds
        // 0, so it hashes like the other fields without failing.
        int result = this.id.hashCode();
        result = result * 31 + this.bankIcon.hashCode();
        result = result * 31 + this.bankColor.hashCode();
        result = result * 31 + this.bankName.hashCode();
        result = result * 31 + this.cardType.hashCode();
        result = result * 31 + this.cardMaskNo.hashCode();
        result = result * 31 + this.cardTailNo.hashCode();
        result = result * 31 + Long.hashCode(this.createTime);
        return result * 31 + (this.isDefault == null ? 0 : this.isDefault.hashCode());
    }

    @Override
    public String toString() {
        return "Bank(id=" + this.id + ", bankIcon=" + this.bankIcon + ", bankColor=" + this.bankColor + ", bankName=" + this.bankName + ", cardType=" + this.cardType + ", cardMaskNo=" + this.cardMaskNo + ", cardTailNo=" + this.cardTailNo + ", createTime=" + this.createTime + ", isDefault=" + this.isDefault + ')';
    }
}
