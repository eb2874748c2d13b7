/*
 * Does nothing in s() and returns p_2.a; the shared INSTANCE replaces onDismiss when the sheet's
 * caller leaves it out.
 */
package app.upload;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class NoOpDismissAction extends m_2 implements a_2<p_2> {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    @Override
    public p_2 s() {
        return p_2.a;
    }

    public NoOpDismissAction() {
        super(0);
    }
}
