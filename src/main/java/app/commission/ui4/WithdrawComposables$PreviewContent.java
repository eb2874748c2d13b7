/*
 * Singleton two-argument preview content. It renders ApplicationFormScreen with a fresh
 * ApplyCommissionViewModel from its no-argument constructor and a null second argument.
 */
package app.commission.ui4;

import app.commission.viewmodel.ApplyCommissionViewModel;

public final class WithdrawComposables$PreviewContent extends lb.m_2 implements kb.p_2 {
    public static final WithdrawComposables$PreviewContent INSTANCE = new WithdrawComposables$PreviewContent();

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // (o1 & 0xb) must equal 2 before A() is consulted. For example, 2 or 6 qualify, while 3
        // gives 1 and always renders.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ApplicationFormScreenKt.ApplicationFormScreen(new ApplyCommissionViewModel(), null, composer, 8, 2);
        }
        return ya.p_2.a;
    }

    public WithdrawComposables$PreviewContent() {
        super(2);
    }
}
