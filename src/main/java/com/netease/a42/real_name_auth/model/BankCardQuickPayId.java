/*
 * Wraps the single string a card bind replies with, read by Moshi from the "quick_pay_id" key into
 * a final field that is set once.
 */
package com.netease.a42.real_name_auth.model;

import com.squareup.moshi.Json;

/**
 * The id a card bind hands back; the SMS code is verified against it.
 */
public final class BankCardQuickPayId {
    @Json(name = "quick_pay_id")
    public final String quickPayId;

    public BankCardQuickPayId(String quickPayId) {
        this.quickPayId = quickPayId;
    }

    public final String getQuickPayId() {
        return this.quickPayId;
    }
}
