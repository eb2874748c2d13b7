/*
 * Shared Function2 that, when building, calls showPayFailure with an a1_2 obtained from o0.g_2.a
 * given TrueCallback, plus NoopCallbackOne and NoopCallbackTwo; SheetComposables wraps it as
 * footerContent.
 */
package app.commission.dialog2;

import kb.Function2;
import ya.Unit;
import lb.Lambda;
import f0.Composer;
import f0.a1_2;

public final class FooterContent extends Lambda implements Function2 {
    public static final FooterContent instance = new FooterContent();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // (i & 11) keeps bits 0, 1 and 3. Only the value 2 with A() true leads to e(); for
        // example, i = 0 or i = 3 builds the dialog.
        if ((i & 11) != 2 || !composer.A()) {
            PayFailureDialogKt.showPayFailure(
                    (a1_2) o0.g_2.a(new Object[0], null, null, TrueCallback.instance, composer, 6),
                    NoopCallbackOne.instance, NoopCallbackTwo.instance, null, composer, 432, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public FooterContent() {
        super(2);
    }
}
