/*
 * Content function that draws nothing: its only step calls composer.e() when (changed & 11) equals
 * 2 and composer.A() is true, and otherwise does no work.
 */
package app.commission.painter;

public final class EmptyContent extends lb.m_2 implements kb.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object R(Object arg1, Object arg2) {
        R((f0.g_2) arg1, ((Number) arg2).intValue());
        return ya.p_2.a;
    }

    public final void R(f0.g_2 composer, int changed) {
        if ((changed & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        }
    }

}
