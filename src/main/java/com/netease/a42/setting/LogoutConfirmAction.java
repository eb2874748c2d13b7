/*
 * Confirms a logout. It takes the session token and clears it from SessionStore. It then hands a
 * LogOutContinuation holding the logout repository and that token to hc.i_2.C, and finally runs
 * the onLogout callback it was built with.
 */
package com.netease.a42.setting;

import be.c1_2;

import app.config.SessionStore;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.login.LogOutContinuation;
import app.login.LogoutRepository;

import provider.LogoutRepositoryProvider;

public final class LogoutConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> $onLogout;

    public LogoutConfirmAction(final Function0<Unit> function0) {
        super(0);
        this.$onLogout = function0;
    }

    @Override
    public Object invoke() {
        final LogoutRepository logoutRepository =
                (LogoutRepository) ((ya.k_2) ya.f_2.a(LogoutRepositoryProvider.INSTANCE)).getValue();
        // Throws NullPointerException if the provider yields no repository.
        Objects.requireNonNull(logoutRepository);
        SessionStore sessionStore = SessionStore.INSTANCE;
        String token = sessionStore.getToken();
        // The token is read before it is cleared so the continuation still carries it; a missing
        // token is sent as an empty string.
        String logoutToken = token == null ? "" : token;
        sessionStore.setToken(null);
        hc.i_2.C(c1_2.a, null, 0, new LogOutContinuation(logoutRepository, logoutToken, null), 3, null);
        // Runs after the token is cleared, so SessionStore holds no token when onLogout runs.
        this.$onLogout.invoke();
        return Unit.INSTANCE;
    }
}
