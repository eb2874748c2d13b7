/*
 * Zero-argument action whose s() only returns ya.p_2.a; textTab substitutes INSTANCE for a
 * defaulted onClick.
 */
package app.composable.layout;

public final class NoOpAction extends lb.m_2 implements kb.a_2<ya.p_2> {
    public final static NoOpAction INSTANCE = new NoOpAction();

    @Override
    public ya.p_2 s() {
        return ya.p_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
