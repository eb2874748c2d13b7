/*
 * One-argument callback that casts its argument to String, passes it to lb.l_2.d with the name it
 * and otherwise ignores it; the preview passes its INSTANCE to ApplyPainterScreen.
 */
package app.commission.painter;

public final class NoOpStringCallback extends lb.m_2 implements kb.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public Object W(Object arg1) {
        invoke((String) arg1);
        return ya.p_2.a;
    }

    public final void invoke(String it) {
        lb.l_2.d(it, "it");
    }

}
