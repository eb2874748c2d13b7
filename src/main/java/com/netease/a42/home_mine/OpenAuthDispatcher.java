/*
 * Wraps one RealNameAuthLauncher built from the context at construction. Every s() call forwards
 * to the launcher's s() and returns what it gives, so the launcher is never rebuilt per click.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The auth-required dialog's confirm: RealNameAuthLauncher, which opens real-name verification.
 */
public final class OpenAuthDispatcher extends lb.m_2 implements kb.a_2 {
    public final RealNameAuthLauncher action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenAuthDispatcher(Context context) {
        super(0);
        this.action = new RealNameAuthLauncher(context);
    }
}
