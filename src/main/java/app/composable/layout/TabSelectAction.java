/*
 * A no-argument action that passes the captured tab to the captured callback, used by
 * TabsKt.TabBar as each tab button's click action.
 */
package app.composable.layout;

public final class TabSelectAction extends lb.m_2 implements kb.a_2 {
    public final Tab $tab;
    public final kb.l_2<Tab, ya.p_2> $onSelect;

    public TabSelectAction(kb.l_2<? super Tab, ya.p_2> onSelect, Tab tab) {
        super(0);
        this.$onSelect = (kb.l_2<Tab, ya.p_2>) onSelect;
        this.$tab = tab;
    }

    @Override
    public Object s() {
        this.$onSelect.W($tab);
        return ya.p_2.a;
    }
}
