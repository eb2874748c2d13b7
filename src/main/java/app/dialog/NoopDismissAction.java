/*
 * Shared do-nothing action; ParamSheet's onDismiss when defaults bit 0x800 is set.
 */
package app.dialog;

public final class NoopDismissAction extends lb.m_2 implements kb.a_2 {
    public static final NoopDismissAction INSTANCE = new NoopDismissAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoopDismissAction() {
        super(0);
    }
}
