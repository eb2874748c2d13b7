/*
 * Calls b on the keyboard controller when there is one, then sets the view model's
 * showContactTypeSelectDialog to true.
 */
package app.auth.painter;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.painter.auth.ContactTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndShowAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController controller;
    public final ContactTypeViewModel viewModel;

    public ClearAndShowAction(SoftwareKeyboardController softwareKeyboardController, ContactTypeViewModel contactTypeViewModel) {
        super(0);
        this.controller = softwareKeyboardController;
        this.viewModel = contactTypeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        SoftwareKeyboardController softwareKeyboardController = this.controller;
        // The controller may be null; then only the dialog flag is set.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        // This runs on every invocation even when the flag is already true, so it is fine to
        // repeat.
        this.viewModel.uiState.showContactTypeSelectDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
