/*
 * Shared no-op callback; FeedbackBottomSheet substitutes it when the defaults flags mark onAction
 * as defaulted.
 */
package app.orderdetail;

public final class EmptyAction extends lb.m_2 implements kb.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
