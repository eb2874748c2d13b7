/*
 * Holds one UserProfileSettingLauncher made from the context at construction. Each s() call
 * delegates to the launcher's s() and returns its result, so all clicks reuse the launcher and its
 * context.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The header's click once signed in: UserProfileSettingLauncher, which opens the profile settings.
 */
public final class OpenProfileDispatcher extends lb.m_2 implements kb.a_2 {
    public final UserProfileSettingLauncher action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenProfileDispatcher(Context context) {
        super(0);
        this.action = new UserProfileSettingLauncher(context);
    }
}
