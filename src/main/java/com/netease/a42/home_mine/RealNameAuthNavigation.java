/*
 * Gates real-name authentication by passing a RealNameAuthIfVerifiedLauncher to
 * HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class RealNameAuthNavigation extends m_2 implements a_2 {
    public final Context $context;
    public final UserInfoExtras $extras;

    public RealNameAuthNavigation(Context context, UserInfoExtras userInfoExtras) {
        super(0);
        this.$context = context;
        this.$extras = userInfoExtras;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        // The inner launcher takes extras first and context second, the reverse of this
        // constructor.
        HomeMinePageKt.runIfLoggedIn(context, new RealNameAuthIfVerifiedLauncher(this.$extras, context));

        return p_2.a;
    }
}
