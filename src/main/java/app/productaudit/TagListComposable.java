/*
 * Holds the item list, dismiss and select callbacks, view model and two flag words of one
 * UploadSourceSection call and repeats that call on each invocation. The callbacks are passed
 * through kb.Function0.of and kb.Function1.of on every call instead of once at construction. The
 * int second argument is read but ignored.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TagListComposable extends Lambda implements Function2 {
    public final List<MediaManagement> tags;
    public final Function0<Unit> onDismiss;
    public final Function1<MediaManagement, Unit> onSelect;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so a captured 6 is passed as 7.
        ProductListingScreensKt.UploadSourceSection(this.tags, kb.Function0.of(this.onDismiss), kb.Function1.of(this.onSelect), this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public TagListComposable(List<MediaManagement> list, Function0<Unit> function0, Function1<? super MediaManagement, Unit> function1, ProductListingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.tags = list;
        this.onDismiss = function0;
        // The unchecked cast only narrows the accepted wildcard type to the field's exact type.
        this.onSelect = (Function1<MediaManagement, Unit>) function1;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
