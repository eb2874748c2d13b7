package app.dialog;

/**
 * The default negative button's click: hides the dialog, hands it to the dismiss callback, then runs the
 * negative callback.
 */
public final class NegativeButtonClick extends lb.m_2 implements kb.a_2 {
    public final f0.a1_2<Boolean> shouldShow;
    public final kb.a_2 dismiss;
    public final kb.a_2<ya.p_2> negativeCallback;

    @Override
    public Object s() {
        this.shouldShow.setValue(Boolean.FALSE);
        this.dismiss.s();
        this.negativeCallback.s();
        return ya.p_2.a;
    }

    public NegativeButtonClick(f0.a1_2<Boolean> shouldShow, kb.a_2 dismiss, kb.a_2<ya.p_2> negativeCallback) {
        super(0);
        this.shouldShow = shouldShow;
        this.dismiss = dismiss;
        this.negativeCallback = negativeCallback;
    }
}
