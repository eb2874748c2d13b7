/*
 * Wraps a no-argument callback so that s() runs it and then returns ya.p_2.a.
 */
package app.login;

public final class CallbackInvoker extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> callback;

    @Override
    public Object s() {
        callback.s();
        return ya.p_2.a;
    }

    public CallbackInvoker(kb.a_2<ya.p_2> callback) {
        super(0);
        this.callback = callback;
    }
}
