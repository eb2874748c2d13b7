package app.composable.layout;

/**
 * Shared zero-argument action that does nothing, used when onClick is omitted.
 */
public final class NoOpAction extends lb.m_2 implements kb.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    /**
     * The same action under the name the second tab row (TabsKt2) reads.
     */
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
