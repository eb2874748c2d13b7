/*
 * No-op singleton that PainterAuthDialog always passes to ConfirmDialog at argument position 6.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class NoOpCancelAction extends m_2 implements kb.a_2 {
    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
