/*
 * Wraps one LoggedInUser under the JSON key user and hands equality, hashing and text output to
 * that user.
 */
package com.netease.a42.core.model;

import androidx.activity.f_2;

import lb.l_2;

import va.k_2;
import va.n_2;

@n_2(generateAdapter = true)
public final class UserInfo {

    public final LoggedInUser user;

    public UserInfo(@k_2(name = "user") LoggedInUser loggedInUser) {
        l_2.d(loggedInUser, "user");
        this.user = loggedInUser;
    }

    public final UserInfo copy(@k_2(name = "user") LoggedInUser loggedInUser) {
        l_2.d(loggedInUser, "user");
        return new UserInfo(loggedInUser);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        // Two wrappers are equal exactly when their users are equal, which is why hashCode can
        // simply return the user's hash.
        return l_2.a(this.user, ((UserInfo) obj).user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        StringBuilder builder = f_2.a("UserInfo(user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
