/*
 * Holds two content lambdas, each built once at class load from a fixed key, false and a singleton
 * content object through l0.a_2.v.
 */
package app.commission.ui4;

import s.i1_2;

public final class WithdrawComposables {
    public static final WithdrawComposables INSTANCE = new WithdrawComposables();
    public static kb.p_2<f0.g_2, Integer, ya.p_2> previewLambda = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985531281,
            false, WithdrawComposables$PreviewContent.INSTANCE);
    /**
     * This is the three-argument form with i1_2 as its first parameter, used as AppBarContent's
     * button content.
     */
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> withdrawButtonLambda = (kb.q_2<i1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985537196,
            false, WithdrawComposables$WithdrawButtonContent.INSTANCE);
}
