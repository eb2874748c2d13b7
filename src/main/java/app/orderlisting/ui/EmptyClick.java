/*
 * Shared zero-argument callback that returns p_2.a with no other effect; OrderListItem uses
 * INSTANCE as the header row's click action.
 */
package app.orderlisting.ui;

import lb.m_2;

import ya.p_2;

/** Click handler that does nothing. */
public final class EmptyClick extends m_2 implements kb.a_2 {
    public static final EmptyClick INSTANCE = new EmptyClick();

    @Override
    public Object s() {
        return p_2.a;
    }

    public EmptyClick() {
        super(0);
    }
}
