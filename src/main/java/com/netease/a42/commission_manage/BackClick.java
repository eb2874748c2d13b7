/*
 * Zero-argument callback that TopBarNavigation hands to BackNavigation. Invoking it calls b() on
 * the activity's h field and returns Unit.
 */
package com.netease.a42.commission_manage;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class BackClick extends Lambda implements Function0 {
    public final CommissionManageListActivity activity;

    @Override
    public Object s() {
        activity.h.b();
        return Unit.a;
    }

    public BackClick(CommissionManageListActivity activity) {
        super(0);
        this.activity = activity;
    }
}
