/*
 * Captures the list and changed flags from one AuthRecordList call; R replays that call with the
 * composer it receives and does not read its own second argument.
 */
package app.auth.painter;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

/**
 * Re-runs AuthRecordList with the same list when its scope is invalidated.
 */
public final class AuthRecordListRestart extends lb.m_2 implements kb.p_2 {
    public final List<PainterAuthInfo> list;
    public final int changed;

    public AuthRecordListRestart(List<PainterAuthInfo> list, int changed) {
        super(2);
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        // OR-ing 1 sets bit 0, so a stored changed of 0x10 replays as 0x11.
        PainterAuthScreenKt2.AuthRecordList(this.list, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }
}
