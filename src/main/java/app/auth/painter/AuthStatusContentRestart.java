/*
 * Stores the status, the re-apply action and changed from one AuthStatusContent call; R repeats
 * the call with its composer and uses the stored changed.
 */
package app.auth.painter;

import com.netease.painter_auth.AuthStatus;

/**
 * Re-runs AuthStatusContent with the same status and re-apply action when its scope is invalidated.
 */
public final class AuthStatusContentRestart extends lb.m_2 implements kb.p_2 {
    public final AuthStatus status;
    public final kb.a_2<ya.p_2> onReAuth;
    public final int changed;

    public AuthStatusContentRestart(AuthStatus status, kb.a_2<ya.p_2> onReAuth, int changed) {
        super(2);
        this.status = status;
        this.onReAuth = onReAuth;
        this.changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        // changed | 1 turns an even stored value such as 4 into 5.
        PainterAuthScreenKt2.AuthStatusContent(this.status, this.onReAuth, (f0.g_2) composerArg, this.changed | 1);
        return ya.p_2.a;
    }
}
