package app.dialog;

/**
 * The default positive button's click: hides the dialog, hands it to the dismiss callback, then runs the
 * positive callback.
 */
public final class PositiveButtonClick extends lb.m_2 implements kb.a_2 {
    public final f0.a1_2<Boolean> shouldShow;
    public final kb.a_2 dismiss;
    public final kb.a_2<ya.p_2> positiveCallback;

    @Override
    public Object s() {
        this.shouldShow.setValue(Boolean.FALSE);
        this.dismiss.s();
        this.positiveCallback.s();
        return ya.p_2.a;
    }

    public PositiveButtonClick(f0.a1_2<Boolean> shouldShow, kb.a_2 dismiss, kb.a_2<ya.p_2> positiveCallback) {
        super(0);
        this.shouldShow = shouldShow;
        this.dismiss = dismiss;
        this.positiveCallback = positiveCallback;
    }
}
