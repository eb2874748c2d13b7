/*
 * Chooses the painter-authentication destination from the user extras. Real-named users go to a
 * status screen or the application screen, depending on painterAuthStatus. Users whose extras are
 * present but not real-named get a notice string pushed to the view model. Null extras lead to no
 * action at all.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;

import app.audit.AuditStatus;

import com.netease.a42.core.model.UserInfoExtras;

import app.contract.ProductManageDone;

import app.homemine.HomeMineViewModel;

import kb.a_2;

import launcher.ActivityStarter;

import lb.l_2;
import lb.m_2;

import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;

import ya.p_2;

public final class PainterAuthNavigation extends m_2 implements a_2 {
    public final UserInfoExtras $extras;
    public final Context $context;
    public final HomeMineViewModel $viewModel;

    public PainterAuthNavigation(UserInfoExtras userInfoExtras, Context context, HomeMineViewModel homeMineViewModel) {
        super(0);
        this.$extras = userInfoExtras;
        this.$context = context;
        this.$viewModel = homeMineViewModel;
    }

    @Override
    public Object s() {
        UserInfoExtras userInfoExtras = this.$extras;
        int realNameFlag;
        // Null extras count as not real-named, so they skip the whole routing block.
        if (userInfoExtras != null && userInfoExtras.isRealName) {
            realNameFlag = 1;
        } else {
            realNameFlag = 0;
        }
        boolean showNotice = false;
        if (realNameFlag != 0) {
            AuditStatus auditStatus = null;
            UserInfoExtras statusExtras = this.$extras;
            if (statusExtras != null) {
                auditStatus = statusExtras.painterAuthStatus;
            }
            // A null status does not enter the switch and falls through to the application screen,
            // just as UNCOMMITTED does.
            if (auditStatus != null) {
                switch (auditStatus) {
                    case AUDIT_PASSED:
                    case AUDIT_FAILED:
                    case AUDITING:
                        Context context = this.$context;
                        l_2.d(context, "context");
                        ProductManageDone args = ProductManageDone.INSTANCE;
                        l_2.d(context, "context");
                        l_2.d(args, "args");
                        // This branch builds a plain Intent and sets its component and "_arg" only
                        // through setComponentWithArg, without createIntent.
                        Intent intent = new Intent();
                        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.painter_auth.PainterAuthStatusActivity", intent, "_arg", args);
                        ActivityStarter.start(context, "context", intent, "launchIntent", intent);
                        return p_2.a;
                    case UNCOMMITTED:
                        break;
                    // Any other enum value returns without starting anything.
                    default:
                        return p_2.a;
                }
            }
            // Reached for UNCOMMITTED or a null status, and it opens PainterAuthActivity.
            Context context = this.$context;
            l_2.d(context, "context");
            ProductManageDone args = ProductManageDone.INSTANCE;
            Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.painter_auth.PainterAuthActivity", "className", args, "args", context, "context", "com.netease.a42.painter_auth.PainterAuthActivity", "className", args, "args");
            IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.painter_auth.PainterAuthActivity", intent, "_arg", args);
            ActivityStarter.start(context, "context", intent, "launchIntent", intent);
            return p_2.a;
        }
        UserInfoExtras noticeExtras = this.$extras;
        // Extras that are present but not real-named raise the notice, while null extras leave
        // noticeText untouched. For example, isRealName false makes showNotice true, and the
        // localized message is passed to noticeText.i.
        if (noticeExtras != null && !noticeExtras.isRealName) {
            showNotice = true;
        }
        if (showNotice) {
            this.$viewModel.noticeText.i(this.$context.getString(art.netease.R.string.home_mine__complete_the_real_auth_before_painter_auth));
        }
        return p_2.a;
    }
}
