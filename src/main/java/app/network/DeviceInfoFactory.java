/*
 * Creates a fresh DeviceInfo from the ApiClient's context on every call to s(); no instance is
 * kept here.
 */
package app.network;

import kb.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoFactory extends Lambda implements Function0 {

    public final ApiClient config;

    public DeviceInfoFactory(ApiClient request) {
        super(0);
        this.config = request;
    }

    @Override
    public Object s() {
        return new DeviceInfo(this.config.context);
    }
}
