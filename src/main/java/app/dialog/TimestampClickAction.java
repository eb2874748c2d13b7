/*
 * Zero-argument click callback that sets the shared visibility holder to true and replaces the
 * label holder's text.
 */
package app.dialog;

public final class TimestampClickAction extends lb.m_2 implements kb.a_2 {
    public final f0.a1_2<Boolean> $dialogVisible;
    public final f0.a1_2<String> $clickTime;

    public TimestampClickAction(f0.a1_2<Boolean> mutableState, f0.a1_2<String> mutableState2) {
        super(0);
        this.$dialogVisible = mutableState;
        this.$clickTime = mutableState2;
    }

    @Override
    public Object s() {
        this.$dialogVisible.setValue(Boolean.TRUE);
        // The label becomes System.currentTimeMillis written as decimal digits, so each click
        // shows a new value.
        this.$clickTime.setValue(String.valueOf(System.currentTimeMillis()));
        return ya.p_2.a;
    }
}
