/*
 * Opens the settings screen from the given context. It builds an Intent for SettingActivity with
 * ProductManageDone.INSTANCE as its argument and starts it through ActivityStarter.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;

import ya.p_2;

public final class SettingActivityLauncher extends m_2 implements a_2 {
    public final Context $context;

    public SettingActivityLauncher(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        l_2.d(context, "context");
        ProductManageDone args = ProductManageDone.INSTANCE;
        // createIntent receives the context, the class name and the args twice, each one followed
        // by its label string.
        Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.setting.SettingActivity", "className", args, "args", context, "context", "com.netease.a42.setting.SettingActivity", "className", args, "args");
        // setComponentWithArg then attaches the args under "_arg" to the returned intent before it
        // is started.
        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.setting.SettingActivity", intent, "_arg", args);
        ActivityStarter.start(context, "context", intent, "launchIntent", intent);

        return p_2.a;
    }
}
