/*
 * Two-argument body that lays out the screen through AppScaffold. It passes
 * OrderDetailTopBarContent, OrderDetailFooterContent and, as the three-argument body,
 * OrderDetailSheetContent, each wrapped under its own fixed key. showTopBar is captured at
 * construction, so a changed flag only takes effect when OrderDetailContent builds a new instance.
 */
package com.netease.app.order_detail;

import app.composable.layout.AppScaffoldKt;

public final class OrderDetailScaffoldContent extends lb.m_2 implements kb.p_2 {
    public final Boolean showTopBar;
    public final OrderDetailActivity activity;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.A()) {
            AppScaffoldKt.AppScaffold(null, null,
                    (kb.p_2) l0.a_2.u(composer, -819891807, true, new OrderDetailTopBarContent(this.showTopBar, this.activity)),
                    (kb.p_2) l0.a_2.u(composer, -819888420, true, new OrderDetailFooterContent(this.activity)), null, null, 0,
                    false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(composer, -819891859, true, new OrderDetailSheetContent(this.activity)), composer, 3456,
                    12582912, 131059);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailScaffoldContent(Boolean bool, OrderDetailActivity orderDetailActivity) {
        super(2);
        this.showTopBar = bool;
        this.activity = orderDetailActivity;
    }
}
