/*
 * Puts each string it receives into the captured view model's contactName value.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final ContactTypeViewModel viewModel;

    public NameChangeHandler(ContactTypeViewModel contactTypeViewModel) {
        super(1);
        this.viewModel = contactTypeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, so contactName never receives null from this handler.
        Intrinsics.checkNotNullParameter(str, "it");
        viewModel.contactName.setValue(str);
        return Unit.INSTANCE;
    }
}
