/*
 * One-argument callback that unboxes its Boolean argument, ignores it and returns ya.p_2.a;
 * PainterPicker passes its INSTANCE to ListPageLoader.
 */
package app.commission.painter;

public final class NoOpBooleanCallback extends lb.m_2 implements kb.l_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public Object W(Object arg1) {
        invoke(((Boolean) arg1).booleanValue());
        return ya.p_2.a;
    }

    public final void invoke(boolean it) {
    }

}
