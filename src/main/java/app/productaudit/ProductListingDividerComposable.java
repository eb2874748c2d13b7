/*
 * Repeats a call to DeliveryWaySection with the stored flag word each time it is invoked, passing
 * the first argument on after a cast.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingDividerComposable extends Lambda implements Function2 {
    public final int changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so a stored 4 is passed as 5 and a stored 5 stays 5.
        ProductListingScreensKt.DeliveryWaySection((f0.g_2) obj, this.changed | 1);
        return Unit.INSTANCE;
    }

    public ProductListingDividerComposable(int changed) {
        super(2);
        this.changed = changed;
    }
}
