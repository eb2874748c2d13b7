/*
 * A zero-argument callback: each call to s passes the index fixed at construction to listener.W. A
 * null listener makes s do nothing, and s still returns p_2.a.
 */
package imagelist;

import kb.l_2;

import lb.m_2;

import ya.p_2;

public final class PageSelectedCallback extends m_2 implements kb.a_2 {

    public final l_2<Integer, p_2> listener;

    public final int index;

    public PageSelectedCallback(l_2<? super Integer, p_2> listener, int index) {
        super(0);
        this.listener = (l_2<Integer, p_2>) listener;
        this.index = index;
    }

    @Override
    public Object s() {
        l_2<Integer, p_2> listener = this.listener;
        if (listener != null) {
            listener.W(this.index);
        }
        return p_2.a;
    }
}
