package app.dialog;

/**
 * Restart block of ConfirmDialogKt.MessageText: reruns it with the stored flags and bit 0 set.
 */
public final class MessageTextRestart extends lb.m_2 implements kb.p_2 {
    public final String text;
    public final int changed;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ConfirmDialogKt.MessageText(this.text, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }

    public MessageTextRestart(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
