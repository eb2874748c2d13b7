/*
 * Wraps the badge data decoded from the JSON key "unread_badges" in one non-null HomeBadges field.
 * Equality, hash and text form depend only on that field, and copy builds a fresh instance.
 */
package com.netease.a42.core.network.response;

import androidx.activity.f_2;

import com.netease.a42.core.model.badge.HomeBadges;

import moshi.Json;
import moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class HomeBadgesResp {

    public final HomeBadges homeBadges;

    /**
     * The JSON key differs from the field name, and the adapter maps "unread_badges" to
     * homeBadges. Rejecting null here lets hashCode skip a null check.
     */
    public HomeBadgesResp(@Json(name = "unread_badges") HomeBadges homeBadges) {
        Intrinsics.checkNotNullParameter(homeBadges, "homeBadges");
        this.homeBadges = homeBadges;
    }

    public final HomeBadgesResp copy(@Json(name = "unread_badges") HomeBadges homeBadges) {
        Intrinsics.checkNotNullParameter(homeBadges, "homeBadges");
        return new HomeBadgesResp(homeBadges);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBadgesResp)) {
            return false;
        }
        HomeBadgesResp homeBadgesResp = (HomeBadgesResp) obj;
        return Intrinsics.areEqual(this.homeBadges, homeBadgesResp.homeBadges);
    }

    @Override
    public int hashCode() {
        return this.homeBadges.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("HomeBadgesResp(homeBadges=");
        sb.append(this.homeBadges);
        sb.append(')');
        return sb.toString();
    }
}
