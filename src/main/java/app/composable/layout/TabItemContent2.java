/*
 * Holds tabItem's four arguments and, when R is called, calls tabItem again with them, setting bit
 * 0 of the stored changed flags; tabItem creates one and hands it to its scope's a method.
 */
package app.composable.layout;

public final class TabItemContent2 extends lb.m_2 implements kb.p_2 {
    public final boolean selected;
    public final SortTabItemModel tab;
    public final kb.a_2<ya.p_2> onClick;
    public final int changed;

    @Override
    public Object R(Object composer, Object changedIn) {
        f0.g_2 composer2 = (f0.g_2) composer;
        int changedValue = ((Number) changedIn).intValue();
        SortedTabsKt.tabItem(selected, tab, onClick, composer2, changed | 1);
        return ya.p_2.a;
    }

    public TabItemContent2(boolean selected, SortTabItemModel tab, kb.a_2<ya.p_2> onClick, int changed) {
        super(2);
        this.selected = selected;
        this.tab = tab;
        this.onClick = onClick;
        this.changed = changed;
    }
}
