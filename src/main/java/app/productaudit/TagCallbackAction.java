/*
 * Binds one MediaManagement item to a single-argument callback so it can be used where a
 * no-argument handler is expected. Each call forwards the same stored item.
 */
package app.productaudit;

import app.media2.MediaManagement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagCallbackAction extends Lambda implements Function0 {
    public final Function1<MediaManagement, Unit> callback;
    public final MediaManagement tag;

    @Override
    public Object invoke() {
        this.callback.invoke(this.tag);
        return Unit.INSTANCE;
    }

    public TagCallbackAction(Function1<? super MediaManagement, Unit> callback, MediaManagement tag) {
        super(0);
        // The cast narrows the wildcard type to the field's exact type; it is not checked at
        // runtime.
        this.callback = (Function1<MediaManagement, Unit>) callback;
        this.tag = tag;
    }
}
