/*
 * Shared callback whose s() only returns ya.p_2.a; ProductActionButtons uses it when onEdit is
 * defaulted.
 */
package app.product.manage2;

public final class NoOpCallbackD extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD();
    public NoOpCallbackD() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
