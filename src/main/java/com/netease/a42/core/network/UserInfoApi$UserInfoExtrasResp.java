/*
 * Holds the single non-null UserInfoExtras found under the "extras" key of a response. Equality,
 * hashing and the text form all depend only on that field.
 */
package com.netease.a42.core.network;

import androidx.activity.f_2;

import com.netease.a42.core.model.UserInfoExtras;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UserInfoApi$UserInfoExtrasResp {
   public final UserInfoExtras extras;

   public UserInfoApi$UserInfoExtrasResp(@Json(name = "extras") UserInfoExtras extras) {
       // A null argument fails here, so extras is never null and hashCode can call it directly.
       Intrinsics.checkNotNullParameter(extras, "extras");
       this.extras = extras;
   }

   /**
    * Returns a new instance holding the given extras and leaves the current object unchanged. It
    * applies the same null check as the constructor.
    */
   public final UserInfoApi$UserInfoExtrasResp copy(@Json(name = "extras") UserInfoExtras extras) {
       Intrinsics.checkNotNullParameter(extras, "extras");
       return new UserInfoApi$UserInfoExtrasResp(extras);
   }

   @Override
   public boolean equals(Object other) {
       if (this == other) {
           return true;
       }
       if (!(other instanceof UserInfoApi$UserInfoExtrasResp)) {
           return false;
       }
       UserInfoApi$UserInfoExtrasResp resp = (UserInfoApi$UserInfoExtrasResp) other;
       // Equality delegates to UserInfoExtras.equals through Intrinsics.areEqual, so two responses
       // are equal exactly when their extras are.
       if (!Intrinsics.areEqual(extras, resp.extras)) {
           return false;
       }
       return true;
   }

   @Override
   public int hashCode() {
       return extras.hashCode();
   }

   @Override
   public String toString() {
       return f_2.a("UserInfoExtrasResp(extras=").append(extras).append(')').toString();
   }
}
