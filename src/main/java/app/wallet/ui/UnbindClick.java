/*
 * Captures the dismiss callback, the bank and the unbind function when the sheet row is built.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

/**
 * Click on the sheet's unbind row: closes the sheet, then unbinds the bank it was opened for.
 */
public final class UnbindClick extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> $dismiss;
    public final Bank $target;
    public final kb.l_2<? super Bank, ya.p_2> $unbind;

    public UnbindClick(kb.a_2<ya.p_2> dismiss, Bank target, kb.l_2<? super Bank, ya.p_2> unbind) {
        super(0);
        this.$dismiss = dismiss;
        this.$target = target;
        this.$unbind = unbind;
    }

    @Override
    public Object s() {
        // Dismiss always runs first. The unbind call follows only for a non-null target, so a row
        // built with no bank just closes the sheet.
        this.$dismiss.s();
        if (this.$target != null) {
            this.$unbind.W(this.$target);
        }
        return ya.p_2.a;
    }
}
