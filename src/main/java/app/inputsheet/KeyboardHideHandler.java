/*
 * Keyboard-action callback used as the first handler of the text field's keyboard actions. It
 * requires a non-null receiver, then calls b() on the stored controller.
 */
package app.inputsheet;

import androidx.compose.ui.platform.w1_2;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

import z.r0_2;

public final class KeyboardHideHandler extends Lambda implements Function1 {

    public final w1_2 keyboardController;

    public KeyboardHideHandler(w1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((r0_2) value, "$this$$receiver");
        w1_2 keyboardController = this.keyboardController;
        // The controller comes from the composition and may be null, in which case a done action
        // does nothing.
        if (keyboardController != null) {
            keyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
