/*
 * Re-runs PainterAuthScreenKt2.AuthRecordList with the captured list of PainterAuthInfo and flags,
 * and returns Unit as a two-argument lambda.
 */
package app.auth.painter;

import androidx.compose.runtime.Composer;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthInfoListWrapper extends Lambda implements Function2 {
    public final List<PainterAuthInfo> authInfos;
    public final int flags;

    public AuthInfoListWrapper(List<PainterAuthInfo> list, int i) {
        super(2);
        this.authInfos = list;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The composer is cast to f0.g_2 and flags get bit 0 forced on, e.g. 2 becomes 3; the int
        // argument is ignored.
        PainterAuthScreenKt2.AuthRecordList(this.authInfos, (f0.g_2) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
