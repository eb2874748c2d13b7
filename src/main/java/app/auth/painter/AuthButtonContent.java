/*
 * Re-runs ArtworkEditScreensKt.ConfirmButton with a captured callback, enabled state and flag
 * ints, returning Unit as a two-argument lambda.
 */
package app.auth.painter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public AuthButtonContent(Function0<Unit> function0, boolean z, int i, int i2) {
        super(2);
        this.onDismiss = function0;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The callback is wrapped by kb.Function0.of and the composer is cast to f0.Composer
        // before the call; flags gets bit 0 set (4 becomes 5), extraFlags is passed as is, and the
        // int argument is ignored.
        ArtworkEditScreensKt.ConfirmButton(kb.Function0.of(this.onDismiss), this.enabled, (f0.Composer) composer, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
