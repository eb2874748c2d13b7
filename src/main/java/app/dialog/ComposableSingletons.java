/*
 * Builds four static lambdas once, at class initialisation, by passing a fixed integer key, false
 * and one content singleton to l0.a_2.v, then casting each result to the kb.q_2 or kb.p_2 type its
 * readers expect; DialogHostContent reads selectDialogLambda from here.
 */
package app.dialog;

import s.i1_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static kb.q_2<s.c1_2, f0.g_2, Integer, ya.p_2> selectDialogLambda = (kb.q_2<s.c1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985532782, false, ShowSelectDialogContent.INSTANCE);
    public static kb.p_2<f0.g_2, Integer, ya.p_2> dialogHostLambda = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985532680, false, DialogHostContent.INSTANCE);
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> cancelButtonLambda = (kb.q_2<i1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985539357, false, CancelButtonContent.INSTANCE);
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> confirmButtonLambda = (kb.q_2<i1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985538991, false, ConfirmButtonContent.INSTANCE);
}
