/*
 * Shared list consumer that does nothing beyond checking its argument with lb.l_2.d; ParamSheet's
 * default onConfirm.
 */
package app.dialog;

import java.util.List;

public final class NoopListConsumer extends lb.m_2 implements kb.l_2 {
    public static final NoopListConsumer INSTANCE = new NoopListConsumer();

    @Override
    public Object W(Object o) {
        lb.l_2.d((List) o, "it");
        return ya.p_2.a;
    }

    public NoopListConsumer() {
        super(1);
    }
}
