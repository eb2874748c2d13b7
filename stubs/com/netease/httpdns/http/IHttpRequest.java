// Stand-in for the HttpDNS SDK (com.netease.httpdns): an HTTP client an app may give the SDK for
// its server requests.
package com.netease.httpdns.http;

public interface IHttpRequest {
}
