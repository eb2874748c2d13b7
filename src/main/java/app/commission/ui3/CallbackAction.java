/*
 * Wraps an optional callback so it can be passed on as a zero-argument action: s() runs the
 * callback when it is present and returns p_2.a either way.
 */
package app.commission.ui3;

import lb.m_2;

import ya.p_2;

public final class CallbackAction extends m_2 implements kb.a_2 {
    public final kb.a_2<p_2> callback;

    @Override
    public Object s() {
        // A null callback makes s() do nothing rather than fail.
        kb.a_2<p_2> callback = this.callback;
        if (callback != null) {
            callback.s();
        }
        return p_2.a;
    }

    public CallbackAction(kb.a_2<p_2> callback) {
        super(0);
        this.callback = callback;
    }
}
