/*
 * Always opens the real-name authentication screen, with no login gate and no extras check. It
 * sends REAL_NAME AuthArgs under "_arg" on an explicit Intent for RealNameAuthActivity.
 */
package com.netease.a42.home_mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.AuthArgs;
import app.contract.VerificationType;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class RealNameAuthLauncher extends m_2 implements a_2 {
    public final Context $context;

    public RealNameAuthLauncher(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object s() {
        Context context = this.$context;

        // Unlike RealNameAuthIfVerifiedLauncher, the verified flag is hard-coded to false rather
        // than read from the user.
        AuthArgs authArgs = new AuthArgs(VerificationType.REAL_NAME, null, Boolean.FALSE, 2);

        l_2.d(context, "context");
        l_2.d(authArgs, "authArgs");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.real_name_auth.RealNameAuthActivity"));
        intent.putExtra("_arg", authArgs);
        ActivityStarter.start(context, "context", intent, "launchIntent", intent);

        return p_2.a;
    }
}
