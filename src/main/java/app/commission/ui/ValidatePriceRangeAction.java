/*
 * Two-argument callback that null-checks both price strings and then sets the captured Boolean
 * state to false.
 */
package app.commission.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidatePriceRangeAction extends Lambda implements Function2 {
    public final MutableState<Boolean> isSubmitted;

    public ValidatePriceRangeAction(MutableState<Boolean> mutableState) {
        super(2);
        this.isSubmitted = mutableState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        String str = (String) o;
        String str2 = (String) o1;
        Intrinsics.checkNotNullParameter(str, "minPriceStr");
        Intrinsics.checkNotNullParameter(str2, "maxPriceStr");
        // The contents of the strings are not read, so any pair, including two empty strings, has
        // the same effect.
        this.isSubmitted.setValue(false);
        return Unit.INSTANCE;
    }
}
