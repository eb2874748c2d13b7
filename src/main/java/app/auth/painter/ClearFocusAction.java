/*
 * Keyboard action handler that calls b on the captured keyboard controller when one exists, and
 * returns Unit.
 */
package app.auth.painter;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController controller;

    public ClearFocusAction(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.controller = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The KeyboardActionScope receiver is only checked for null and not used otherwise; a null
        // receiver throws before b is called.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        SoftwareKeyboardController softwareKeyboardController = this.controller;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
