/*
 * A one-argument callback that keeps the activity. O accepts the score as any Number and converts
 * it with doubleValue, so an Integer 4 reaches updateScore as 4.0.
 */
package n5;

import com.netease.a42.commission_order.EvaluatePainterActivity;

/**
 * The rating bar's change: the score given goes to the view model.
 */
public final class q_2 extends zb.n_2 implements yb.l_2 {
    public final EvaluatePainterActivity activity;

    @Override
    public Object O(Object score) {
        activity.getViewModel().updateScore(((Number) score).doubleValue());
        return nb.p_2.a;
    }

    public q_2(EvaluatePainterActivity activity) {
        super(1);
        this.activity = activity;
    }
}
