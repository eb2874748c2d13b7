/*
 * Navigation slot of the top bar. On each pass through the render branch it renders BackNavigation
 * with a new BackClick bound to the activity.
 */
package com.netease.a42.commission_manage;

import app.login.VerifyScreenKt;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class TopBarNavigation extends Lambda implements Function2 {
    public final CommissionManageListActivity activity;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed values whose 0xb bits equal 2, such as 6, go to composer.A(), and all others
        // render.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            VerifyScreenKt.BackNavigation(new BackClick(activity), composer, 0, 0);
        }
        return Unit.a;
    }

    public TopBarNavigation(CommissionManageListActivity activity) {
        super(2);
        this.activity = activity;
    }
}
