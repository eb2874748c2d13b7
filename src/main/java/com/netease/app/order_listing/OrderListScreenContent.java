/*
 * Top-level composable body of the order list screen. It builds the tab list, a pager state and a
 * remembered coroutine scope, then mirrors the view model's loadingState and receiveConfirmState
 * into values the UI reads. The Scaffold gets OrderListPageContent as its top bar and
 * OrderListPagerContent as its body, both sharing the same tab list and pager state, and the
 * loading overlay and confirm-receive dialog are drawn over it. Both dialog callbacks reset
 * receiveConfirmState, and the confirm one also starts confirming receipt for the mirrored order
 * id.
 */
package com.netease.app.order_listing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.composable.layout.ScaffoldKt;
import app.composable.layout.Tab;
import app.contract.OrderListArgs;
import app.dialog.LoadingDialogKt;
import app.orders.ui.ConfirmReceiveDialogKt;

import be.h0_2;

import f0.a0_2;
import f0.j0_2;
import f0.s_2;

import java.util.List;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import order.listing.ui.OrderListViewModel.ShowReceiveConfirm;

public final class OrderListScreenContent extends Lambda implements Function2 {
    /**
     * When true the screen shows both bought and sold tabs; otherwise it shows only bought.
     */
    public final boolean showSoldTab;
    public final OrderListActivity activity;

    public OrderListScreenContent(boolean showSoldTab, OrderListActivity orderListActivity) {
        super(2);
        this.showSoldTab = showSoldTab;
        this.activity = orderListActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        List list;
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            if (this.showSoldTab) {
                composer.f(-1993310370);
                // Bought always comes first, so index 0 is tab_my_bought in both branches.
                list = o8.a_2.Y(new Tab[]{new Tab("tab_my_bought", s0_2.J(art.netease.R.string.order_listing__my_brought, composer)), new Tab("tab_my_sold", s0_2.J(art.netease.R.string.order_listing__my_sold, composer))});
                composer.E();
            } else {
                composer.f(-1993309904);
                list = o8.a_2.X(new Tab("tab_my_bought", s0_2.J(art.netease.R.string.order_listing__my_brought, composer)));
                composer.E();
            }
            // Missing args fall back to page 0. A given index is capped at the last tab in the
            // list.
            OrderListArgs orderListArgs = (OrderListArgs) this.activity.tabIndexArg.getValue();
            // For example, initialMainTabIndex 3 with two tabs gives min(3, 1) = 1; the cap only
            // limits from above, so a negative index is passed on unchanged.
            i4.h_2 pagerState = i4.j_2.a(orderListArgs == null ? 0 : Math.min(orderListArgs.initialMainTabIndex, list.size() - 1), composer, 0);
            // Coroutine scope remembered for this composition
            composer.f(773894976);
            Object contextProvider = s_2.a;
            composer.f(-492369756);
            Object rememberedScope = composer.g();
            Object empty = Composer.Companion.b;
            Object scopeHolder = rememberedScope == empty ? n.g_2.a(j0_2.h(cb.g_2.a, composer), composer) : rememberedScope;
            composer.E();
            h0_2 coroutineScope = ((a0_2) scopeHolder).a;
            composer.E();
            androidx.lifecycle.s_2<Boolean> loadingLiveData = this.activity.getViewModel().loadingState;
            Boolean initialFalse = Boolean.FALSE;
            Boolean loading = (Boolean) n0.d_2.b(loadingLiveData, initialFalse, composer).getValue();
            ShowReceiveConfirm receiveConfirm = (ShowReceiveConfirm) n0.d_2.a(this.activity.getViewModel().receiveConfirmState, composer).getValue();
            // Holder for the order id that OrderActionLambda reads; it is cast to MutableState
            // below.
            composer.f(-492369756);
            Object rememberedOrderId = composer.g();
            if (rememberedOrderId == empty) {
                rememberedOrderId = d.e_2.q("", null, 2, null);
                composer.x(rememberedOrderId);
            }
            composer.E();
            MutableState orderId = (MutableState) rememberedOrderId;
            composer.f(-492369756);
            Object rememberedShouldShow = composer.g();
            if (rememberedShouldShow == empty) {
                rememberedShouldShow = d.e_2.q(initialFalse, null, 2, null);
                composer.x(rememberedShouldShow);
            }
            composer.E();
            MutableState shouldShow = (MutableState) rememberedShouldShow;
            // Both holders are overwritten from receiveConfirm on every non-skipped recomposition:
            // with no value yet, shouldShow becomes false and orderId becomes "", and a
            // ShowReceiveConfirm with a null orderId also gives "".
            shouldShow.setValue(receiveConfirm != null ? receiveConfirm.shouldShow : false);
            String str;
            if (receiveConfirm == null || (str = receiveConfirm.orderId) == null) {
                str = "";
            }
            orderId.setValue(str);
            j0_2.e(Unit.INSTANCE, new SelectInitialTab(this.activity, list, null), composer);
            // Top bar and body get the same list and pagerState, which keeps the tab row and the
            // pages in step; only the top bar gets coroutineScope.
            m0.a_2 topBar = l0.a_2.u(composer, -819891283, true, new OrderListPageContent(this.showSoldTab, list, pagerState, coroutineScope, this.activity));
            m0.a_2 content = l0.a_2.u(composer, -819888719, true, new OrderListPagerContent(list, pagerState, this.activity));
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, composer, 384, 12582912, 131067);
            Intrinsics.c(loading, "loadingState");
            LoadingDialogKt.LoadingOverlay(loading, "", (f0.g_2) composer, 48, 0);
            // The confirm callback is OrderActionLambda with the same orderId holder; the other
            // callback is ClearErrorLambda, which only resets receiveConfirmState.
            ConfirmReceiveDialogKt.ConfirmReceiveDialog(shouldShow, new OrderActionLambda(this.activity, orderId), new ClearErrorLambda(this.activity), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
