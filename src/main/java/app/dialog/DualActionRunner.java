/*
 * Runs firstAction and then secondAction each time it is invoked; ParamSheet uses it so cancel
 * calls onCancel before setShouldShowToFalse.
 */
package app.dialog;

public final class DualActionRunner extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> firstAction;
    public final kb.a_2<ya.p_2> secondAction;

    @Override
    public Object s() {
        firstAction.s();
        secondAction.s();
        return ya.p_2.a;
    }

    public DualActionRunner(kb.a_2<ya.p_2> firstAction, kb.a_2<ya.p_2> secondAction) {
        super(0);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
