/*
 * Gates the painter-authentication flow. It wraps the context, the extras and the view model in a
 * PainterAuthNavigation and passes that to HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class PainterAuthLauncher extends m_2 implements a_2 {
    public final Context $context;
    public final UserInfoExtras $extras;
    public final HomeMineViewModel $viewModel;

    public PainterAuthLauncher(Context context, UserInfoExtras userInfoExtras, HomeMineViewModel homeMineViewModel) {
        super(0);
        this.$context = context;
        this.$extras = userInfoExtras;
        this.$viewModel = homeMineViewModel;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        // The extras are captured when this object is built, so any later change to them is not
        // seen by the wrapped navigation.
        HomeMinePageKt.runIfLoggedIn(context, new PainterAuthNavigation(this.$extras, context, this.$viewModel));

        return p_2.a;
    }
}
