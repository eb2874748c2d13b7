/*
 * Fourth-argument callback of ReceiveManageDetailContent. It draws
 * ReceiveCommissionManageDetailActivity.OrderDetails with the activity's view model, except when
 * the masked flags equal 2 and composer.A() is true, in which case composer.e() runs instead.
 */
package com.netease.app.commission_order;

public final class ReceiveManageDetailTopBarContent extends lb.m_2 implements kb.p_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ReceiveCommissionManageDetailActivity.OrderDetails(activity, ReceiveCommissionManageDetailActivity.getViewModel(activity), composer, 72, 0);
        }
        return ya.p_2.a;
    }

    public ReceiveManageDetailTopBarContent(ReceiveCommissionManageDetailActivity activity) {
        super(2);
        this.activity = activity;
    }
}
