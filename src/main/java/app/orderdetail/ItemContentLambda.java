/*
 * Lazy-list item body, shared through INSTANCE, that emits one d.e_2.c element with n1_2.n applied
 * with 16 to the empty modifier.
 */
package app.orderdetail;

import s.n1_2;

public final class ItemContentLambda extends lb.m_2 implements kb.q_2 {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(3);
    }

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        t.d_2 itemScope = (t.d_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int i = ((Number) o2).intValue();
        lb.l_2.d(itemScope, "$this$item");
        // Skips when the flags masked with 81 equal 16 and skipping is allowed; the item scope is
        // checked but otherwise unused.
        if ((i & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            int i3 = r0.k_2.Z;
            d.e_2.c(n1_2.n(r0.k_2.a_2.a, 16), composer, 6);
        }
        return ya.p_2.a;
    }
}
