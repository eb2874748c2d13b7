/*
 * Puts each string it receives into the captured view model's contactInfo value.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactInputChangeHandler extends Lambda implements Function1 {
    public final ContactTypeViewModel viewModel;

    public ContactInputChangeHandler(ContactTypeViewModel contactTypeViewModel) {
        super(1);
        this.viewModel = contactTypeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws at this check, so contactInfo never receives null from this
        // handler.
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.contactInfo.setValue(str);
        return Unit.INSTANCE;
    }
}
