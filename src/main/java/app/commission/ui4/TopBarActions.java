/*
 * Composes nothing except, in mode ordinal 1, a plain text button labelled from the withdraw
 * string resource; its click touches only dialogs.withdrawConfirm.
 */
package app.commission.ui4;

import app.buttons.ButtonKt;
import app.commission.application.ApplicationCreationViewModel;

import ui.layout.s0_2;

/**
 * The application form's top bar actions: while an application is modified (mode ordinal 1), a
 * withdraw button that asks for confirmation (dialogs.withdrawConfirm).
 */
public final class TopBarActions extends lb.m_2 implements kb.q_2 {
    public final ApplicationCreationViewModel viewModel;

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        // (changed & 0x51) ^ 0x10 is zero only when the masked bits equal 0x10: changed 0x10 with
        // composer.A() true calls e() and draws nothing, while changed 0x11 gives 1 and draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else if (viewModel.mode.ordinal() == 1) {
            // A new Withdraw is built on each composition and captures the view model itself, not
            // the mode.
            final class Withdraw extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    viewModel.dialogs.withdrawConfirm.j(Boolean.TRUE);
                    return ya.p_2.a;
                }

                public Withdraw() {
                    super(0);
                }
            }
            ButtonKt.PlainTextButton(s0_2.J(art.netease.R.string.commission_application__withdraw_application, composer),
                    null, true, false, null, null, new Withdraw(), composer, 0, 58);
        }
        return ya.p_2.a;
    }

    public TopBarActions(ApplicationCreationViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
