/*
 * Wraps one SettingActivityLauncher built from the given context. Every s() call forwards to the
 * launcher's s() and returns its result, so the same launcher serves each tap of the button.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import com.netease.a42.core.model.UserInfoExtras;

import app.homemine.HomeMineViewModel;

/**
 * The top bar's settings button: SettingActivityLauncher, which opens the settings.
 */
public final class OpenSettingsDispatcher extends lb.m_2 implements kb.a_2 {
    public final SettingActivityLauncher action;

    @Override
    public Object s() {
        return action.s();
    }

    public OpenSettingsDispatcher(Context context) {
        super(0);
        this.action = new SettingActivityLauncher(context);
    }
}
