/*
 * Lists the home screen tabs, each bound to a string key, a selected and an unselected drawable,
 * and a label string; the constructor only copies those four values into public final fields that
 * callers read directly.
 */
package app.home.ui;

import art.netease.R;

public enum HomeTab {
    HOME("home", R.drawable.home__ic_tab_home_selected, R.drawable.home__ic_tab_home_unselected, R.string.home__tab_home),

    TRADES("trades", R.drawable.home__ic_tab_trade_selected, R.drawable.home__ic_tab_trade_unselected, R.string.home__tab_trades),

    IM("im", R.drawable.home__ic_tab_im_selected, R.drawable.home__ic_tab_im_unselected, R.string.home__tab_messenger),

    /**
     * DEBUG reuses the HOME drawables and differs from HOME only in its key and its label.
     */
    DEBUG("debug", R.drawable.home__ic_tab_home_selected, R.drawable.home__ic_tab_home_unselected, R.string.home__debug),

    MINE("mine", R.drawable.home__ic_tab_mine_selected, R.drawable.home__ic_tab_mine_unselected, R.string.home__tab_mine);

    public final String key;

    public final int iconSelectedRes;

    public final int iconUnselectedRes;

    public final int labelRes;

    HomeTab(String key, int iconSelectedRes, int iconUnselectedRes, int labelRes) {
        this.key = key;
        this.iconSelectedRes = iconSelectedRes;
        this.iconUnselectedRes = iconUnselectedRes;
        this.labelRes = labelRes;
    }
}
