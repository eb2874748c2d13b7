/*
 * Click handler for the report item of CommissionActionSheet: s() calls clickReport first and
 * setShowToFalse second, then returns p_2.a.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class ReportThenDismiss extends m_2 implements kb.a_2 {
    public final kb.a_2<p_2> clickReport;
    public final kb.a_2<p_2> setShowToFalse;

    public ReportThenDismiss(kb.a_2<p_2> clickReport, kb.a_2<p_2> setShowToFalse) {
        super(0);
        this.clickReport = clickReport;
        this.setShowToFalse = setShowToFalse;
    }

    @Override
    public Object s() {
        this.clickReport.s();
        this.setShowToFalse.s();
        return p_2.a;
    }
}
