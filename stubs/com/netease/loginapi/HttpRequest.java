// Stand-in for the sign-in SDK (com.netease.loginapi, URS): an HTTP request of its connector:
// URL, method, headers, body; the connection is set when it is executed.
package com.netease.loginapi;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HttpRequest {
    public final URL url;
    public HttpURLConnection connection;
    public boolean logHeaders;
    private final HttpMethod method;
    private final HttpBody body;
    private final List<HttpHeader> headers = new ArrayList<>();

    public HttpRequest(URL url, HttpMethod method, HttpBody body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }

    public void addHeader(HttpHeader header) {
        headers.add(header);
    }

    public List<HttpHeader> getAllHeaders() {
        return headers;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public HttpBody getBody() {
        return body;
    }

    /** Applies the timeouts, and output for a POST. */
    public void configure(HttpURLConnection connection, HttpConfig config) {
        connection.setConnectTimeout(config.connectTimeoutMillis);
        connection.setReadTimeout(config.readTimeoutMillis);
        connection.setDoInput(true);
        if (method == HttpMethod.POST) {
            connection.setDoOutput(true);
        }
    }
}
