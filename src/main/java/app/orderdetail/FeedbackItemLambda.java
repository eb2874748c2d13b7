/*
 * Restart callback that calls FeedbackItem again with the captured resource id, click action and
 * flags, adding the 1 bit so the re-run cannot pass FeedbackItem's skip test, which needs that bit
 * clear.
 */
package app.orderdetail;

public final class FeedbackItemLambda extends lb.m_2 implements kb.p_2 {

    public final int $stringResId;

    public final kb.a_2<ya.p_2> $onDismiss;

    public final int $changed;

    public FeedbackItemLambda(int $stringResId, kb.a_2<ya.p_2> onDismiss, int $changed) {
        super(2);
        this.$stringResId = $stringResId;
        this.$onDismiss = onDismiss;
        this.$changed = $changed;
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        FeedbackSheetKt.FeedbackItem($stringResId, $onDismiss, composer, $changed | 1);
        return ya.p_2.a;
    }
}
