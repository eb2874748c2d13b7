/*
 * Holds itemLambda, built once from ItemSingletons$Lambda1.INSTANCE through l0.a_2.v; INSTANCE is
 * null.
 */
package app.composable.layout;

public final class ItemSingletons {

    public static final ItemSingletons INSTANCE = null;

    public static kb.r_2<j4.k_2, d2.d_2, f0.g_2, Integer, ya.p_2> itemLambda = (kb.r_2) l0.a_2.v(-985533109, false, ItemSingletons$Lambda1.INSTANCE);
}
