/*
 * W accepts one argument, ignores it and returns ya.p_2.a. Because it keeps no state, the single
 * shared INSTANCE serves every caller.
 */
package app.wallet.ui;

/**
 * The bank card page's updateState: the page's load state lives in the view model, which moves it
 * itself, so a state handed here is dropped.
 */
public final class StateContent extends lb.m_2 implements kb.l_2 {
    public static final StateContent INSTANCE = new StateContent();

    public StateContent() {
        super(1);
    }

    @Override
    public Object W(Object state) {
        return ya.p_2.a;
    }
}
