/*
 * Three-argument body that receives padding values, a composer and change flags; it draws the
 * activity's Content without passing the padding on.
 */
package com.netease.app.order_detail;

import s.c1_2;

public final class OrderDetailSheetContent extends lb.m_2 implements kb.q_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        c1_2 paddingValues = (c1_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        lb.l_2.d(paddingValues, "it");
        // This body tests mask 81 against 16 rather than 11 against 2, and it calls composer.e()
        // only when that holds and composer.A() returns true.
        if ((changed & 81) != 16 || !composer.A()) {
            this.activity.Content(composer, 8);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailSheetContent(OrderDetailActivity orderDetailActivity) {
        super(3);
        this.activity = orderDetailActivity;
    }
}
