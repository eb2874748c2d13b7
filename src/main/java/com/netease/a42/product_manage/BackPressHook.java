/*
 * Holds only a private constructor and an empty static method, so calling notifyBackPressed has no
 * effect and needs no instance.
 */
package com.netease.a42.product_manage;

/**
 * Called by ProductManageDetailActivity as the back key is handled, before it sets its result and
 * finishes. Its one caller passes nothing and reads nothing back, so it has nothing to act on.
 */
public final class BackPressHook {
    private BackPressHook() {
    }

    public static void notifyBackPressed() {
    }
}
