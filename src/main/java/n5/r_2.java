/*
 * A one-argument callback that keeps the activity. O casts its argument to String, so the caller
 * must pass text or null, and hands it to updateDescribe unchanged.
 */
package n5;

import com.netease.a42.commission_order.EvaluatePainterActivity;

/**
 * The review field's change: the text goes to the view model.
 */
public final class r_2 extends zb.n_2 implements yb.l_2 {
    public final EvaluatePainterActivity activity;

    @Override
    public Object O(Object text) {
        activity.getViewModel().updateDescribe((String) text);
        return nb.p_2.a;
    }

    public r_2(EvaluatePainterActivity activity) {
        super(1);
        this.activity = activity;
    }
}
