/*
 * Identifies the two order tabs by string id; getId returns tabId, and both ids equal the Tab ids
 * built in OrderListScreenContent.
 */
package com.netease.app.order_listing;

import ka.Identifiable;

public enum OrderTab implements Identifiable {
    TAB_MY_SOLD("tab_my_sold"),
    TAB_MY_BOUGHT("tab_my_bought");

    public final String tabId;

    OrderTab(String str) {
        this.tabId = str;
    }

    @Override
    public Object getId() {
        return this.tabId;
    }
}
