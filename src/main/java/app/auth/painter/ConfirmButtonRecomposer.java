/*
 * Holds onClick, enabled and the two flag words from one ConfirmButton call, and repeats that call
 * when invoked with a composer; the second invoke argument is not read.
 */
package app.auth.painter;

import f0.Composer;

import kb.Function0;
import kb.Function2;

import lb.Lambda;

import ya.Unit;

/**
 * Re-runs ConfirmButton with the captured click, enabled flag and defaults.
 */
public final class ConfirmButtonRecomposer extends Lambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ConfirmButtonRecomposer(Function0 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set; defaults goes through untouched, so omitted arguments stay
        // omitted.
        ArtworkEditScreensKt.ConfirmButton(this.onClick, this.enabled, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
