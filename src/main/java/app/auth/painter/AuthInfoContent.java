/*
 * Re-runs PainterAuthScreenKt2.PainterInfoItem for one captured PainterAuthInfo and returns Unit
 * as a two-argument lambda.
 */
package app.auth.painter;

import androidx.compose.runtime.Composer;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthInfoContent extends Lambda implements Function2 {
    public final PainterAuthInfo authInfo;
    public final int flags;

    public AuthInfoContent(PainterAuthInfo painterAuthInfo, int i) {
        super(2);
        this.authInfo = painterAuthInfo;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The composer is cast to f0.g_2 and the captured flags are passed with bit 0 set, e.g. 0
        // becomes 1; the incoming int is read and discarded.
        PainterAuthScreenKt2.PainterInfoItem(this.authInfo, (f0.g_2) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
