/*
 * Writes each LoadableState it receives into the captured view model's uiState.loadingState.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;
import app.ui.loadable.LoadableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthStateSetter extends Lambda implements Function1 {
    public final ContactTypeViewModel viewModel;

    public AuthStateSetter(ContactTypeViewModel contactTypeViewModel) {
        super(1);
        this.viewModel = contactTypeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LoadableState loadableState = (LoadableState) obj;
        // A null state fails this check with an exception before the view model is touched.
        Intrinsics.checkNotNullParameter(loadableState, "it");
        this.viewModel.uiState.loadingState.setValue(loadableState);
        return Unit.INSTANCE;
    }
}
