/*
 * Each s() call builds a new DeviceInfo from the ApiClient's context; nothing is kept between
 * calls.
 */
package app.network;

import lb.m_2;

/**
 * The device ids of the client's context.
 */
public final class DeviceInfoProvider extends m_2 implements kb.a_2 {
    public final ApiClient config;

    public DeviceInfoProvider(ApiClient config) {
        super(0);
        this.config = config;
    }

    @Override
    public Object s() {
        return new DeviceInfo(this.config.context);
    }
}
