/*
 * Stores the record and changed from one PainterInfoItem call; R repeats the call with the
 * composer it is given and does not read its own second argument.
 */
package app.auth.painter;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

/**
 * Re-runs PainterInfoItem with the same record when its scope is invalidated.
 */
public final class PainterInfoItemRestart extends lb.m_2 implements kb.p_2 {
    public final PainterAuthInfo info;
    public final int changed;

    public PainterInfoItemRestart(PainterAuthInfo info, int changed) {
        super(2);
        this.info = info;
        this.changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        // Bit 0 is forced on, so a stored 8 replays as 9.
        PainterAuthScreenKt2.PainterInfoItem(this.info, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }
}
