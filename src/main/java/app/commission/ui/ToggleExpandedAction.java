/*
 * Each invoke first calls b() on the keyboard controller, when one was captured, and then flips
 * expandedState. A null controller skips only the first step.
 */
package app.commission.ui;

import androidx.compose.ui.platform.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

/**
 * Calls the keyboard controller, if any, and toggles the expanded state.
 */
public final class ToggleExpandedAction extends Lambda implements Function0<Unit> {
    public final w1_2 softwareKeyboardController;
    public final f0.a1_2<Boolean> expandedState;

    public ToggleExpandedAction(w1_2 softwareKeyboardController, f0.a1_2<Boolean> expandedState) {
        super(0);
        this.softwareKeyboardController = softwareKeyboardController;
        this.expandedState = expandedState;
    }

    @Override
    public Unit invoke() {
        w1_2 controller = this.softwareKeyboardController;
        if (controller != null) {
            controller.b();
        }
        f0.a1_2<Boolean> mutableState = this.expandedState;
        // Reads and then writes the state, so false becomes true and true becomes false; a null
        // value would throw on booleanValue().
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
