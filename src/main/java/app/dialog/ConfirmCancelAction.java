/*
 * Combines two zero-argument callbacks into one: s() runs confirmAction and then cancelAction.
 * DialogContent builds it for the close button, so onDismiss runs before setShouldShowToFalse.
 */
package app.dialog;

public final class ConfirmCancelAction extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> confirmAction;
    public final kb.a_2<ya.p_2> cancelAction;

    @Override
    public Object s() {
        this.confirmAction.s();
        this.cancelAction.s();
        return ya.p_2.a;
    }

    public ConfirmCancelAction(kb.a_2<ya.p_2> function0, kb.a_2<ya.p_2> function02) {
        super(0);
        this.confirmAction = function0;
        this.cancelAction = function02;
    }
}
