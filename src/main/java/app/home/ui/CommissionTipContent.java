package app.home.ui;

import android.content.Context;

import f0.a1_2;

/**
 * What the "add commission quickly" bubble points at: the top bar's add button, HomeTopBarAction,
 * which opens the commission form (or the login screen) and clears the tip.
 */
public final class CommissionTipContent extends lb.m_2 implements kb.p_2 {
    public final HomeTopBarAction action;

    @Override
    public Object R(Object o, Object o1) {
        return action.R(o, o1);
    }

    public CommissionTipContent(Context context, a1_2<Boolean> mutableState) {
        super(2);
        this.action = new HomeTopBarAction(context, mutableState);
    }
}
