/*
 * Stateless zero-argument action shared through INSTANCE; s() does nothing but return p_2.a.
 */
package app.composable.text;

import lb.m_2;

import ya.p_2;

public final class NoOpAction extends m_2 implements kb.a_2 {

    /**
     * 空操作
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
