/*
 * Cannot be instantiated. INSTANCE is read from HomeMineEmptyAction.INSTANCE once at class
 * initialization, so both names share one object.
 */
package com.netease.a42.home_mine;

/**
 * The default of AuthRequiredDialog's under the name DefaultAuthConfirm: the shared HomeMineEmptyAction, which does nothing.
 */
public final class DefaultAuthConfirm {
    public static final HomeMineEmptyAction INSTANCE = HomeMineEmptyAction.INSTANCE;

    private DefaultAuthConfirm() {
    }
}
