/*
 * Shared callback whose s() only returns ya.p_2.a; ProductActionButtons uses it when onUnpublish
 * is defaulted.
 */
package app.product.manage2;

public final class NoOpCallbackA extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();
    public NoOpCallbackA() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
