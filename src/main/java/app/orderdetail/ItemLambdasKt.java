/*
 * Builds three composable lambdas once at class load through l0.a_2.v: lambda1 and lambda2 wrap
 * the two item bodies that take an item scope, composer and flags, and lambda3 wraps the footer
 * body that takes a composer and flags.
 */
package app.orderdetail;

public final class ItemLambdasKt {

    public static final ItemLambdasKt INSTANCE = new ItemLambdasKt();

    public static kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2> lambda1 = (kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985545436,
            false,
            ItemContentLambda.INSTANCE);

    public static kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2> lambda2 = (kb.q_2<t.d_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985550583,
            false,
            ItemContentWithFooterLambda.INSTANCE);

    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda3 = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985551149,
            false,
            ItemFooterLambda.INSTANCE);
}
