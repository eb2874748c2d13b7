// Stand-in for the HttpDNS SDK (com.netease.httpdns): the HttpDNS servers asked first. The
// stand-in has no remote HttpDNS server: lookups go to the system resolver, which answers on
// this host.
package com.netease.httpdns.configuration;

public interface DNSRequestUrl {
    String[] REQUEST_URL_IPV4 = {"localhost"};
    String[] REQUEST_URL_IPV6 = {"localhost"};
}
