/*
 * A one-argument action that casts its argument to Tab, passes it to lb.l_2.d, and returns
 * ya.p_2.a.
 */
package app.composable.layout;

public final class NoOpTabAction extends lb.m_2 implements kb.l_2 {
    public static final NoOpTabAction instance = new NoOpTabAction();

    public NoOpTabAction() {
        super(1);
    }

    @Override
    public Object W(Object tab) {
        lb.l_2.d((Tab) tab, "it");
        return ya.p_2.a;
    }
}
