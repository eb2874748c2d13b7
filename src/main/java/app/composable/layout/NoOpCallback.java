/*
 * Zero-argument action whose s() only returns ya.p_2.a; badgedTab substitutes INSTANCE for a
 * defaulted onClick.
 */
package app.composable.layout;

public final class NoOpCallback extends lb.m_2 implements kb.a_2<ya.p_2> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public ya.p_2 s() {
        return ya.p_2.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
