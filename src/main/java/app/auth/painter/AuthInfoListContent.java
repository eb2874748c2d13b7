/*
 * Fills a LazyColumn scope with one item per entry of a captured PainterAuthInfo list, using
 * AuthInfoItemsContent to draw each index.
 */
package app.auth.painter;

import t.LazyListScope;

import com.netease.a42.painter_auth.model.PainterAuthInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthInfoListContent extends Lambda implements Function1 {
    public final List<PainterAuthInfo> authInfos;

    public AuthInfoListContent(List<PainterAuthInfo> list) {
        super(1);
        this.authInfos = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count comes from authInfos.size() when the scope runs, and the item lambda reads the
        // same list, so both agree; the mask 2 leaves the null key argument to its default.
        LazyListScope.DefaultImpls.items$default(lazyListScope, this.authInfos.size(), null, l0.a_2.v(-985534568, true, new AuthInfoItemsContent(this.authInfos)), 2, null);
        return Unit.INSTANCE;
    }
}
