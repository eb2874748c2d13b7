/*
 * Holds every argument of one ProcessDetailHeader call, including its changed and defaults masks,
 * so that R can repeat that call later with the same title, subtitle, timestamp, icon, colour and
 * line flag.
 */
package app.dialog;

import kb.p_2;
import lb.m_2;

public final class ProcessDetailHeaderAction extends m_2 implements p_2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final Integer icon;
    public final long textColor;
    public final boolean showLine;
    public final int changed;
    public final int flags;

    public ProcessDetailHeaderAction(String title, String subtitle, long timestamp, Integer icon, long textColor, boolean showLine, int changed, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.icon = icon;
        this.textColor = textColor;
        this.showLine = showLine;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg given to R is unboxed and discarded; the stored changed value is passed
        // with bit 0 set, and flags goes through unchanged as the defaults mask.
        ProcessDetailSheetKt.ProcessDetailHeader(this.title, this.subtitle, this.timestamp, this.icon, this.textColor, this.showLine, composer, this.changed | 1, this.flags);
        return ya.p_2.a;
    }
}
