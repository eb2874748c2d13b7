/*
 * Holds the dialog's show state and its dismiss callback. s() writes false to shouldShow before
 * calling dismiss.s(), so the callback runs with the dialog already marked hidden, then returns
 * ya.p_2.a whatever dismiss returned.
 */
package app.dialog;

/**
 * The close icon's click: hides the dialog, then runs the dismiss callback, as a dismiss request
 * does.
 */
public final class CloseButtonClick extends lb.m_2 implements kb.a_2 {
    public final f0.a1_2<Boolean> shouldShow;
    public final kb.a_2 dismiss;

    @Override
    public Object s() {
        this.shouldShow.setValue(Boolean.FALSE);
        this.dismiss.s();
        return ya.p_2.a;
    }

    public CloseButtonClick(f0.a1_2<Boolean> shouldShow, kb.a_2 dismiss) {
        super(0);
        this.shouldShow = shouldShow;
        this.dismiss = dismiss;
    }
}
