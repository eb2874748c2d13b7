/*
 * Given a Composer, calls NordaTraComposables.showUnitPriceBudgetEntry with the label and view
 * model stored at construction.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class ListingTitleContent extends Lambda implements Function2 {
    public final String $label;
    public final NordaTraViewModel $viewModel;
    public final int $$changed;

    public ListingTitleContent(String str, NordaTraViewModel nordaTraViewModel, int i) {
        super(2);
        this.$label = str;
        this.$viewModel = nordaTraViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument is not read; the stored mask is sent with bit 0 set, so 6 becomes 7.
        NordaTraComposables.showUnitPriceBudgetEntry(this.$label, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
