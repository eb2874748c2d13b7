/*
 * Two-argument body that draws the activity's TopBar only when the showTopBar flag captured at
 * construction is true. That flag comes from the isContentEnabled value, which OrderDetailContent
 * reads with a default of true.
 */
package com.netease.app.order_detail;

public final class OrderDetailTopBarContent extends lb.m_2 implements kb.p_2 {
    public final Boolean showTopBar;
    public final OrderDetailActivity activity;

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.A()) {
            Boolean bool = this.showTopBar;
            // The flag was read with a non-null default upstream, so unboxing here relies on that
            // default.
            lb.l_2.c(bool, "showTopBar");
            if (bool.booleanValue()) {
                this.activity.TopBar(composer, 8);
            }
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public OrderDetailTopBarContent(Boolean bool, OrderDetailActivity orderDetailActivity) {
        super(2);
        this.showTopBar = bool;
        this.activity = orderDetailActivity;
    }
}
