/*
 * Cannot be instantiated. INSTANCE is read from HomeMineIdleAction.INSTANCE once at class
 * initialization, so both names refer to one object.
 */
package com.netease.a42.home_mine;

/**
 * The default of AuthRequiredDialog's under the name DefaultAuthCancel: the shared HomeMineIdleAction, which does nothing.
 */
public final class DefaultAuthCancel {
    public static final HomeMineIdleAction INSTANCE = HomeMineIdleAction.INSTANCE;

    private DefaultAuthCancel() {
    }
}
