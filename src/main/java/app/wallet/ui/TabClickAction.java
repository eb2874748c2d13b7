/*
 * Handles a tab click. It finds the clicked tab's position in the captured list by id and, if the
 * tab is found, passes a ListScrollToTop for that position and the pager state to hc.i_2.C.
 */
package app.wallet.ui;

import java.util.Iterator;
import java.util.List;
import app.composable.layout.Tab;

public final class TabClickAction extends lb.m_2 implements kb.l_2 {
    public final List<Tab> $tabs;
    public final be.h0_2 $scope;
    public final i4.h_2 $tabContentPagerState;

    public TabClickAction(List<Tab> list, be.h0_2 scope, i4.h_2 pagerState) {
        super(1);
        this.$tabs = list;
        this.$scope = scope;
        this.$tabContentPagerState = pagerState;
    }

    @Override
    public Object W(Object obj) {
        Tab tab = (Tab) obj;
        lb.l_2.d(tab, "clickTab");
        Iterator<Tab> it = this.$tabs.iterator();
        int index = 0;
        // The scan stops at the first tab for which lb.l_2.a returns true on the ids, so duplicate
        // ids resolve to the lowest index. Reaching the end without a match sets index to -1.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (lb.l_2.a(it.next().id, tab.id)) {
                break;
            } else {
                index++;
            }
        }
        // A clicked id that is missing from the list does nothing.
        if (index != -1) {
            hc.i_2.C(this.$scope, null, 0, new ListScrollToTop(this.$tabContentPagerState, index, null), 3, null);
        }
        return ya.p_2.a;
    }
}
