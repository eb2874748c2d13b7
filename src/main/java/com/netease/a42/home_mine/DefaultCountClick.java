/*
 * Cannot be instantiated. INSTANCE is read from HomeMineNoOpCallback.INSTANCE once at class
 * initialization, so both names share one object.
 */
package com.netease.a42.home_mine;

/**
 * The default of CountColumn's under the name DefaultCountClick: the shared HomeMineNoOpCallback, which does nothing.
 */
public final class DefaultCountClick {
    public static final HomeMineNoOpCallback INSTANCE = HomeMineNoOpCallback.INSTANCE;

    private DefaultCountClick() {
    }
}
