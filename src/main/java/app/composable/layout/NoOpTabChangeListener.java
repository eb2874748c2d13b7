/*
 * Tab callback whose W passes the tab to lb.l_2.d and returns ya.p_2.a; badgedTabRow uses INSTANCE
 * for a defaulted onTabSelect.
 */
package app.composable.layout;

public final class NoOpTabChangeListener extends lb.m_2 implements kb.l_2<Tab, ya.p_2> {
    public static final NoOpTabChangeListener INSTANCE = new NoOpTabChangeListener();

    @Override
    public ya.p_2 W(Tab tab) {
        lb.l_2.d(tab, "it");
        return ya.p_2.a;
    }

    public NoOpTabChangeListener() {
        super(1);
    }
}
