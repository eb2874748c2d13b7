/*
 * Lays out ReceiveCommissionManageDetailActivity through r4.d_2.a.
 * ReceiveManageDetailTopBarContent goes in the fourth argument and ReceiveManageDetailFabContent
 * in the last, unless the masked flags equal 2 and composer.A() is true.
 */
package com.netease.app.commission_order;

public final class ReceiveManageDetailContent extends lb.m_2 implements kb.p_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The third argument, which ApplicationSelectContent fills with its top bar, is null
            // here. The class named TopBarContent takes the argument position that holds PayBar
            // there.
            r4.d_2.a(null, null, null, (kb.p_2) l0.a_2.u(composer, -819888591, true, new ReceiveManageDetailTopBarContent(activity)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (kb.q_2) l0.a_2.u(composer, -819888459, true, new ReceiveManageDetailFabContent(activity)), composer, 3072, 12582912, 131063);
        }
        return ya.p_2.a;
    }

    public ReceiveManageDetailContent(ReceiveCommissionManageDetailActivity activity) {
        super(2);
        this.activity = activity;
    }
}
