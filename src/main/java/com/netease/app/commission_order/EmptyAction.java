/*
 * A no-op action: s() does nothing and returns ya.p_2.a. One shared INSTANCE is provided.
 */
package com.netease.app.commission_order;

public final class EmptyAction extends lb.m_2 implements kb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
