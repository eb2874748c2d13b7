/*
 * Models a response body that holds a list of PainterAuthInfo entries under artist_auths and an
 * AuthInfoExtras object under extras. Both fields must be non-null at construction, and
 * AuthInfoListRespJsonAdapter enforces this earlier with its own missing-key and null checks.
 * Equality and hashing cover both fields.
 */
package com.netease.a42.painter_auth.network;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthInfoListResp {
    public final List<PainterAuthInfo> authInfoList;
    public final AuthInfoExtras authInfoExtras;

    public AuthInfoListResp(
            @Json(name = "artist_auths") final List<PainterAuthInfo> authInfoList,
            @Json(name = "extras") final AuthInfoExtras authInfoExtras) {
        // Passing null for either argument throws before any field is set, so instances never hold
        // null fields.
        Intrinsics.checkNotNullParameter(authInfoList, "authInfoList");
        Intrinsics.checkNotNullParameter(authInfoExtras, "authInfoExtras");
        this.authInfoList = authInfoList;
        this.authInfoExtras = authInfoExtras;
    }

    public final AuthInfoListResp copy(
            @Json(name = "artist_auths") final List<PainterAuthInfo> authInfoList,
            @Json(name = "extras") final AuthInfoExtras authInfoExtras) {
        Intrinsics.checkNotNullParameter(authInfoList, "authInfoList");
        Intrinsics.checkNotNullParameter(authInfoExtras, "authInfoExtras");
        return new AuthInfoListResp(authInfoList, authInfoExtras);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfoListResp)) {
            return false;
        }
        final AuthInfoListResp otherTyped = (AuthInfoListResp) other;
        if (!Intrinsics.areEqual(this.authInfoList, otherTyped.authInfoList)) {
            return false;
        }
        // Extras equality follows AuthInfoExtras.equals, which compares the status by reference.
        if (!Intrinsics.areEqual(this.authInfoExtras, otherTyped.authInfoExtras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.authInfoList.hashCode();
        // Uses the standard 31-multiplier combination: a list hash of 2 and an extras hash of 5
        // give 2 * 31 + 5 = 67.
        result = result * 31 + this.authInfoExtras.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AuthInfoListResp(authInfoList=" + this.authInfoList + ", authInfoExtras=" + this.authInfoExtras + ")";
    }
}
