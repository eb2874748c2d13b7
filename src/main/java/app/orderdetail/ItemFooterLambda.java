/*
 * Footer body that, unless the flags masked with 11 equal 2 and skipping is allowed, renders
 * content.OrderDetailContentKt.OrderDetailContent with a null first argument and trailing values 0
 * and 1.
 */
package app.orderdetail;

public final class ItemFooterLambda extends lb.m_2 implements kb.p_2 {

    public static final ItemFooterLambda INSTANCE = new ItemFooterLambda();

    public ItemFooterLambda() {
        super(2);
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            content.OrderDetailContentKt.OrderDetailContent(null, composer, 0, 1);
        }
        return ya.p_2.a;
    }
}
