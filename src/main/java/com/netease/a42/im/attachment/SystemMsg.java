/*
 * Immutable value pairing an optional payload string with an optional url string, built through
 * the Moshi-annotated constructor. Neither field is checked, so either may be null, and equals,
 * hashCode and toString treat null like any other value.
 */
package com.netease.a42.im.attachment;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import w0.z_2;

@JsonClass(generateAdapter = true)
public final class SystemMsg {
    public final String payload;
    public final String url;

    public SystemMsg(@Json(name = "payload") String str, @Json(name = "url") String str2) {
        this.payload = str;
        this.url = str2;
    }

    /**
     * Returns a fresh instance with the given values; no field is validated.
     */
    public final SystemMsg copy(@Json(name = "payload") String str, @Json(name = "url") String str2) {
        return new SystemMsg(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemMsg)) {
            return false;
        }
        SystemMsg systemMsg = (SystemMsg) obj;
        return Intrinsics.areEqual(this.payload, systemMsg.payload) && Intrinsics.areEqual(this.url, systemMsg.url);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as payloadHash * 31 + urlHash with null counted as 0, so a message
        // with both fields null hashes to 0.
        String str = this.payload;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return z_2.a(f_2.a("SystemMsg(payload=").append((Object) this.payload).append(", url="), this.url, ')');
    }
}
