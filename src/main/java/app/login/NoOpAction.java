/*
 * Action whose s() does nothing but return ya.p_2.a; RegionBottomSheet uses INSTANCE as its
 * default dismiss action.
 */
package app.login;

public final class NoOpAction extends lb.m_2 implements kb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
