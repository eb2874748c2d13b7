/*
 * Shared callback whose s() only returns ya.p_2.a; ProductActionButtons uses it when onDelete is
 * defaulted.
 */
package app.product.manage2;

public final class NoOpCallbackC extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();
    public NoOpCallbackC() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
