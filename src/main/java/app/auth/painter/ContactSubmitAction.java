/*
 * Handles the submit click: it checks the captured contact string and then either starts the
 * contact check or starts the submission through the view model.
 */
package app.auth.painter;

import app.coroutine2.CoroutineKt;
import app.painter.auth.CheckContractInfoContinuation;
import app.painter.auth.ContactTypeViewModel;
import app.painter.auth.SubmitAuthContinuation;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactSubmitAction extends Lambda implements Function0 {
    public final String contact;
    public final ContactTypeViewModel viewModel;

    public ContactSubmitAction(ContactTypeViewModel contactTypeViewModel, String str) {
        super(0);
        this.viewModel = contactTypeViewModel;
        this.contact = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ContactTypeViewModel contactTypeViewModel = this.viewModel;
        String contact = this.contact;
        // A null contact is treated as an empty string, so it follows the same path as "".
        if (contact == null) {
            contact = "";
        }
        Objects.requireNonNull(contactTypeViewModel);
        boolean valid = false;
        boolean submit = true;
        // valid ends true only when the contact is non-empty and hc.i_2.A is false for every
        // character; the first character where it is true breaks out with valid still false.
        if (contact.length() != 0) {
            int i = 0;
            while (true) {
                if (i >= contact.length()) {
                    valid = true;
                    break;
                }
                if (hc.i_2.A(contact.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        // An invalid contact gets CheckContractInfoContinuation and never reaches the submit step;
        // for example an empty contact goes here.
        if (!valid) {
            hc.i_2.C(d2.k_2.n(contactTypeViewModel), null, 0, new CheckContractInfoContinuation(contactTypeViewModel, null), 3, null);
            submit = false;
        }
        if (submit) {
            ContactTypeViewModel submitViewModel = this.viewModel;
            // isLoading is set to true before SubmitAuthContinuation is launched with
            // CoroutineKt.launchDefault in d2.k_2.n of the view model.
            submitViewModel.uiState.isLoading.setValue(Boolean.TRUE);
            CoroutineKt.launchDefault(d2.k_2.n(submitViewModel), new SubmitAuthContinuation(submitViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
