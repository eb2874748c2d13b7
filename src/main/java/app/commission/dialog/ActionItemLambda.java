/*
 * Restart callback that actionItem hands to scope.a. It keeps actionItem's arguments and, when R
 * runs, calls actionItem again on the composer it receives.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class ActionItemLambda extends m_2 implements kb.p_2 {
    public final int textRes;
    public final kb.a_2<p_2> onClick;
    public final int changed;

    public ActionItemLambda(int textRes, kb.a_2<p_2> onClick, int changed) {
        super(2);
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0, which makes actionItem's skip test fail, so this re-run never skips
        // its body.
        CommissionActionSheet.actionItem(this.textRes, this.onClick, composer, this.changed | 1);
        return p_2.a;
    }
}
