/*
 * Wraps the re-apply action as a no-argument callback: each s call runs onReAuth.s once and
 * returns ya.p_2.a.
 */
package app.auth.painter;

/**
 * The re-apply button's click: runs the status page's re-apply action.
 */
public final class ReAuthClick extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> onReAuth;

    public ReAuthClick(kb.a_2<ya.p_2> onReAuth) {
        super(0);
        this.onReAuth = onReAuth;
    }

    @Override
    public Object s() {
        this.onReAuth.s();
        return ya.p_2.a;
    }
}
