/*
 * Text-field change callback that writes each new string into the shared valueState. The sheet
 * reads that state for the shown value, the complete button's enabled check and ValueChangeAction.
 */
package app.inputsheet;

import f0.MutableState;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class ValueUpdateHandler extends Lambda implements Function1 {
    public final MutableState<String> valueState;

    public ValueUpdateHandler(MutableState<String> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.valueState.setValue(it);
        return Unit.INSTANCE;
    }
}
