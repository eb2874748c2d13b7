/*
 * Re-runs PainterAuthScreenKt.SubmitButton with the enabled state, click callback and two flag
 * ints captured at construction, and returns Unit so it can serve as a two-argument composable
 * lambda.
 */
package app.auth.painter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int flags;
    public final int extraFlags;

    public ActionButtonContent(boolean z, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The incoming int is read and dropped; only the captured flags matter, and bit 0 is
        // forced on, so flags 6 becomes 7 and 7 stays 7, while extraFlags pass through untouched.
        PainterAuthScreenKt.SubmitButton(this.enabled, this.onClick, composer, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
