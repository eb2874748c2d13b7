/*
 * Zero-argument action that calls the activity's fetchOrderPreview and returns ya.p_2.a; it is
 * wired to a PayFailureDialog button.
 */
package com.netease.app.order_preview;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class SubmitAction extends m_2 implements a_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object s() {

        this.activity.fetchOrderPreview();
        return p_2.a;
    }

    public SubmitAction(ConfirmOrderActivity confirmOrderActivity) {
        super(0);
        this.activity = confirmOrderActivity;
    }
}
