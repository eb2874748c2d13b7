// Part of the in-process replacement of the IM SDK (com.netease.nimlib): login and logout, and
// the online status observers. A login with a non-empty account and token succeeds (the
// replacement has no IM server to check the token against); an empty one fails with 302.
package com.netease.nimlib.local;

import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;

public final class AuthServiceImpl implements AuthService, AuthServiceObserver {
    private final LocalIm im;

    AuthServiceImpl(LocalIm im) {
        this.im = im;
    }

    @Override
    public boolean openLocalCache(String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        im.setCacheAccount(account);
        return true;
    }

    @Override
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        LocalFuture<LoginInfo> future = new LocalFuture<>();
        im.setLogin(null, StatusCode.LOGINING);
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            im.setLogin(null, StatusCode.PWD_ERROR);
            future.fail(302);
        } else {
            im.setCacheAccount(info.getAccount());
            im.setLogin(info.getAccount(), StatusCode.LOGINED);
            future.succeed(info);
        }
        return future;
    }

    @Override
    public void logout() {
        im.setLogin(null, StatusCode.UNLOGIN);
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        LocalIm.observe(im.statusObservers, observer, register);
    }
}
