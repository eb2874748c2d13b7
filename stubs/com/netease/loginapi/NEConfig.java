// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a product's sign-in configuration;
// after a successful SMS sign-in it holds the app id and the sign-in token the app's server
// takes (implemented by LoginConfig).
package com.netease.loginapi;

public interface NEConfig {
    String getProduct();

    String getAppId();

    String getToken();
}
