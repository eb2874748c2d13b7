/*
 * Immutable value pairing a session token string with a LoggedInUser, both required to be non-null
 * in the constructor and in copy. The constructor's JSON annotations map the keys "token" and
 * "user" onto these fields. equals, hashCode and toString are all built from exactly these two
 * fields, so two logins holding the same token and equal users are interchangeable.
 */
package com.netease.a42.login.model;

import androidx.activity.f_2;

import com.netease.a42.core.model.LoggedInUser;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

@JsonClass(generateAdapter = true)
public final class Login {

    public final String token;
    public final LoggedInUser user;

    public Login(@Json(name = "token") String token, @Json(name = "user") LoggedInUser user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
    }

    /**
     * Returns a new instance and never alters this one; it checks both arguments for null just as
     * the constructor does.
     */
    public final Login copy(@Json(name = "token") String token, @Json(name = "user") LoggedInUser user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        return new Login(token, user);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        if (!Intrinsics.areEqual(this.token, login.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, login.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as token hash times 31 plus user hash, from the same two fields that equals
        // compares, so equal logins always hash alike.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("Login(token=");
        builder.append(this.token);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
