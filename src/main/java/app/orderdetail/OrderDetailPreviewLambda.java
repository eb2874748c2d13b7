/*
 * Empty preview body: it calls e() when the flags masked with 11 equal 2 and skipping is allowed,
 * and otherwise returns without emitting anything.
 */
package app.orderdetail;

public final class OrderDetailPreviewLambda extends lb.m_2 implements kb.p_2 {

    public static final OrderDetailPreviewLambda INSTANCE = new OrderDetailPreviewLambda();

    public OrderDetailPreviewLambda() {
        super(2);
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) == 2 && composer.A()) {
            composer.e();
        }
        return ya.p_2.a;
    }
}
