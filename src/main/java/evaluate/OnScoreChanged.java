/*
 * Accepts any Number and converts it with doubleValue before updateScore, so integer and float
 * ratings both arrive as doubles; a null score throws.
 */
package evaluate;

import com.netease.a42.commission_order.EvaluateDemanderActivity;

/**
 * The rating bar's change: the score given goes to the view model.
 */
public final class OnScoreChanged extends zb.n_2 implements yb.l_2 {
    public final EvaluateDemanderActivity activity;

    @Override
    public Object O(Object score) {
        activity.getViewModel().updateScore(((Number) score).doubleValue());
        return nb.p_2.a;
    }

    public OnScoreChanged(EvaluateDemanderActivity activity) {
        super(1);
        this.activity = activity;
    }
}
