/*
 * Keeps one shared instance of each of the four grid lambda classes. At class initialisation, each
 * instance is passed once to l0.a_2.v with its own fixed key and false, and the result is stored
 * in a public static field.
 */
package app.composable.layout;

import b0.u3_2;

// Composable lambdas of the grid layout, created once and shared.
public final class GridSingletons {

    public static final GridSingletons INSTANCE = new GridSingletons();

    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda1 = (kb.p_2) l0.a_2.v(-985533425, false, GridSingletons$Lambda1.INSTANCE);

    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda2 = (kb.p_2) l0.a_2.v(-985533381, false, GridSingletons$Lambda2.INSTANCE);

    public static kb.q_2<u3_2, f0.g_2, Integer, ya.p_2> lambda3 = (kb.q_2) l0.a_2.v(-985533189, false, GridSingletons$Lambda3.INSTANCE);
    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda4 = (kb.p_2) l0.a_2.v(-985532606, false, GridSingletons$Lambda4.INSTANCE);
}
