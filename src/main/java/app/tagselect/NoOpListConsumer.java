package app.tagselect;

import ya.p_2;

/**
 * a function that takes a tag list and actually does nothing
 */
public final class NoOpListConsumer extends lb.m_2 implements kb.l_2 {

    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

    public NoOpListConsumer() {
        super(1);
    }

    /**
     * Drops the list and returns unit. It stands in for onConfirm when that argument is defaulted.
     */
    @Override
    public Object W(Object tagList) {
        return p_2.a;
    }
}
