/*
 * Wraps the logged-in user, read from the JSON key user, in a small immutable holder. The
 * constructor and copy reject a null user, and equals, hashCode and toString all delegate to that
 * one LoggedInUser.
 */
package com.netease.a42.core.model.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserInfo {

    public final LoggedInUser user;

    public UserInfo(
    @Json(name = "user") LoggedInUser user
    ) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public final UserInfo copy(
    @Json(name = "user") LoggedInUser user
    ) {
        Intrinsics.checkNotNullParameter(user, "user");
        return new UserInfo(user);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.user, userInfo.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Two equal holders give equal hashes only as far as LoggedInUser's own equals and
        // hashCode agree.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserInfo(user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
