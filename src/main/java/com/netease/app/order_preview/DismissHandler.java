/*
 * Zero-argument action that delegates to the activity's h field by calling b, then returns
 * ya.p_2.a.
 */
package com.netease.app.order_preview;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class DismissHandler extends m_2 implements a_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object s() {
        this.activity.h.b();
        return p_2.a;
    }

    public DismissHandler(ConfirmOrderActivity confirmOrderActivity) {
        // The 0 matches the zero arguments that s takes.
        super(0);
        this.activity = confirmOrderActivity;
    }
}
