/*
 * Exposes three shared composable lambdas: the spacer and divider item bodies for the order list
 * and a preview rendering CommissionOrderContent. Each is wrapped once by l0.a_2.v under its own
 * fixed key.
 */
package app.commission.painter;

public final class OrderListComposables {
    public static final OrderListComposables INSTANCE = new OrderListComposables();

    public static kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2> orderItemSpacer = (kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985538134, false, OrderItemSpacer.INSTANCE);

    public static kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2> orderItemDivider = (kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985542376, false, OrderItemDivider.INSTANCE);

    public static kb.p_2<f0.g_2, Integer, ya.p_2> orderListPreview = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985539206, false, OrderListPreview.INSTANCE);
}
