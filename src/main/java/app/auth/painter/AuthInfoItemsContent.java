/*
 * Draws the PainterAuthInfo at a given index of a captured list, and serves as the per-item
 * content of the lazy list built in AuthInfoListContent.
 */
package app.auth.painter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthInfoItemsContent extends Lambda implements Function4 {
    public final List<PainterAuthInfo> authInfos;

    public AuthInfoItemsContent(List<PainterAuthInfo> list) {
        super(4);
        this.authInfos = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        // The index is used directly with List.get below, so it must fall within 0 to
        // authInfos.size() - 1 or get throws IndexOutOfBoundsException.
        int intValue = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Add the index-changed bit unless the caller already supplied it
        int changedFlags = (changed & 0x70) == 0 ? changed | (composer.changed(intValue) ? 32 : 16) : changed;
        // Skips only when the masked flags equal 0x90 and the composer allows skipping; for
        // example changed 0x80 with an unchanged index gives 0x90 and can skip, while changed 0
        // gives 16, which masks to 0x10 and always draws.
        if (((changedFlags & 0x2d1) ^ 0x90) != 0 || !composer.getSkipping()) {
            // Flags 0 are passed, so PainterInfoItem gets no change information from this caller.
            PainterAuthScreenKt2.PainterInfoItem(this.authInfos.get(intValue), (f0.g_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
