/*
 * No-op singleton that DeleteConfirmDialog substitutes for onCancel when defaults bit 4 is set.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class DeleteNoOpAction extends m_2 implements kb.a_2 {
    public static final DeleteNoOpAction INSTANCE = new DeleteNoOpAction();

    public DeleteNoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
