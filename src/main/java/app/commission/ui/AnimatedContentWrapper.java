/*
 * Adapts a two-argument content callback to a three-argument callback whose first argument, the
 * n.e_2 scope, is ignored; the stored flags are masked before being forwarded.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Lambda;

/**
 * Content of an AnimatedVisibility block.
 */
public final class AnimatedContentWrapper extends Lambda implements Function3<n.e_2, f0.g_2, Integer, Unit> {
    public final Function2<f0.g_2, Integer, Unit> content;
    public final int flags;

    public AnimatedContentWrapper(Function2<? super f0.g_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<f0.g_2, Integer, Unit>) content;
        this.flags = flags;
    }

    @Override
    public Unit invoke(n.e_2 scope, f0.g_2 composer, Integer changed) {
        changed.intValue();
        // Only bits 1 to 3 of flags pass the mask: flags 7 gives 7 & 14 = 6, and bit 0 is never
        // forwarded.
        content.invoke(composer, flags & 14);
        return Unit.INSTANCE;
    }
}
