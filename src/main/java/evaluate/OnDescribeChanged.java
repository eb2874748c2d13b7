/*
 * One-argument callback that casts its argument to String and hands it to updateDescribe; a
 * non-String argument throws ClassCastException.
 */
package evaluate;

import com.netease.a42.commission_order.EvaluateDemanderActivity;

/**
 * The review field's change: the text goes to the view model.
 */
public final class OnDescribeChanged extends zb.n_2 implements yb.l_2 {
    public final EvaluateDemanderActivity activity;

    @Override
    public Object O(Object text) {
        activity.getViewModel().updateDescribe((String) text);
        return nb.p_2.a;
    }

    public OnDescribeChanged(EvaluateDemanderActivity activity) {
        super(1);
        this.activity = activity;
    }
}
