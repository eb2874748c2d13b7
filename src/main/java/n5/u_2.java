/*
 * Keeps the activity and OrderInfo's first changed mask. t0 casts its first argument to the
 * composer, unboxes the second without using it, and calls OrderInfo with changed | 1, which turns
 * 2 into 3.
 */
package n5;

import com.netease.a42.commission_order.EvaluatePainterActivity;

/**
 * Runs OrderInfo again with the same activity, bit 0 of changed set.
 */
public final class u_2 extends zb.n_2 implements yb.p_2 {
    public final EvaluatePainterActivity activity;
    public final int changed;

    @Override
    public Object t0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        EvaluatePainterActivity.OrderInfo(activity, (e0.g_2) composer, changed | 1);
        return nb.p_2.a;
    }

    public u_2(EvaluatePainterActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }
}
