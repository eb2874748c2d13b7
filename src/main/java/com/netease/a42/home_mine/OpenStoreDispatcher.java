/*
 * Builds one StoreAuditNavigationLauncher from the context and extras at construction. Each s()
 * delegates to it, so the store shown follows the extras reference captured then; fresh extras
 * need a new instance of this class.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The my-store entry: StoreAuditNavigationLauncher, the store screen its status names once signed in.
 */
public final class OpenStoreDispatcher extends lb.m_2 implements kb.a_2 {
    public final StoreAuditNavigationLauncher action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenStoreDispatcher(Context context, UserInfoExtras extras) {
        super(0);
        this.action = new StoreAuditNavigationLauncher(context, extras);
    }
}
