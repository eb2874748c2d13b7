/*
 * A no-argument action that makes the tab at $index the value of $selectedState and passes that
 * value to $onTabSelected, skipping both when lb.l_2.a of the current value's id and that tab's id
 * is true.
 */
package app.composable.layout;

import f0.a1_2;

import java.util.List;

public final class TabClickAction extends lb.m_2 implements kb.a_2 {
    public final int $index;
    public final kb.l_2<SortTabItemModel, ya.p_2> $onTabSelected;
    public final a1_2<SortTabItemModel> $selectedState;
    public final List<SortTabItemModel> $tabs;

    public TabClickAction(a1_2<SortTabItemModel> state, List<SortTabItemModel> tabs, int index, kb.l_2<? super SortTabItemModel, ya.p_2> onTabSelected) {
        super(0);
        this.$selectedState = state;
        this.$tabs = tabs;
        this.$index = index;
        this.$onTabSelected = (kb.l_2<SortTabItemModel, ya.p_2>) onTabSelected;
    }

    /**
     * $tabs.get($index) is read when the action runs, not when it is built, and throws
     * IndexOutOfBoundsException if $index is outside the list.
     */
    @Override
    public Object s() {
        // Only reports a selection when a different tab is picked.
        if (!lb.l_2.a(this.$selectedState.getValue().id, $tabs.get($index).id)) {
            $selectedState.setValue($tabs.get($index));
            this.$onTabSelected.W($selectedState.getValue());
        }
        return ya.p_2.a;
    }
}
