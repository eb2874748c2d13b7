/*
 * Item-scope composable that draws d.e_2.c with a 16-unit s.n1_2.n modifier, or skips when
 * allowed. Its body matches OrderItemSpacer.
 */
package app.commission.painter;

public final class OrderItemDivider extends lb.m_2 implements kb.q_2 {
    public static final OrderItemDivider INSTANCE = new OrderItemDivider();

    public OrderItemDivider() {
        super(3);
    }

    @Override
    public Object Q(Object itemScope, Object composerArg, Object changedArg) {
        t.d_2 item = (t.d_2) itemScope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(item, "$this$item");
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((changed & 81) != 16 || !composer.A()) {
            // Only masked flags of exactly 16 can skip. For example, changed 16 gives 16&81=16 and
            // may skip, while changed 0 always draws.
            int i = r0.k_2.Z;
            d.e_2.c(s.n1_2.n(r0.k_2.a_2.a, 16), composer, 6);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }
}
