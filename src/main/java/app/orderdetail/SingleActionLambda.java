/*
 * Zero-argument callback that forwards to the captured onDismiss; the feedback sheet remembers one
 * as its cancel button's click.
 */
package app.orderdetail;

public final class SingleActionLambda extends lb.m_2 implements kb.a_2 {

    public final kb.a_2<ya.p_2> $onDismiss;

    public SingleActionLambda(kb.a_2<ya.p_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object s() {
        $onDismiss.s();
        return ya.p_2.a;
    }
}
