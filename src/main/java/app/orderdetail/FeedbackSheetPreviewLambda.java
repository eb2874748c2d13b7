/*
 * Preview body that renders nothing: when the flags masked with 11 equal 2 and the composer allows
 * skipping it calls e(), otherwise it simply returns.
 */
package app.orderdetail;

public final class FeedbackSheetPreviewLambda extends lb.m_2 implements kb.p_2 {

    public static final FeedbackSheetPreviewLambda INSTANCE = new FeedbackSheetPreviewLambda();

    public FeedbackSheetPreviewLambda() {
        super(2);
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) == 2 && composer.A()) {
            composer.e();
        }
        return ya.p_2.a;
    }
}
