/*
 * Re-invokes showActionRow with the label text, enabled flag and click callback captured at
 * construction; the changed argument is only unboxed, never used.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

/**
 * Recomposes showActionRow with the captured text, enabled state and click callback.
 */
public final class TextFieldSection extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int startIndex;
    public final int endIndex;

    public TextFieldSection(String text, boolean enabled, Function0<Unit> onClick, int startIndex, int endIndex) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        changed.intValue();
        // Only startIndex has bit 0 forced on, so startIndex 0 becomes 1, while endIndex is passed
        // unchanged.
        NordaTraComposables.showActionRow(text, enabled, onClick, composer, startIndex | 1, endIndex);
        return Unit.INSTANCE;
    }
}
