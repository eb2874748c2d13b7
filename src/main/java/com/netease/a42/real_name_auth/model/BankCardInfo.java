/*
 * Carries the two strings of a card lookup, read by Moshi from "type" and "bank_name" into final
 * fields; the getters return them unchanged and nothing checks them for null.
 */
package com.netease.a42.real_name_auth.model;

import com.squareup.moshi.Json;

/**
 * The card lookup for one card number: its type (debit or credit) and the bank's name.
 */
public final class BankCardInfo {
    @Json(name = "type")
    public final String type;

    @Json(name = "bank_name")
    public final String bankName;

    public BankCardInfo(String type, String bankName) {
        this.type = type;
        this.bankName = bankName;
    }

    public final String getType() {
        return this.type;
    }

    public final String getBankName() {
        return this.bankName;
    }
}
