// Stand-in for the sign-in SDK (com.netease.loginapi, URS): one request parameter.
package com.netease.loginapi;

public interface NameValuePair {
    String getName();

    String getValue();
}
