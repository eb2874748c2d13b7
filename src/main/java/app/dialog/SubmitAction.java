/*
 * Click handler that delivers the current text. s() reads valueState at call time, passes the text
 * to onValueChange, then runs onDone. DialogContent builds it for the complete button, with
 * setShouldShowToFalse as onDone.
 */
package app.dialog;

public final class SubmitAction extends lb.m_2 implements kb.a_2 {
    public final kb.l_2<String, ya.p_2> onValueChange;
    public final f0.a1_2<String> valueState;
    public final kb.a_2<ya.p_2> onDone;

    @Override
    public Object s() {
        this.onValueChange.W(this.valueState.getValue());
        this.onDone.s();
        return ya.p_2.a;
    }

    public SubmitAction(kb.l_2<? super String, ya.p_2> function1, f0.a1_2<String> mutableState, kb.a_2<ya.p_2> function0) {
        super(0);
        // Unchecked cast narrowing the wildcard function type to one taking String.
        this.onValueChange = (kb.l_2<String, ya.p_2>) function1;
        this.valueState = mutableState;
        this.onDone = function0;
    }
}
