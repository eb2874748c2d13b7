/*
 * Holds the decoded body of a response whose JSON object has a single "store_apply" member,
 * wrapping one non-null StoreApplyStatusInfo. Instances act as values: copy builds a new wrapper,
 * and equals, hashCode and toString all defer to the wrapped info, so two responses match exactly
 * when their infos match.
 */
package com.netease.a42.store_permit.network;

import com.netease.a42.store_permit.model.StoreApplyStatusInfo;

import lb.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class StoreApplyStatusInfoResp {
    public final StoreApplyStatusInfo storeApplyStatusInfo;

    public StoreApplyStatusInfoResp(@Json(name = "store_apply") StoreApplyStatusInfo storeApplyStatusInfo) {
        // A null info is rejected here, which is why hashCode and toString can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(storeApplyStatusInfo, "storeApplyStatusInfo");
        this.storeApplyStatusInfo = storeApplyStatusInfo;
    }

    public final StoreApplyStatusInfoResp copy(@Json(name = "store_apply") StoreApplyStatusInfo storeApplyStatusInfo) {
        Intrinsics.checkNotNullParameter(storeApplyStatusInfo, "storeApplyStatusInfo");
        return new StoreApplyStatusInfoResp(storeApplyStatusInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreApplyStatusInfoResp)) {
            return false;
        }
        StoreApplyStatusInfoResp storeApplyStatusInfoResp = (StoreApplyStatusInfoResp) other;
        if (!Intrinsics.areEqual(this.storeApplyStatusInfo, storeApplyStatusInfoResp.storeApplyStatusInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal responses hold equal infos by the equals above, so delegating keeps the
        // equals/hashCode contract.
        return this.storeApplyStatusInfo.hashCode();
    }

    @Override
    public String toString() {
        return "StoreApplyStatusInfoResp(storeApplyStatusInfo=" + this.storeApplyStatusInfo + ')';
    }
}
