// Stand-in for the HttpDNS SDK (com.netease.httpdns): the stored HttpDNS server lists of this
// process, by network (kept in memory).
package com.netease.httpdns.provider.dal.manager;

import com.netease.httpdns.provider.dal.model.DNSServer;

import java.util.HashMap;
import java.util.Map;

public class DNSServerManager {
    private static final DNSServerManager INSTANCE = new DNSServerManager();

    private final Map<String, DNSServer> servers = new HashMap<>();

    public static DNSServerManager getInstance() {
        return INSTANCE;
    }

    /** Stores the server list, replacing the one of its network. */
    public synchronized void save(DNSServer server) {
        servers.put(server.getNetworkType(), server);
    }

    public synchronized DNSServer query(String networkType) {
        return servers.get(networkType);
    }
}
