/*
 * Draws one tab's route in the nav host by calling TabContent. It maps the parent screen's flags
 * onto TabContent's parameter slots and passes a null CommissionViewModel, with defaults 4, so
 * that model is obtained there.
 */
package app.commission.ui2;

import app.composable.layout.Tab;

import app.commission.list.CommissionDetailViewModel;

public final class TabContentLambda extends lb.m_2 implements kb.q_2 {
    public final Tab tab;
    public final CommissionDetailViewModel viewModel;
    public final kb.l_2<String, ya.p_2> onItemClick;
    public final int flags;

    @Override
    public Object Q(Object entryArg, Object composerArg, Object changedArg) {
        e3.e_2 contentScope = (e3.e_2) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        lb.l_2.d(contentScope, "");
        // Bits 0xe of flags move to 0x70, and bits 0x70 move to 0x1c00. For example, flags 0x24
        // gives 0x20 | 0x40 | 0x800 = 0x860. The tab slot is left 0.
        CommissionScreen.TabContent(tab, viewModel, null, onItemClick, composer, (flags << 3) & 0x70 | 0x40 | ((flags << 6) & 0x1c00), 4);
        return ya.p_2.a;
    }

    public TabContentLambda(Tab tab, CommissionDetailViewModel viewModel, kb.l_2<? super String, ya.p_2> onItemClick, int flags) {
        super(3);
        this.tab = tab;
        this.viewModel = viewModel;
        this.onItemClick = (kb.l_2<String, ya.p_2>) onItemClick;
        this.flags = flags;
    }
}
