/*
 * Opens the real-name authentication screen only when extras are present. The REAL_NAME AuthArgs
 * it sends carry the user's current isRealName value, placed under "_arg" on an explicit Intent
 * for RealNameAuthActivity.
 */
package com.netease.a42.home_mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.a42.core.model.UserInfoExtras;

import app.contract.AuthArgs;
import app.contract.VerificationType;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class RealNameAuthIfVerifiedLauncher extends m_2 implements a_2 {
    public final UserInfoExtras $extras;
    public final Context $context;

    public RealNameAuthIfVerifiedLauncher(UserInfoExtras userInfoExtras, Context context) {
        super(0);
        this.$extras = userInfoExtras;
        this.$context = context;
    }

    @Override
    public Object s() {
        // With null extras nothing is launched, and the method still returns p_2.a.
        if (this.$extras != null) {
            Context context = this.$context;
            // The third argument reflects the stored flag, so a user who is already verified
            // passes true. The second and fourth arguments are fixed at null and 2.
            AuthArgs authArgs = new AuthArgs(VerificationType.REAL_NAME, null, Boolean.valueOf(this.$extras.isRealName), 2);

            l_2.d(context, "context");
            l_2.d(authArgs, "authArgs");
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(context, "com.netease.a42.real_name_auth.RealNameAuthActivity"));
            intent.putExtra("_arg", authArgs);
            ActivityStarter.start(context, "context", intent, "launchIntent", intent);
        }

        return p_2.a;
    }
}
