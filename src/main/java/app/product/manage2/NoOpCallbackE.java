/*
 * Shared callback whose s() only returns ya.p_2.a; ProductInfoRow uses it when onClick is
 * defaulted.
 */
package app.product.manage2;

public final class NoOpCallbackE extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE();
    public NoOpCallbackE() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
