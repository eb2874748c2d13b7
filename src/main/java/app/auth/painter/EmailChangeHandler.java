/*
 * Copies each string it receives into the captured EditArtworkViewModel's successMessage value.
 */
package app.auth.painter;

import app.painter.auth.EditArtworkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangeHandler extends Lambda implements Function1 {
    public final EditArtworkViewModel viewModel;

    public EmailChangeHandler(EditArtworkViewModel editArtworkViewModel) {
        super(1);
        this.viewModel = editArtworkViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, so successMessage never receives null from this handler.
        Intrinsics.checkNotNullParameter(str, "it");
        viewModel.successMessage.setValue(str);
        return Unit.INSTANCE;
    }
}
