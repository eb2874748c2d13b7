/*
 * Back action handed to the top bar. Invoking it calls b() on the activity's h field and returns
 * the unit value.
 */
package com.netease.a42.commission_detail;

public final class NavigateBackAction extends lb.m_2 implements kb.a_2 {

    public final CommissionDetailActivity activity;

    public NavigateBackAction(CommissionDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {
        this.activity.h.b();
        return ya.p_2.a;
    }
}
