/*
 * Forwards the captured content callback to NordaTraComposables.ContentScaffold, wrapped with
 * kb.Function2.of; the changed argument is only unboxed, never used.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

/**
 * Wrapper for content scaffold to provide content.
 */
public final class ContentWrapper extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final Function2<f0.g_2, Integer, Unit> content;
    public final int flags;

    public ContentWrapper(Function2<? super f0.g_2, ? super Integer, Unit> content, int flags) {
        super(2);
        this.content = (Function2<f0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        changed.intValue();
        // flags | 1 forces bit 0 on: flags 6 is passed as 7.
        NordaTraComposables.ContentScaffold(kb.Function2.of(content), composer, flags | 1);
        return Unit.INSTANCE;
    }
}
