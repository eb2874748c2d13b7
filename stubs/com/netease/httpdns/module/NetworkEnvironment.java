// Stand-in for the HttpDNS SDK (com.netease.httpdns): which IP versions the current network
// offers.
package com.netease.httpdns.module;

public enum NetworkEnvironment {
    NETWORK_UNKNOWN,
    NETWORK_IPV4,
    NETWORK_IPV6,
    NETWORK_IPV4_AND_IPV6
}
