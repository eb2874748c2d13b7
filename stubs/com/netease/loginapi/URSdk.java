// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the products set up with
// NELoginAPIFactory, and the per-call builder of its API.
package com.netease.loginapi;

import com.netease.loginapi.expose.URSAPIBuilder;
import com.netease.loginapi.expose.URSAPICallback;

import java.util.HashMap;
import java.util.Map;

public class URSdk {
    private static final Map<String, LoginConfig> configs = new HashMap<>();

    static synchronized void register(LoginConfig config) {
        configs.put(config.getProduct(), config);
    }

    /** The configuration of a product set up with NELoginAPIFactory.createAPI, or null. */
    public static synchronized NEConfig getConfig(String product) {
        return configs.get(product);
    }

    public static URSAPIBuilder customize(String product, URSAPICallback callback) {
        LoginConfig config;
        synchronized (URSdk.class) {
            config = configs.get(product);
        }
        if (config == null) {
            throw new IllegalStateException("product " + product + " is not set up; call NELoginAPIFactory.createAPI first");
        }
        return new URSAPIBuilder(config, callback);
    }
}
