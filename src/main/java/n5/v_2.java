/*
 * A one-argument callback that keeps the activity. O casts the new state to v5.g_2 and writes it
 * into the view model's d with setValue, replacing whatever d held.
 */
package n5;

import com.netease.a42.commission_order.EvaluatePainterActivity;

/**
 * The state page's move to another load state (a retry asks to reload): written to the view model.
 */
public final class v_2 extends zb.n_2 implements yb.l_2 {
    public final EvaluatePainterActivity activity;

    @Override
    public Object O(Object state) {
        activity.getViewModel().d.setValue((v5.g_2) state);
        return nb.p_2.a;
    }

    public v_2(EvaluatePainterActivity activity) {
        super(1);
        this.activity = activity;
    }
}
