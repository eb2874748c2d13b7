/*
 * Immutable JSON model holding one token string. Equality and hashing are based on that token, and
 * FeedbackRespJsonAdapter reads and writes it.
 */
package com.netease.app.feedback;

import f0.d1_2;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class FeedbackResp {

    public final String token;

    /**
     * Rejects a null token, so every instance has a non-null token that hashCode and equals rely
     * on.
     */
    public FeedbackResp(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * Ignores this instance's token and builds a new object from the argument alone.
     */
    public final FeedbackResp copy(@Json(name = "token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new FeedbackResp(token);
    }

    @Override
    public String toString() {
        return d1_2.a(androidx.activity.f_2.a("FeedbackResp(token="), this.token, ')');
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackResp)) return false;

        FeedbackResp feedbackResp = (FeedbackResp) other;
        if (!Intrinsics.areEqual(token, feedbackResp.token)) return false;
        return true;
    }
}
