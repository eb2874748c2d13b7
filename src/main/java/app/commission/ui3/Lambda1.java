/*
 * Stateless three-argument callback that emits nothing. It only calls e() when (changed & 0x51) ==
 * 0x10 and A() is true, and always returns p_2.a. For example, changed 0x10 matches, but 0x11 does
 * not because bit 0 is set.
 */
package app.commission.ui3;

import f0.g_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import s.i1_2;

import ya.p_2;

public final class Lambda1 extends m_2 implements q_2 {
    public static final Lambda1 INSTANCE = new Lambda1();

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

    public Lambda1() {
        super(3);
    }
}
