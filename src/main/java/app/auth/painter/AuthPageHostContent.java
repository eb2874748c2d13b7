/*
 * Re-runs PainterAuthScreenKt2.AuthStatusContent with the captured AuthStatus, dismiss callback
 * and flags, and returns Unit as a two-argument lambda.
 */
package app.auth.painter;

import androidx.compose.runtime.Composer;

import com.netease.painter_auth.AuthStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthPageHostContent extends Lambda implements Function2 {
    public final AuthStatus state;
    public final Function0<Unit> onDismiss;
    public final int flags;

    public AuthPageHostContent(AuthStatus authStatus, Function0<Unit> function0, int i) {
        super(2);
        this.state = authStatus;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object num) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) num).intValue();
        // The callback is wrapped by kb.Function0.of, the composer is cast to f0.g_2, and flags
        // get bit 0 forced on, e.g. 8 becomes 9; the int argument is dropped.
        PainterAuthScreenKt2.AuthStatusContent(this.state, kb.Function0.of(this.onDismiss), composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
