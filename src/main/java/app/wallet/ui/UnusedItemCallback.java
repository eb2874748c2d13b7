/*
 * Shared single-instance callback that takes a LoadableState, passes it to lb.l_2.d with the label
 * "it", and returns the unit value without changing any state.
 */
package app.wallet.ui;

import app.ui.loadable.LoadableState;

public final class UnusedItemCallback extends lb.m_2 implements kb.l_2 {
    public static final UnusedItemCallback INSTANCE = new UnusedItemCallback();

    public UnusedItemCallback() {
        super(1);
    }

    @Override
    public Object W(Object obj) {
        lb.l_2.d((LoadableState) obj, "it");
        return ya.p_2.a;
    }
}
