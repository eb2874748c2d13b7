/*
 * Supplies a shared one-argument callback that casts its argument to Number, reads the int and
 * returns ya.p_2.a without acting.
 */
package app.dialog;

/**
 * Default value-change callback that ignores the value.
 */
public final class EmptyIntConsumer extends lb.m_2 implements kb.l_2 {
    public static final EmptyIntConsumer INSTANCE = new EmptyIntConsumer();

    public EmptyIntConsumer() {
        super(1);
    }

    @Override
    public Object W(Object value) {
        ((Number) value).intValue();
        return ya.p_2.a;
    }
}
