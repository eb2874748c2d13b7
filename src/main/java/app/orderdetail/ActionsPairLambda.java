/*
 * Zero-argument callback that runs onAction and then onDismiss, in that order, and returns the
 * unit value; the feedback sheet remembers one as the click of its feedback item.
 */
package app.orderdetail;

public final class ActionsPairLambda extends lb.m_2 implements kb.a_2 {

    public final kb.a_2<ya.p_2> $onAction;

    public final kb.a_2<ya.p_2> $onDismiss;

    public ActionsPairLambda(kb.a_2<ya.p_2> onAction, kb.a_2<ya.p_2> onDismiss) {
        super(0);
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object s() {
        $onAction.s();
        $onDismiss.s();
        return ya.p_2.a;
    }
}
