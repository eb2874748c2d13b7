/*
 * Re-runs PainterAuthScreenKt.ContactInfoInput with the contact type, text value, view model,
 * focus requester and two flag ints it captured, returning Unit.
 */
package app.auth.painter;

import app.painter.auth.ContactTypeViewModel;

import com.netease.a42.painter_auth.model.ContactType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContactInfoContent extends Lambda implements Function2 {
    public final ContactType contactType;
    public final String value;
    public final ContactTypeViewModel viewModel;
    public final u0.v_2 focusRequester;
    public final int flags;
    public final int extraFlags;

    public ContactInfoContent(ContactType contactType, String str, ContactTypeViewModel contactTypeViewModel, u0.v_2 focusRequester, int i, int i2) {
        super(2);
        this.contactType = contactType;
        this.value = str;
        this.viewModel = contactTypeViewModel;
        this.focusRequester = focusRequester;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        ((Number) obj).intValue();
        // The same viewModel and focusRequester objects are passed on each run, so state kept in
        // them outlives this lambda. flags get bit 0 forced on, e.g. 4608 becomes 4609, extraFlags
        // pass unchanged, and the incoming int is ignored.
        PainterAuthScreenKt.ContactInfoInput(this.contactType, this.value, this.viewModel, this.focusRequester, composer, this.flags | 1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
