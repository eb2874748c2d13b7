/*
 * No-op callback; DialogContent uses the shared INSTANCE when onDismiss is defaulted, so the close
 * button then only runs setShouldShowToFalse.
 */
package app.dialog;

public final class DismissNoOp extends lb.m_2 implements kb.a_2 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public DismissNoOp() {
        super(0);
    }
}
