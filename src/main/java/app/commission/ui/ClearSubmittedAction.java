/*
 * Clears a shared Boolean state: each invoke writes false into the captured MutableState and
 * returns Unit.
 */
package app.commission.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSubmittedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isSubmitted;

    public ClearSubmittedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isSubmitted = mutableState;
    }

    @Override
    public Object invoke() {
        // Writing false when the value is already false leaves it false, so calling it twice
        // changes nothing further.
        this.isSubmitted.setValue(false);
        return Unit.INSTANCE;
    }
}
