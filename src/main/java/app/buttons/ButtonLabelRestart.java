/*
 * Holds every argument of one HollowButtonKt.buttonLabel call, so the call can be repeated with
 * whatever composer R is given.
 */
package app.buttons;

import s1.w_2;

/**
 * Restart block of HollowButtonKt.buttonLabel: reruns it with the stored flags and bit 0 set.
 */
public final class ButtonLabelRestart extends lb.m_2 implements kb.p_2 {
    public final String text;
    public final String secondaryText;
    public final long color;
    public final c2.c_2 textAlign;
    public final w_2 style;
    public final int changed;
    public final int defaults;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored changed, while defaults passes unchanged, so omitted
        // arguments are treated as omitted again on every rerun.
        HollowButtonKt.buttonLabel(this.text, this.secondaryText, this.color, this.textAlign, this.style,
                (f0.g_2) composerArg, this.changed | 1, this.defaults);
        return ya.p_2.a;
    }

    /**
     * The fields keep buttonLabel's parameter order, and changed and defaults are stored exactly
     * as the first call gave them.
     */
    public ButtonLabelRestart(String text, String secondaryText, long color, c2.c_2 textAlign, w_2 style, int changed,
            int defaults) {
        super(2);
        this.text = text;
        this.secondaryText = secondaryText;
        this.color = color;
        this.textAlign = textAlign;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
