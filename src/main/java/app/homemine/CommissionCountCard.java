/*
 * Captures a CommissionCount, an enabled flag, three click callbacks and a flags int at
 * construction; each call to R casts its first argument to f0.g_2 and redraws
 * HomeMinePageKt.CommissionSection from those captured values.
 */
package app.homemine;

import com.netease.a42.core.model.CommissionCount;
import com.netease.a42.home_mine.HomeMinePageKt;

import f0.g_2;

import kb.p_2;

import lb.m_2;

public final class CommissionCountCard extends m_2 implements p_2 {
    public final CommissionCount count;
    public final boolean enabled;
    public final kb.a_2<ya.p_2> onCommissionClick;
    public final kb.a_2<ya.p_2> onWithdrawClick;
    public final kb.a_2<ya.p_2> onHelpClick;
    public final int changedFlags;

    public CommissionCountCard(
        final CommissionCount count,
        final boolean enabled,
        final kb.a_2<ya.p_2> onCommissionClick,
        final kb.a_2<ya.p_2> onWithdrawClick,
        final kb.a_2<ya.p_2> onHelpClick,
        final int changedFlags
    ){
        super(2);
        this.count = count;
        this.enabled = enabled;
        this.onCommissionClick = onCommissionClick;
        this.onWithdrawClick = onWithdrawClick;
        this.onHelpClick = onHelpClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object R(Object composerArg,Object changedArg){
        g_2 composer = (g_2)composerArg;
        int intValue = ((Number)changedArg).intValue();
        // The callbacks go through in constructor order, and changedFlags | 1 forces the lowest
        // bit on each call, so a stored 4 is passed as 5 and a stored 5 stays 5.
        HomeMinePageKt.CommissionSection(count,enabled,onCommissionClick,onWithdrawClick,onHelpClick,composer,changedFlags | 1);
        return ya.p_2.a;
    }
}
