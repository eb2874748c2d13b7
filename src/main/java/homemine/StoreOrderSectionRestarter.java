/*
 * Same arrangement for store order counts: one StoreOrderCountCard, built from the constructor
 * arguments, receives every R call with both arguments unchanged.
 */
package homemine;

import com.netease.a42.core.model.StoreOrderCount;

import app.homemine.StoreOrderCountCard;

/**
 * The restart of StoreOrderSection under the name StoreOrderSectionRestarter: StoreOrderCountCard.
 */
public final class StoreOrderSectionRestarter extends lb.m_2 implements kb.p_2 {
    public final StoreOrderCountCard restart;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        return restart.R(composerArg, changedArg);
    }

    public StoreOrderSectionRestarter(StoreOrderCount count, boolean showSold, kb.a_2<ya.p_2> onHeaderClick,
            kb.a_2<ya.p_2> onBoughtClick, kb.a_2<ya.p_2> onSoldClick, int changed) {
        super(2);
        // Created once, so each restart reuses the same count, flag, callbacks and changed bits.
        this.restart = new StoreOrderCountCard(count, showSold, onHeaderClick, onBoughtClick, onSoldClick, changed);
    }
}
