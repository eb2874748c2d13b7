/*
 * Cannot be instantiated. INSTANCE is read from HomeMineEmptyCallback.INSTANCE once at class
 * initialization, so both names refer to the same object.
 */
package com.netease.a42.home_mine;

/**
 * The default of AuthRequiredDialog's under the name DefaultAuthDismiss: the shared HomeMineEmptyCallback, which does nothing.
 */
public final class DefaultAuthDismiss {
    public static final HomeMineEmptyCallback INSTANCE = HomeMineEmptyCallback.INSTANCE;

    private DefaultAuthDismiss() {
    }
}
