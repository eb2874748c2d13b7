package app.dialog;

/**
 * Restart block of ConfirmDialogKt.SecondaryButton: reruns it with the stored flags and bit 0 set.
 */
public final class SecondaryButtonRestart extends lb.m_2 implements kb.p_2 {
    public final String text;
    public final kb.a_2 action;
    public final int changed;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ConfirmDialogKt.SecondaryButton(this.text, this.action, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }

    public SecondaryButtonRestart(String text, kb.a_2 action, int changed) {
        super(2);
        this.text = text;
        this.action = action;
        this.changed = changed;
    }
}
