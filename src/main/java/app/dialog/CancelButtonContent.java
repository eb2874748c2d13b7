/*
 * Supplies button content: Q unpacks its three untyped arguments and either passes the
 * core__cancel string, resolved through k1.s0_2.J with the composer, to e5_2.c, or calls e on the
 * composer when the skip check allows; ComposableSingletons wraps INSTANCE.
 */
package app.dialog;

import b0.e5_2;

import s.i1_2;

public final class CancelButtonContent extends lb.m_2 implements kb.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        // The 3 handed to the superclass matches the three arguments Q takes.
        super(3);
    }

    @Override
    public Object Q(Object scope, Object composer, Object changed) {
        i1_2 $this$AppSecondaryButton = (i1_2) scope;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        lb.l_2.d($this$AppSecondaryButton, "$this$AppSecondaryButton");
        // Compose unless nothing changed and the composer allows skipping
        if (($changed & 81) != 16 || !$composer.A()) {
            e5_2.c(k1.s0_2.J(art.netease.R.string.core__cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.e();
        }
        return ya.p_2.a;
    }
}
