/*
 * Zero-argument action that runs the stored callback only when one was given; with a null callback
 * it does nothing and still returns ya.p_2.a.
 */
package app.productaudit;

public final class NullableCallbackInvoker extends lb.m_2 implements kb.a_2 {

    public final kb.a_2<ya.p_2> callback;

    @Override
    public Object s() {
        kb.a_2<ya.p_2> function0 = this.callback;
        if (function0 != null) {
            function0.s();
        }
        return ya.p_2.a;
    }

    public NullableCallbackInvoker(kb.a_2<ya.p_2> callback) {
        super(0);
        this.callback = callback;
    }
}
