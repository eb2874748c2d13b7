/*
 * Marks the captured Boolean state as submitted and overwrites the String state with the current
 * time in milliseconds, written as a decimal string.
 */
package app.commission.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitTextAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isSubmitted;
    public final MutableState<String> lastSubmitTime;

    public SubmitTextAction(MutableState<Boolean> mutableState, MutableState<String> mutableState2) {
        super(0);
        this.isSubmitted = mutableState;
        this.lastSubmitTime = mutableState2;
    }

    @Override
    public Object invoke() {
        this.isSubmitted.setValue(true);
        // In SearchFieldPreview the String state is the button label, so after the first press the
        // label switches from "text" to a long number.
        this.lastSubmitTime.setValue(String.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
