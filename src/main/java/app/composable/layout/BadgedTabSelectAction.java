/*
 * Click action that, when s() runs, passes the stored tab to the stored onSelect callback;
 * badgedTabRow creates and keeps one per tab.
 */
package app.composable.layout;

public final class BadgedTabSelectAction extends lb.m_2 implements kb.a_2<ya.p_2> {
    public final kb.l_2<Tab, ya.p_2> onSelect;
    public final Tab tab;

    @Override
    public ya.p_2 s() {
        this.onSelect.W(this.tab);
        return ya.p_2.a;
    }

    public BadgedTabSelectAction(kb.l_2<? super Tab, ya.p_2> onSelect, Tab tab) {
        super(0);
        this.onSelect = (kb.l_2<Tab, ya.p_2>) onSelect;
        this.tab = tab;
    }
}
