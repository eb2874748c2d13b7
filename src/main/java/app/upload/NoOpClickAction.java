/*
 * Does nothing in s() and returns p_2.a; the shared INSTANCE replaces onCancelClick when the
 * sheet's caller leaves it out.
 */
package app.upload;

import kb.a_2;

import lb.m_2;

import ya.p_2;

public final class NoOpClickAction extends m_2 implements a_2<p_2> {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    @Override
    public p_2 s() {
        return p_2.a;
    }

    public NoOpClickAction() {
        super(0);
    }
}
