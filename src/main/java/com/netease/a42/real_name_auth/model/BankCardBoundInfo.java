/*
 * Holds the one value a bind replies with, read by Moshi from the "bankcard_id" key into a final
 * field that the getter returns unchanged.
 */
package com.netease.a42.real_name_auth.model;

import com.squareup.moshi.Json;

/**
 * The card a verified bind has added: its id.
 */
public final class BankCardBoundInfo {
    @Json(name = "bankcard_id")
    public final String bankCardId;

    public BankCardBoundInfo(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public final String getBankCardId() {
        return this.bankCardId;
    }
}
