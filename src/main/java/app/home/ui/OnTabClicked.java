/*
 * Tab click callback: it builds a new ScrollToTabClick from pagerState, tabs and the clicked tab,
 * and hands it to hc.i_2.C together with scope. The tab argument first goes through lb.l_2.d under
 * the name "tab".
 */
package app.home.ui;

import be.h0_2;

import java.util.List;

import app.composable.layout.Tab;

public final class OnTabClicked extends lb.m_2 implements kb.l_2 {
    public final i4.h_2 pagerState;
    public final List<Tab> tabs;
    public final h0_2 scope;

    @Override
    public Object W(Object o) {
        Tab tab2 = (Tab) o;
        lb.l_2.d(tab2, "tab");
        hc.i_2.C(scope, null, 0, new ScrollToTabClick(pagerState, tabs, tab2, null), 3, null);
        return ya.p_2.a;
    }

    public OnTabClicked(h0_2 coroutineScope, i4.h_2 pagerState, List<Tab> list) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.tabs = list;
    }
}
