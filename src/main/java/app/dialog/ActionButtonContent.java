/*
 * Two-argument callback that calls ConfirmDialogKt.ActionButton again with the captured text,
 * onClick and flags and the composer it is given; the integer argument is read and discarded.
 */
package app.dialog;

public final class ActionButtonContent extends lb.m_2 implements kb.p_2 {
    public final String text;
    public final kb.a_2<ya.p_2> onClick;
    public final int flags;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ConfirmDialogKt.ActionButton(text, onClick, composer, flags | 1);
        return ya.p_2.a;
    }

    public ActionButtonContent(String text, kb.a_2<ya.p_2> onClick, int flags) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }
}
