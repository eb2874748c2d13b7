/*
 * Launches the listing screen in ListEditMode.EDIT for the commission shown in the activity. It
 * packs a NordaTraArgs with that mode and id into an explicit intent under the "_arg" extra, the
 * same key CommissionDetailActivity reads its own argument from.
 */
package com.netease.a42.commission_detail;

import android.content.ComponentName;
import android.content.Intent;

import app.contract.NordaTraArgs;
import app.contract.ListEditMode;

/**
 * Opens the listing page to edit this commission.
 */
public final class EditListingAction extends lb.m_2 implements kb.a_2 {

    public final CommissionDetailActivity activity;

    public EditListingAction(CommissionDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {

        ListEditMode mode = ListEditMode.EDIT;
        // If the detail activity fell back to an empty id, this passes "" to the edit screen.
        String commissionId = CommissionDetailActivity.getCommissionId(activity);
        lb.l_2.d(activity, "context");
        lb.l_2.d(mode, "listingType");
        NordaTraArgs args = new NordaTraArgs(mode, commissionId);
        lb.l_2.d(activity, "context");
        // The target is named only by this string, so renaming or moving that activity breaks this
        // launch at run time without any compile error.
        String className = "com.netease.a42.commission_listing.NordaTraActivity";
        lb.l_2.d(className, "className");
        lb.l_2.d(args, "args");

        lb.l_2.d(activity, "context");
        lb.l_2.d(className, "className");
        lb.l_2.d(args, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName((CommissionDetailActivity) activity, className));
        intent.putExtra("_arg", args);
        lb.l_2.d(activity, "context");
        lb.l_2.d(intent, "launchIntent");
        activity.startActivity(intent);

        return ya.p_2.a;
    }
}
