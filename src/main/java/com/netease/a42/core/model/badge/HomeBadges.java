/*
 * Immutable holder for one integer count, read from the JSON key "my" and stored as mine; equals
 * and hashCode use only that int.
 */
package com.netease.a42.core.model.badge;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import s.b1_2;

@JsonClass(generateAdapter = true)
public final class HomeBadges {
    public final int mine;

    /**
     * Any int is accepted, including zero and negative values, because there is no range check.
     */
    public HomeBadges(@Json(name = "my") int mine) {
        this.mine = mine;
    }

    public final HomeBadges copy(@Json(name = "my") int mine) {
        return new HomeBadges(mine);
    }

    public String toString() {
        StringBuilder builder = f_2.a("HomeBadges(mine=");
        return b1_2.a(builder, this.mine, ')');
    }

    public int hashCode() {
        return Integer.hashCode(this.mine);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeBadges) && this.mine == ((HomeBadges) obj).mine;
    }
}
