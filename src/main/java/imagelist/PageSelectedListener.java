/*
 * A page change listener that the ComposeViewPager factory registers on each pager it builds. Only
 * c has any effect, forwarding the index to listener.W when a listener is set; a and b ignore
 * scroll offsets and state changes.
 */
package imagelist;

import kb.l_2;

import ya.p_2;

public final class PageSelectedListener implements o3.b_2.h_2 {

    public final l_2<Integer, p_2> listener;

    public PageSelectedListener(l_2<? super Integer, p_2> listener) {
        this.listener = (l_2<Integer, p_2>) listener;
    }

    // Called when a page becomes selected.
    @Override
    public void c(int index) {
        l_2<Integer, p_2> listener = this.listener;
        if (listener != null) {
            listener.W(index);
        }
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void b(int state) {
    }
}
