/*
 * A two-argument content callback built with the activity, the submit flag and a coroutine scope.
 * t0 draws the order info, the evaluation content and a primary confirm button, in that order,
 * unless the skip test below holds.
 */
package n5;

import com.netease.a42.commission_order.EvaluatePainterActivity;

import p4.Buttons;

/**
 * The loaded evaluation page: the order's summary, the score and review, and the confirm button,
 * enabled once a score is given. Confirming ends the screen with RESULT_OK; the tree has no
 * evaluation endpoint, so the score and review stay in the view model.
 */
public final class z_2 extends zb.n_2 implements yb.p_2 {
    public final EvaluatePainterActivity activity;
    public final Boolean submitEnabled;
    public final be.CoroutineScope scope;

    @Override
    public Object t0(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // 0xb keeps bits 0, 1 and 3 of changed. With changed 6 the result is 2, and if the
        // composer's u() is also true, B() is called and nothing is drawn. With changed 7 the
        // result is 3, so everything is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            EvaluatePainterActivity.OrderInfo(activity, composer, 0);
            EvaluatePainterActivity.EvaluateContent(activity, composer, 0);
            // Submit is a local no-argument callback that captures the activity. It sets RESULT_OK
            // before finish, in the same order ConfirmAdjustAction uses.
            final class Submit extends zb.n_2 implements yb.a_2 {
                @Override
                public Object A() {
                    activity.setResult(android.app.Activity.RESULT_OK);
                    activity.finish();
                    return nb.p_2.a;
                }

                Submit() {
                    super(0);
                }
            }
            // The button is enabled only when submitEnabled is non-null and true, so null counts
            // as disabled. The label is read from the core__confirm string resource, and the
            // modifier pads by 16 on both axes.
            Buttons.primaryButton(j1.w0_2.G(art.netease.R.string.core__confirm, composer),
                    d.f_2.M(q0.i_2.a_2.a, 16, 16), submitEnabled != null && submitEnabled.booleanValue(), false, null,
                    null, new Submit(), composer, 0, 56);
        }
        return nb.p_2.a;
    }

    public z_2(EvaluatePainterActivity activity, Boolean submitEnabled, be.CoroutineScope scope) {
        super(2);
        this.activity = activity;
        this.submitEnabled = submitEnabled;
        this.scope = scope;
    }
}
