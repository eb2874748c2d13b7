/*
 * Stateless three-argument callback, identical in body to Lambda1. It calls e() only when (changed
 * & 0x51) == 0x10 and A() is true, for example 0x10 but not 0x50, and returns p_2.a in every case.
 */
package app.commission.ui3;

import f0.g_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import s.i1_2;

import ya.p_2;

public final class Lambda2 extends m_2 implements q_2 {
    public static final Lambda2 INSTANCE = new Lambda2();

    @Override
    public Object Q(Object p1, Object p2, Object p3) {
        i1_2 scope = (i1_2) p1;
        g_2 composer = (g_2) p2;
        int changed = ((Number) p3).intValue();
        l_2.d(scope, "$this$null");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        }
        return p_2.a;
    }

    public Lambda2() {
        super(3);
    }
}
