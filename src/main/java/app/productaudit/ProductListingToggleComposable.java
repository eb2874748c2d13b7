/*
 * Holds the enabled flag, click handler and two flag words of one ConfirmButtonRow call from
 * ProductListingScreensKt and repeats that call on every invocation. The handler is passed on
 * through kb.Function0.of each time, and the second argument's int is discarded.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingToggleComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so a captured 0 arrives as 1.
        ProductListingScreensKt.ConfirmButtonRow(this.enabled, kb.Function0.of(this.onClick), (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProductListingToggleComposable(boolean enabled, Function0<Unit> function0, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }
}
