/*
 * Cannot be instantiated. INSTANCE is read from HomeMineNoOpAction.INSTANCE once at class
 * initialization, so both names share one object.
 */
package com.netease.a42.home_mine;

/**
 * The default of MineEntryItem's under the name DefaultMineEntryClick: the shared HomeMineNoOpAction, which does nothing.
 */
public final class DefaultMineEntryClick {
    public static final HomeMineNoOpAction INSTANCE = HomeMineNoOpAction.INSTANCE;

    private DefaultMineEntryClick() {
    }
}
