/*
 * Captures the arguments of one SubmitButton call, its enable flag, action and two bit masks, and
 * repeats that call with the same values whenever this lambda is invoked with a composer.
 */
package app.lordelix;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonComposable extends Lambda implements Function2 {
    public final boolean $enableNext;
    public final Function0<Unit> $action;
    public final int $$changed;
    public final int $$default;

    public ActionButtonComposable(boolean $enableNext, Function0<Unit> $action, int $changed, int $default) {
        super(2);
        this.$enableNext = $enableNext;
        this.$action = $action;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Only the changed mask gets its low bit set with | 1 (a captured 6 becomes 7); the
        // default mask passes through unchanged.
        LordeLixPage.SubmitButton(this.$enableNext, kb.Function0.of(this.$action), (f0.g_2) composer2, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
