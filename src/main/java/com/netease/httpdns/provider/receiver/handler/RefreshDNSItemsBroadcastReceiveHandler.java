/*
 * Refreshes the in-process domain cache from stored records. It reads the hosts and network type
 * from the request, queries the stored DNS items for those hosts under that network type, and
 * saves the result into DomainCacheManager. A null or empty host list, or an empty query result,
 * ends the call without touching the cache.
 */
package com.netease.httpdns.provider.receiver.handler;

import com.netease.httpdns.cache.DomainCacheManager;
import com.netease.httpdns.provider.dal.manager.DNSCacheItemManager;
import com.netease.httpdns.provider.dal.model.DNSCacheItem;
import com.netease.httpdns.provider.receiver.request.RefreshDNSItemsBroadcastRequest;
import com.netease.httpdns.util.CollectionUtil;
import com.netease.httpdns.util.LogHolder;

import java.util.List;

/***
 * 刷新远程DNS记录的广播，在收到 BroadcastRequest 时，按host查询对应网络类型的DNS记录，然后刷新缓存。
 */
@Deprecated
public class RefreshDNSItemsBroadcastReceiveHandler implements IReceiveHandler<RefreshDNSItemsBroadcastRequest> {
    @Override
    public void handle(RefreshDNSItemsBroadcastRequest broadcastRequest) {
        final List<String> syncDns = broadcastRequest.getHosts();
        if (CollectionUtil.isEmpty(syncDns)) {
            return;
        }
        final String networkType = broadcastRequest.getNetworkType();
    
        // The query is scoped to the request's network type, so records stored under other network
        // types are not returned.
        final List<DNSCacheItem> dnsList = DNSCacheItemManager.getInstance().queryByHosts(networkType, syncDns);
        if (CollectionUtil.isEmpty(dnsList)) {
            return;
        }
    
        if (LogHolder.LOG.debugEnabled) {
            LogHolder.LOG.debug("[RefreshDNSItemsBroadcastReceiveHandler]handle, networkType: " + networkType + ", syncDns: " + syncDns);
        }
        // Only reached with a non-empty list, so the cache is never written with an empty result.
        DomainCacheManager.saveDnsCacheItemList(dnsList);
    }
}
