/*
 * No-op singleton that PainterAuthDialog substitutes for onCancel when defaults bit 4 is set.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class NoOpAction extends m_2 implements kb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
