/*
 * Captures the activity and the changed flags it was built with, then calls OrderDetailSection
 * with them again. The flags argument of t0 is unboxed but never used for the call.
 */
package evaluate;

import com.netease.a42.commission_order.EvaluateDemanderActivity;

/**
 * Runs OrderDetailSection again with the same activity, bit 0 of changed set.
 */
public final class OrderDetailSectionRestart extends zb.n_2 implements yb.p_2 {
    public final EvaluateDemanderActivity activity;
    public final int changed;

    @Override
    public Object t0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        EvaluateDemanderActivity.OrderDetailSection(activity, (e0.g_2) composer, changed | 1);
        return nb.p_2.a;
    }

    public OrderDetailSectionRestart(EvaluateDemanderActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }
}
