package app.dialog;

/**
 * Default dismiss callback that does nothing.
 */
public final class EmptyAction extends lb.m_2 implements kb.a_2 {
    /**
     * One shared instance is used whenever ConfirmDialog gets no dismiss callback.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
