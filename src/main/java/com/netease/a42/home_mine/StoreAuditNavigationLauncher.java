/*
 * Gates the store flow by passing a StoreAuditNavigation to HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class StoreAuditNavigationLauncher extends m_2 implements a_2 {
    public final Context $context;
    public final UserInfoExtras $extras;

    public StoreAuditNavigationLauncher(Context context, UserInfoExtras userInfoExtras) {
        super(0);
        this.$context = context;
        this.$extras = userInfoExtras;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        // The wrapped navigation takes extras first and context second, the reverse of this
        // constructor.
        HomeMinePageKt.runIfLoggedIn(context, new StoreAuditNavigation(this.$extras, context));

        return p_2.a;
    }
}
