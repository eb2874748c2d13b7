/*
 * Root content lambda of the order detail activity: R takes the composer and the change flags and
 * calls OrderDetailScreen, or calls e() when the masked flags equal 2 and A() returns true.
 */
package com.netease.app.order_detail;

/**
 * Root content of the order detail screen: OrderDetailScreenKt.OrderDetailScreen for the activity.
 * It uses the same flags & 11 == 2 skip rule as the other root lambdas.
 */
public final class OrderDetailScreenContent extends lb.m_2 implements kb.p_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // For example, flags 3 give 3 & 11 = 3, so the screen composes, while flags 2 give 2 and
        // may skip.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.A()) {
            OrderDetailScreenKt.OrderDetailScreen(this.activity, composer, 8);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailScreenContent(OrderDetailActivity orderDetailActivity) {
        super(2);
        this.activity = orderDetailActivity;
    }
}
