/*
 * Routes the user to a store screen based on storeStatus in the extras. AUDIT_PASSED opens product
 * management. AUDITING and AUDIT_FAILED open the application status screen. UNCOMMITTED, a null
 * status or null extras open the store opening instructions. Any other enum value does nothing.
 * Each launch builds its intent with createIntent, attaches the args with setComponentWithArg and
 * starts it.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;

import app.audit.AuditStatus;

import com.netease.a42.core.model.UserInfoExtras;

import app.contract.ProductManageDone;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;

import ya.p_2;

public final class StoreAuditNavigation extends m_2 implements a_2 {
    public final UserInfoExtras $extras;
    public final Context $context;

    public StoreAuditNavigation(UserInfoExtras userInfoExtras, Context context) {
        super(0);
        this.$extras = userInfoExtras;
        this.$context = context;
    }

    @Override
    public Object s() {
        AuditStatus auditStatus;
        UserInfoExtras userInfoExtras = this.$extras;
        // Null extras become a null status here, which later sends the user to the instructions
        // screen rather than doing nothing.
        if (userInfoExtras == null) {
            auditStatus = null;
        } else {
            auditStatus = userInfoExtras.storeStatus;
        }
        if (auditStatus != null) {
            switch (auditStatus) {
                // Only a passed audit reaches ProductManageActivity.
                case AUDIT_PASSED:
                    Context context = this.$context;
                    l_2.d(context, "context");
                    ProductManageDone args = ProductManageDone.INSTANCE;
                    Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.product_manage.ProductManageActivity", "className", args, "args", context, "context", "com.netease.a42.product_manage.ProductManageActivity", "className", args, "args");
                    IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.product_manage.ProductManageActivity", intent, "_arg", args);
                    ActivityStarter.start(context, "context", intent, "launchIntent", intent);
                    return p_2.a;
                // Both pending and failed audits share the status screen, so the two cases cannot
                // be told apart here.
                case AUDITING:
                case AUDIT_FAILED:
                    Context statusContext = this.$context;
                    l_2.d(statusContext, "context");
                    ProductManageDone statusArgs = ProductManageDone.INSTANCE;
                    Intent statusIntent = IntentFactoryKt.createIntent(statusContext, "context", "com.netease.a42.store_permit.StoreApplyStatusActivity", "className", statusArgs, "args", statusContext, "context", "com.netease.a42.store_permit.StoreApplyStatusActivity", "className", statusArgs, "args");
                    IntentExtrasKt.setComponentWithArg(statusContext, "com.netease.a42.store_permit.StoreApplyStatusActivity", statusIntent, "_arg", statusArgs);
                    ActivityStarter.start(statusContext, "context", statusIntent, "launchIntent", statusIntent);
                    return p_2.a;
                case UNCOMMITTED:
                    break;
                // Any other status returns without launching anything.
                default:
                    return p_2.a;
            }
        }
        // Reached for UNCOMMITTED or a null status; for example, extras with storeStatus null land
        // here and open StoreOpenInstructionActivity.
        Context context = this.$context;
        l_2.d(context, "context");
        ProductManageDone args = ProductManageDone.INSTANCE;
        Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.store_permit.StoreOpenInstructionActivity", "className", args, "args", context, "context", "com.netease.a42.store_permit.StoreOpenInstructionActivity", "className", args, "args");
        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.store_permit.StoreOpenInstructionActivity", intent, "_arg", args);
        ActivityStarter.start(context, "context", intent, "launchIntent", intent);
        return p_2.a;
    }
}
