/*
 * Singleton two-argument preview content. It builds a fresh MyApplicationViewModel with its
 * no-argument constructor and renders MyApplicationScreen with it.
 */
package app.commission.ui4;

import app.commission.viewmodel.MyApplicationViewModel;

public final class ApplyComposables$PreviewContent extends lb.m_2 implements kb.p_2 {
    public static final ApplyComposables$PreviewContent INSTANCE = new ApplyComposables$PreviewContent();

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults 2 sets only bit 0x2, so MyApplicationScreen keeps this view model and
            // resets onBack to null. Changed 8 lies inside 0xe, so the view model argument is not
            // compared there.
            MyApplicationScreenKt.MyApplicationScreen(new MyApplicationViewModel(), null, composer, 8, 2);
        }
        return ya.p_2.a;
    }

    public ApplyComposables$PreviewContent() {
        super(2);
    }
}
