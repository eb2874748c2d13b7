/*
 * Two-argument body that draws the activity's BottomBar. OrderDetailScaffoldContent hands it to
 * AppScaffold, and it falls back to composer.e() under the same flag and composer.A() test as the
 * other bodies.
 */
package com.netease.app.order_detail;

public final class OrderDetailFooterContent extends lb.m_2 implements kb.p_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.A()) {
            this.activity.BottomBar(composer, 8);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailFooterContent(OrderDetailActivity orderDetailActivity) {
        super(2);
        this.activity = orderDetailActivity;
    }
}
