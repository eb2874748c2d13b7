/*
 * Wraps a single RealNameInfo that arrives under the JSON key realname, so a response body can be
 * read into a typed object and the inner record taken out. equals, hashCode and toString all
 * depend on that one field.
 */
package com.netease.a42.real_name_auth.network;

import com.netease.a42.real_name_auth.model.RealNameInfo;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RealNameInfoResp {

    public final RealNameInfo realNameInfo;

    /**
     * Stores the record as given; RealNameInfoRespJsonAdapter only calls this with a non-null
     * record.
     */
    public RealNameInfoResp(@Json(name = "realname") RealNameInfo realNameInfo) {
        this.realNameInfo = realNameInfo;
    }

    public final RealNameInfoResp copy(@Json(name = "realname") final RealNameInfo realNameInfo) {
        return new RealNameInfoResp(realNameInfo);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealNameInfoResp)) {
            return false;
        }
        final RealNameInfoResp that = (RealNameInfoResp) other;

        if (!Intrinsics.areEqual(this.realNameInfo, that.realNameInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Because result starts at 0, the hash equals realNameInfo.hashCode() itself.
        result = 31 * result + this.realNameInfo.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "RealNameInfoResp(" +
                "realNameInfo=" + this.realNameInfo +
                ')';
    }
}
