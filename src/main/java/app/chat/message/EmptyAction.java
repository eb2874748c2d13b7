/*
 * Shared callback whose s() has no effect and returns p_2.a; showMessageText uses INSTANCE as its
 * default click action.
 */
package app.chat.message;

import lb.m_2;

import ya.p_2;

public final class EmptyAction extends m_2 implements kb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
