/*
 * Given a Composer, calls NordaTraComposables.showFileFormatEntry with the label and view model
 * stored at construction, plus both saved masks.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class SortedPriceContent extends Lambda implements Function2 {
    public final String $label;
    public final NordaTraViewModel $viewModel;
    /**
     * Change mask from the caller; it is forwarded with bit 0 set, so 2 becomes 3.
     */
    public final int $$changed;
    /**
     * Default-argument mask, forwarded unchanged.
     */
    public final int $$default;

    public SortedPriceContent(String str, NordaTraViewModel nordaTraViewModel, int i, int i2) {
        super(2);
        this.$label = str;
        this.$viewModel = nordaTraViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        NordaTraComposables.showFileFormatEntry(this.$label, this.$viewModel, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
