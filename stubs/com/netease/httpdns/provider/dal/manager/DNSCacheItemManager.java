// Stand-in for the HttpDNS SDK (com.netease.httpdns): the stored DNSCacheItems of this process,
// by network and host (kept in memory).
package com.netease.httpdns.provider.dal.manager;

import com.netease.httpdns.provider.dal.model.DNSCacheItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DNSCacheItemManager {
    private static final DNSCacheItemManager INSTANCE = new DNSCacheItemManager();

    private final Map<String, Map<String, DNSCacheItem>> items = new HashMap<>();

    public static DNSCacheItemManager getInstance() {
        return INSTANCE;
    }

    /** Stores the item, replacing the one of its host and network. */
    public synchronized void save(DNSCacheItem item) {
        Map<String, DNSCacheItem> byHost = items.get(item.getNetworkType());
        if (byHost == null) {
            byHost = new HashMap<>();
            items.put(item.getNetworkType(), byHost);
        }
        byHost.put(item.getHost(), item);
    }

    public synchronized List<DNSCacheItem> queryByHosts(String networkType, List<String> hosts) {
        List<DNSCacheItem> found = new ArrayList<>();
        Map<String, DNSCacheItem> byHost = items.get(networkType);
        if (byHost != null && hosts != null) {
            for (String host : hosts) {
                DNSCacheItem item = byHost.get(host);
                if (item != null) {
                    found.add(item);
                }
            }
        }
        return found;
    }
}
