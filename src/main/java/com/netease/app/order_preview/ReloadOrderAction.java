/*
 * Zero-argument action that starts a new PayOrderCoroutine on the activity's view model and
 * returns without waiting for it.
 */
package com.netease.app.order_preview;

import d2.k_2;

import kb.a_2;

import lb.m_2;

import orderpreview.OrderPreviewViewModel;
import orderpreview.PayOrderCoroutine;

import ya.p_2;

public final class ReloadOrderAction extends m_2 implements a_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object s() {

        OrderPreviewViewModel viewModel = this.activity.getViewModel();
        // Launches the coroutine in the view model's scope.
        hc.i_2.C(k_2.n(viewModel), null, 0, new PayOrderCoroutine(viewModel, null), 3, null);
        return p_2.a;
    }

    public ReloadOrderAction(ConfirmOrderActivity confirmOrderActivity) {
        super(0);
        this.activity = confirmOrderActivity;
    }
}
