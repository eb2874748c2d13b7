/*
 * Click handler for the edit item of CommissionActionSheet: s() calls clickEdit first and
 * setShowToFalse second, then returns p_2.a.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class EditThenDismiss extends m_2 implements kb.a_2 {
    public final kb.a_2<p_2> clickEdit;
    public final kb.a_2<p_2> setShowToFalse;

    public EditThenDismiss(kb.a_2<p_2> clickEdit, kb.a_2<p_2> setShowToFalse) {
        super(0);
        this.clickEdit = clickEdit;
        this.setShowToFalse = setShowToFalse;
    }

    @Override
    public Object s() {
        this.clickEdit.s();
        this.setShowToFalse.s();
        return p_2.a;
    }
}
