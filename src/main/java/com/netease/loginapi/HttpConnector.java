/*
 * Performs HTTP(S) calls over HttpURLConnection. execute first copies the config's headers and
 * then the extra headers onto the request. executeInternal then checks the URL scheme, opens the
 * connection, sets the method, lets the request configure it, applies all headers, optionally
 * prints them, writes a POST body and wraps the connection in a response. Every failure, checked
 * exceptions included, leaves execute as the original throwable through sneakyThrow, although
 * execute declares none.
 */
package com.netease.loginapi;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class HttpConnector {
    /**
     * Added after the config headers on every call. It is read once into a local, so one call
     * iterates a single list even if the field is replaced meanwhile.
     */
    public List<HttpHeader> extraHeaders;
    public HttpConfig config;

    public HttpConnector(final HttpConfig config) {
        // A null config becomes a default one, so instances built here always have a config.
        this.config = config == null ? new HttpConfig() : config;
    }

    //  普通请求
    public HttpResponse execute(final HttpRequest request) {
        try {
            //head包含所有参数header
            if (config != null && config.headers != null) {
                for (HttpHeader header : config.headers) {
                    request.addHeader(header);
                }
            }
            List<HttpHeader> currentExtraHeaders = extraHeaders;
            if (currentExtraHeaders != null) {
                for (HttpHeader header : currentExtraHeaders) {
                    request.addHeader(header);
                }
            }
            return executeInternal(request, config);
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged; the RuntimeException return type only
            // lets this be written as a throw statement.
            throw sneakyThrow(t);
        }
    }

    private HttpResponse executeInternal(final HttpRequest request, HttpConfig config) throws Exception {
        // A missing URL fails before any connection is opened.
        if (request.url == null) {
            throw new HttpRequestException("url is empty");
        }
        if (config == null) {
            config = new HttpConfig();
        }
        String scheme;
        try {
            // The scheme comes from URI conversion; a URL that is not a valid URI becomes an
            // HttpRequestException keeping the cause.
            scheme = request.url.toURI().getScheme();
        } catch (URISyntaxException e) {
            throw new HttpRequestException(androidx.activity.f_2.a("url is invalid:").append(request.url).toString(), e);
        }
        // 打开连接
        if ("https".equalsIgnoreCase(scheme)) {
            request.connection = (HttpsURLConnection) request.url.openConnection();
        } else {
            // Any scheme other than http or https, such as ftp, is rejected before a connection is
            // opened.
            if (!"http".equalsIgnoreCase(scheme)) {
                throw new UnsupportedOperationException(androidx.activity.f_2.a("Unsupported http scheme:")
                        .append(request.url).toString());
            }
            request.connection = (HttpURLConnection) request.url.openConnection();
        }
        // The method is set before configuration and headers, while the connection is not yet
        // connected.
        request.connection.setRequestMethod(request.getMethod().value);
        request.configure(request.connection, config);

        List<HttpHeader> httpHeaderList = request.getAllHeaders();
        if (httpHeaderList != null) {
            // setRequestProperty replaces an earlier value under the same name, so with duplicate
            // header names the last one in the list wins.
            for (HttpHeader header : httpHeaderList) {
                request.connection.setRequestProperty(header.getName(), header.getValue());
            }
        }
        // Headers are printed only when the config's debug flag and the request's logHeaders flag
        // are both set.
        if (config.debug && request.logHeaders) {
            Map<String, List<String>> headers = request.connection.getRequestProperties();
            if (null == headers) {
                System.out.println("No Request Headers");
            } else {
                Set<Map.Entry<String, List<String>>> set = headers.entrySet();
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, List<String>> entry : set) {
                    sb.append(entry.getKey()).append("=").append(entry.getValue() == null ? "" : entry.getValue()).append("\n");
                }
                System.out.println(sb.toString());
            }
        }
        HttpURLConnection urlConnection = request.connection;
        if (request.getMethod() == HttpMethod.POST) {
            // For POST the output stream is opened even when there is no body.
            OutputStream out = urlConnection.getOutputStream();
            if (null != request.getBody()) {
                request.getBody().writeTo(out);
            }

        }
        //HttpRequest response
        return new HttpUrlResponse(urlConnection);
    }

    // 不声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
