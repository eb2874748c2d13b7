/*
 * Cancel-button handler for CommissionActionSheet. There onClick holds setShowToFalse, and s()
 * calls only that.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class DismissAction extends m_2 implements kb.a_2 {
    public final kb.a_2<p_2> onClick;

    public DismissAction(kb.a_2<p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object s() {
        this.onClick.s();
        return p_2.a;
    }
}
