package app.commission.painter;

public final class EmptyContentSecond extends lb.m_2 implements kb.p_2 {
    public static final EmptyContentSecond INSTANCE = new EmptyContentSecond();

    public EmptyContentSecond() {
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
