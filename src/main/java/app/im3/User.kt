/*
 * Looks up contact profiles in the local SDK cache, falls back to a server fetch, and reads a
 * push-only flag from them.
 */
package app.im3

import app.im.imServices
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

class User {

    suspend fun getUserInfo(contactId: String): NimUserInfo? {
        imServices().sdkInit
        NIMClient.getService(UserService::class.java)!!
            .getUserInfo(contactId)
            ?.let { return it }

        imServices().sdkInit
        return NIMClient.getService(UserService::class.java)!!
            .fetchUserInfo(listOf(contactId))
            .await(1000 * 15)
            .let { it.getOrNull(0) }
    }


    /**
     * Returns true only when extensionMap holds the Int 1 under push_only. A missing user, map or
     * key, or a value of another type, gives false.
     */
    suspend fun isAccountPushOnly(
        contactId: String,
    ): Boolean {
        return imServices().user()
            .getUserInfo(contactId)
            ?.extensionMap
            ?.get("push_only") == 1
    }
}
