/*
 * Holds the optional status value read from the artist_auth_status key of an extras object, with
 * value-style copy, equals, hashCode and toString. AuthInfoExtrasJsonAdapter builds and writes it,
 * and AuthInfoListResp nests it.
 */
package com.netease.a42.painter_auth.network;

import com.netease.painter_auth.AuthStatus;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthInfoExtras {
    /**
     * May be null, because neither the constructor nor the adapter rejects a missing or null
     * status.
     */
    public final AuthStatus currentAuthStatus;

    public AuthInfoExtras(@Json(name = "artist_auth_status") AuthStatus currentAuthStatus) {
        this.currentAuthStatus = currentAuthStatus;
    }

    public final AuthInfoExtras copy(@Json(name = "artist_auth_status") AuthStatus currentAuthStatus) {
        return new AuthInfoExtras(currentAuthStatus);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthInfoExtras)) {
            return false;
        }
        final AuthInfoExtras otherTyped = (AuthInfoExtras) other;
        // Compares by reference, so two instances are equal only when they hold the same
        // AuthStatus object or both hold null.
        return this.currentAuthStatus == otherTyped.currentAuthStatus;
    }

    @Override
    public int hashCode() {
        return this.currentAuthStatus == null ? 0 : this.currentAuthStatus.hashCode();
    }

    @Override
    public String toString() {
        return "AuthInfoExtras(currentAuthStatus=" + this.currentAuthStatus + ")";
    }
}
