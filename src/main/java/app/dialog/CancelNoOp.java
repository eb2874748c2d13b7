/*
 * No-op callback; DialogContent uses the shared INSTANCE when action is defaulted.
 */
package app.dialog;

public final class CancelNoOp extends lb.m_2 implements kb.a_2 {
    public static final CancelNoOp INSTANCE = new CancelNoOp();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public CancelNoOp() {
        super(0);
    }
}
