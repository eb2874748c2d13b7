/*
 * Zero-argument callback for the sheet's complete button. Each call reads valueState at invocation
 * time, not at construction, and passes that string to onValueChange, so edits made after the
 * handler was built are still delivered.
 */
package app.inputsheet;

import f0.MutableState;

import kb.Function0;
import kb.Function1;

import lb.Lambda;

import ya.Unit;

public final class ValueChangeAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;
    public final MutableState<String> valueState;

    public ValueChangeAction(Function1<? super String, Unit> onValueChange, MutableState<String> valueState) {
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        this.onValueChange.invoke(this.valueState.getValue());
        return Unit.INSTANCE;
    }
}
