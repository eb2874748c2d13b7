/*
 * Holds two shared composable lambdas whose bodies draw nothing and only skip when allowed, each
 * wrapped once by l0.a_2.v under its own fixed key.
 */
package app.commission.painter;

public final class OrderEmptyComposables {
    public static final OrderEmptyComposables INSTANCE = new OrderEmptyComposables();

    public static kb.p_2<f0.g_2, Integer, ya.p_2> emptyContentFirst = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985538029, false, EmptyContentFirst.INSTANCE);

    public static kb.p_2<f0.g_2, Integer, ya.p_2> emptyContentSecond = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985540280, false, EmptyContentSecond.INSTANCE);
}
