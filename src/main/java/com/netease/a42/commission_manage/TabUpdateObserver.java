/*
 * Handles the PublicDetailResult delivered to a() as a
 * PublicCommissionManageDetailActivityContract subclass that the activity passes to r in onCreate.
 * Only a non-null result with isDelete true changes anything. In that case the activity's view
 * model gets commissionListState moved to "tab_my_receive", orderListState moved to "shutdown",
 * and toastVisibleState set to true.
 */
package com.netease.a42.commission_manage;

import android.content.Context;

import androidx.lifecycle.s_2;

import art.netease.R;

import app.contract.PublicCommissionManageDetailActivityContract;
import app.contract.PublicDetailResult;

import app.composable.layout.Tab;

import lb.Intrinsics;

import app.context.ContextUtil;

import viewmodel.CommissionManageListViewModel;

public final class TabUpdateObserver
        extends PublicCommissionManageDetailActivityContract {
    public final CommissionManageListActivity activity;

    @Override
    public void a(Object object) {
        PublicDetailResult publicDetailResult = (PublicDetailResult) object;
        if (publicDetailResult != null) {
            Context context;
            CommissionManageListActivity commissionManageListActivity = this.activity;
            if (publicDetailResult.isDelete) {
                CommissionManageListViewModel viewModel = CommissionManageListActivity.access$getViewModel(commissionManageListActivity);
                s_2<Tab> tabState = viewModel.commissionListState;
                // No composer is available here, so the tab titles are read through
                // ContextUtil.app rather than through the composer.
                Context receiveContext = ContextUtil.app;
                Intrinsics.b(receiveContext);
                String receiveTitle = receiveContext.getString(R.string.commission_manage__my_receive);
                Intrinsics.c(receiveTitle, "ContextUtil.app.getStrin\u2026ssion_manage__my_receive)");
                // Uses the same id that ScreenContent and PagerPage use, so PagerPage's
                // "tab_my_receive" check matches this tab.
                tabState.j(new Tab("tab_my_receive", receiveTitle));
                s_2<Tab> subTabState = viewModel.orderListState;
                context = ContextUtil.app;
                Intrinsics.b(context);
                String shutdownTitle = context.getString(R.string.commission_manage__shutdown);
                Intrinsics.c(shutdownTitle, "ContextUtil.app.getStrin\u2026mission_manage__shutdown)");
                subTabState.j(new Tab("shutdown", shutdownTitle));
                viewModel.toastVisibleState.j(Boolean.TRUE);
            }
        }
    }

    public TabUpdateObserver(CommissionManageListActivity commissionManageListActivity) {
        this.activity = commissionManageListActivity;
    }
}
