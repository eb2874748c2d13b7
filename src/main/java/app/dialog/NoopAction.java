/*
 * Shared no-argument action that does nothing; ParamSheet's default for onCancel.
 */
package app.dialog;

public final class NoopAction extends lb.m_2 implements kb.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoopAction() {
        super(0);
    }
}
