/*
 * Names the supported payment channels; getId returns each constant's channelCode string, not its
 * enum name.
 */
package com.netease.a42.orders_base.model;

public enum PayChannel implements ka.Identifiable {
    WE_CHAT("android_locally_blocked_e65cfa3b-2a28-44a5-a795-8cba4d4d173f"),
    E_PAY_H5("epayH5");

    public final String channelCode;

    PayChannel(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public Object getId() {
        return this.channelCode;
    }
}
