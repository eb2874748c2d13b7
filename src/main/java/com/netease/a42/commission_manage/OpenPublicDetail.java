/*
 * Click handler given to CommissionScreen.TabsScreen on every tab that is not "tab_my_receive". It
 * checks that the commission id is non-null, wraps it in a StringArg and passes it to the
 * activity's publicDetailLauncher.
 */
package com.netease.a42.commission_manage;

import androidx.activity.result.ActivityResultLauncher;

import app.contract.StringArg;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class OpenPublicDetail extends Lambda implements Function1 {
    public final CommissionManageListActivity activity;

    @Override
    public Object W(Object idArg) {
        String commissionId = (String) idArg;
        Intrinsics.d(commissionId, "commissionId");
        ActivityResultLauncher<StringArg> launcher = activity.publicDetailLauncher;
        // The launcher is only set in the activity's onCreate, so a call before that throws here.
        if (launcher == null) {
            Intrinsics.i("publicDetailLauncher");
            throw null;
        }
        launcher.a(new StringArg(commissionId), null);
        return Unit.a;
    }

    public OpenPublicDetail(CommissionManageListActivity activity) {
        super(1);
        this.activity = activity;
    }
}
