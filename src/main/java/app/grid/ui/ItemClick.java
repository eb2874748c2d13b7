/*
 * Click action bound to one position: it passes index to callback, or does nothing when callback
 * is null; ImageItems rebuilds it when callback or index changes.
 */
package app.grid.ui;

import kb.l_2;

import lb.m_2;

import ya.p_2;

public final class ItemClick extends m_2 implements kb.a_2 {
    public final l_2<Integer, p_2> callback;
    public final int index;

    public ItemClick(l_2<? super Integer, p_2> callback, int i) {
        super(0);
        this.callback = (l_2<Integer, p_2>) callback;
        this.index = i;
    }

    @Override
    public Object s() {
        l_2<Integer, p_2> function = this.callback;
        if (function != null) {
            function.W(Integer.valueOf(this.index));
        }
        return p_2.a;
    }
}
