/*
 * Callback with no arguments that, when run, calls activity.h.b() on the activity it holds and
 * returns ya.p_2.a.
 */
package com.netease.app.commission_order;

public final class ApplicationSelectBackAction extends lb.m_2 implements kb.a_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object s() {
        activity.h.b();
        return ya.p_2.a;
    }

    public ApplicationSelectBackAction(ApplicationSelectActivity activity) {
        super(0);
        this.activity = activity;
    }
}
