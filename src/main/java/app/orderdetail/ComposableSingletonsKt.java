/*
 * Holds two composable lambdas built once at class load by l0.a_2.v: lambda1 wraps
 * FeedbackSheetPreviewLambda and lambda2 wraps OrderDetailPreviewLambda, so every reader shares
 * the same instances.
 */
package app.orderdetail;

public final class ComposableSingletonsKt {

    public static final ComposableSingletonsKt INSTANCE = new ComposableSingletonsKt();

    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda1 = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985538037,
            false,
            FeedbackSheetPreviewLambda.INSTANCE);

    public static kb.p_2<f0.g_2, Integer, ya.p_2> lambda2 = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985540288,
            false,
            OrderDetailPreviewLambda.INSTANCE);
}
