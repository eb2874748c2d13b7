package app.commission.painter;

public final class EmptyContentFirst extends lb.m_2 implements kb.p_2 {
    public static final EmptyContentFirst INSTANCE = new EmptyContentFirst();

    public EmptyContentFirst() {
        super(2);
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return ya.p_2.a;
    }
}
