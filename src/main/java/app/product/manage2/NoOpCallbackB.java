/*
 * Shared callback whose s() only returns ya.p_2.a; ProductActionButtons uses it when onPublish is
 * defaulted.
 */
package app.product.manage2;

public final class NoOpCallbackB extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();
    public NoOpCallbackB() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
