/*
 * Holds one CommissionCountCard built from the constructor arguments and forwards every R call to
 * it. Each restart therefore redraws with the same values.
 */
package homemine;

import com.netease.a42.core.model.CommissionCount;

import app.homemine.CommissionCountCard;

/**
 * The restart of CommissionSection under the name CommissionSectionRestarter: CommissionCountCard.
 */
public final class CommissionSectionRestarter extends lb.m_2 implements kb.p_2 {
    public final CommissionCountCard restart;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        return restart.R(composerArg, changedArg);
    }

    public CommissionSectionRestarter(CommissionCount count, boolean showReceived, kb.a_2<ya.p_2> onHeaderClick,
            kb.a_2<ya.p_2> onPublishedClick, kb.a_2<ya.p_2> onReceivedClick, int changed) {
        super(2);
        // The card is created once here, not per call, so every restart reuses the same count,
        // flag, callbacks and changed bits.
        this.restart = new CommissionCountCard(count, showReceived, onHeaderClick, onPublishedClick, onReceivedClick,
                changed);
    }
}
