/*
 * Holds the tabs that are shown, in the order TRADES, IM, MINE; HOME and DEBUG are left out.
 */
package app.home.ui;

public final class HomeTabsKt2 {
    public static final HomeTab[] visibleTabs = {
            HomeTab.TRADES,
            HomeTab.IM,
            HomeTab.MINE
    };
}
