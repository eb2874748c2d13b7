// Stand-in for the HttpDNS SDK (com.netease.httpdns): a stored DomainInfo (its JSON), by host
// and network.
package com.netease.httpdns.provider.dal.model;

public class DNSCacheItem {
    private String host;
    private String networkType;
    private String contentJson;
    private long createdAt;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getContentJson() {
        return contentJson;
    }

    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
