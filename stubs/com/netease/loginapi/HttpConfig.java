// Stand-in for the sign-in SDK (com.netease.loginapi, URS): settings of its HTTP connector:
// headers sent with every request, timeouts, debug logging of headers.
package com.netease.loginapi;

import java.util.List;

public class HttpConfig {
    public List<HttpHeader> headers;
    public boolean debug;
    public int connectTimeoutMillis = 15000;
    public int readTimeoutMillis = 15000;
}
