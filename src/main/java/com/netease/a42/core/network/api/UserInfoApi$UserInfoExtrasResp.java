/*
 * Holds the decoded body of a user-extras response: one non-null UserInfoExtras read from the JSON
 * key "extras". Instances are built by the companion JSON adapter or by copy. They compare, hash
 * and print using only that one field.
 */
package com.netease.a42.core.network.api;

import androidx.activity.f_2;

import com.netease.a42.core.model.user.UserInfoExtras;

import moshi.Json;
import moshi.JsonClass;

import kotlinjvm.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserInfoApi$UserInfoExtrasResp {

    public final UserInfoExtras extras;

    /**
     * A null extras is rejected here, so hashCode can call extras.hashCode() without its own null
     * check.
     */
    public UserInfoApi$UserInfoExtrasResp(@Json(name = "extras") UserInfoExtras userInfoExtras) {
        Intrinsics.checkNotNullParameter(userInfoExtras, "extras");
        this.extras = userInfoExtras;
    }

    /**
     * Returns a new instance instead of changing this one, since the field is final; the same null
     * check applies.
     */
    public final UserInfoApi$UserInfoExtrasResp copy(@Json(name = "extras") UserInfoExtras userInfoExtras) {
        Intrinsics.checkNotNullParameter(userInfoExtras, "extras");
        return new UserInfoApi$UserInfoExtrasResp(userInfoExtras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoApi$UserInfoExtrasResp)) {
            return false;
        }
        UserInfoApi$UserInfoExtrasResp userInfoExtrasResp = (UserInfoApi$UserInfoExtrasResp) obj;
        return Intrinsics.areEqual(this.extras, userInfoExtrasResp.extras);
    }

    @Override
    public int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = f_2.a("UserInfoExtrasResp(extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
