/*
 * Keeps the text, the change handler and the flags of one ConfirmDialogKt.InputField call, so R
 * can repeat that call with the composer it is given.
 */
package app.dialog;

/**
 * Restart block of ConfirmDialogKt.InputField: reruns it with the stored flags and bit 0 set.
 */
public final class InputFieldRestart extends lb.m_2 implements kb.p_2 {
    public final s1.a_2 text;
    public final kb.l_2 onValueChange;
    public final int changed;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 of the stored flags: 0x30 becomes 0x31, while a value that is
        // already odd passes unchanged.
        ConfirmDialogKt.InputField(this.text, this.onValueChange, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }

    public InputFieldRestart(s1.a_2 text, kb.l_2 onValueChange, int changed) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }
}
