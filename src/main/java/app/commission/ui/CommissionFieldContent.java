/*
 * Given a Composer, re-runs the optional-field entry by calling
 * NordaTraComposables.showOptionalField with the label, hint and view model captured at
 * construction.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class CommissionFieldContent extends Lambda implements Function2 {
    public final String $label;
    public final String $hint;
    public final NordaTraViewModel $viewModel;
    public final int $$changed;

    public CommissionFieldContent(String str, String str2, NordaTraViewModel nordaTraViewModel, int i) {
        super(2);
        this.$label = str;
        this.$hint = str2;
        this.$viewModel = nordaTraViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument is ignored; the stored change mask is sent with its lowest bit set,
        // so 4 goes out as 5 and 5 stays 5.
        NordaTraComposables.showOptionalField(this.$label, this.$hint, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
