/*
 * No-op singleton that DeleteConfirmDialog always passes to ConfirmDialog at argument position 6.
 */
package app.commission.dialog;

import lb.m_2;

import ya.p_2;

public final class DeleteNoOpCancelAction extends m_2 implements kb.a_2 {
    public static final DeleteNoOpCancelAction INSTANCE = new DeleteNoOpCancelAction();

    public DeleteNoOpCancelAction() {
        super(0);
    }

    @Override
    public Object s() {
        return p_2.a;
    }
}
