/*
 * Closure whose s does nothing and returns ya.p_2.a; INSTANCE holds a shared copy.
 */
package com.netease.a42.product_manage;

public final class NoOpLambda extends lb.m_2 implements kb.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
