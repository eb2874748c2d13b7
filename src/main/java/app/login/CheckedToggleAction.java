/*
 * Click action for the agreement checkbox. It reports the opposite of the selection captured at
 * construction to onSelectedChange. AgreementCheckboxContent rebuilds it whenever either value
 * changes, so the captured flag matches the current state.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class CheckedToggleAction extends Lambda implements Function0<Unit> {

    public final Function1<Boolean, Unit> onSelectedChange;

    public final boolean selected;

    public CheckedToggleAction(Function1<? super Boolean, Unit> onSelectedChange, boolean selected) {
        super(0);
        this.onSelectedChange = (Function1<Boolean, Unit>) onSelectedChange;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public void toggle() {
        // The captured flag is negated: built with selected true, a tap passes false.
        this.onSelectedChange.invoke(Boolean.valueOf(!this.selected));
    }
}
