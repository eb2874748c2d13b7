/*
 * Adapts a navigator to a no-argument action: each call to s runs navigator.m once and returns
 * ya.p_2.a.
 */
package app.auth.phone;

public final class BackAction extends lb.m_2 implements kb.a_2 {
    public final e3.h_2 navigator;

    public BackAction(e3.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object s() {
        this.navigator.m();
        return ya.p_2.a;
    }
}
