/*
 * Text-change handler that rejects null and then posts each new string to the view model's
 * description state.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class MaxPriceChangeHandler extends Lambda implements Function1 {
    public final NordaTraViewModel viewModel;

    public MaxPriceChangeHandler(NordaTraViewModel nordaTraViewModel) {
        super(1);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Each call replaces the previously posted string; an empty string is posted as it is.
        this.viewModel.getDescriptionState().postValue(str);
        return Unit.INSTANCE;
    }
}
