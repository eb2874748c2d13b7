/*
 * Shared Function2 that calls showPayFailureContent when building; SheetComposables wraps it as
 * headerContent.
 */
package app.commission.dialog2;

import kb.Function2;
import ya.Unit;
import lb.Lambda;
import f0.Composer;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent instance = new HeaderContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Positive form of FooterContent's test: (i & 11) == 2 with A() true runs only e(), and
        // any other value builds the content.
        if ((i & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            PayFailureDialogKt.showPayFailureContent(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public HeaderContent() {
        super(2);
    }
}
