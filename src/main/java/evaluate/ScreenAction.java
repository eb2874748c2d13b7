/*
 * Casts the given object to LoadState and sets it directly on the view model's loadState, so the
 * page redraws from that state; a null is set as it is.
 */
package evaluate;

import com.netease.a42.commission_order.EvaluateDemanderActivity;

import state.LoadState;

/**
 * The state page's move to another load state (a retry asks to reload): written to the view model.
 */
public final class ScreenAction extends zb.n_2 implements yb.l_2 {
    public final EvaluateDemanderActivity activity;

    @Override
    public Object O(Object state) {
        activity.getViewModel().loadState.setValue((LoadState) state);
        return nb.p_2.a;
    }

    public ScreenAction(EvaluateDemanderActivity activity) {
        super(1);
        this.activity = activity;
    }
}
