/*
 * Holds two content lambdas, each built once at class load by passing a fixed key, false and a
 * singleton content object to l0.a_2.v.
 */
package app.commission.ui4;

import s.i1_2;

public final class ApplyComposables {
    public static final ApplyComposables INSTANCE = new ApplyComposables();
    public static kb.p_2<f0.g_2, Integer, ya.p_2> previewLambda = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985532103,
            false, ApplyComposables$PreviewContent.INSTANCE);
    /**
     * This is the three-argument form whose first parameter is typed i1_2, as used for button
     * content.
     */
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> goToApplyButtonLambda = (kb.q_2<i1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985538270,
            false, ApplyComposables$GoToApplyButtonContent.INSTANCE);
}
