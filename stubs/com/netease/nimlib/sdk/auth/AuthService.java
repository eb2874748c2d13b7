// Stand-in for the IM SDK (com.netease.nimlib): login and logout; implemented in process by
// com.netease.nimlib.local.AuthServiceImpl.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    boolean openLocalCache(String account);

    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
