/*
 * Click handler for the delete item of CommissionActionSheet: s() calls clickDelete first and
 * setShowToFalse second, then returns p_2.a.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class DeleteThenDismiss extends m_2 implements kb.a_2 {
    public final kb.a_2<p_2> clickDelete;
    public final kb.a_2<p_2> setShowToFalse;

    public DeleteThenDismiss(kb.a_2<p_2> clickDelete, kb.a_2<p_2> setShowToFalse) {
        super(0);
        this.clickDelete = clickDelete;
        this.setShowToFalse = setShowToFalse;
    }

    @Override
    public Object s() {
        this.clickDelete.s();
        this.setShowToFalse.s();
        return p_2.a;
    }
}
