/*
 * Builds one RealNameAuthNavigation from the context and extras at construction. Each s() call
 * forwards to it and returns its result, so clicks use the extras reference captured when this
 * object was made.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The real-name entry: RealNameAuthNavigation, real-name verification once signed in.
 */
public final class OpenRealNameAuthDispatcher extends lb.m_2 implements kb.a_2 {
    public final RealNameAuthNavigation action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenRealNameAuthDispatcher(Context context, UserInfoExtras extras) {
        super(0);
        this.action = new RealNameAuthNavigation(context, extras);
    }
}
