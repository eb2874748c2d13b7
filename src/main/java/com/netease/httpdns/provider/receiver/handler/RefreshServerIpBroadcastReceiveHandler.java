/*
 * Reloads the stored server record for the request's network type and places it in
 * ServerCacheManager. It then reports a successful server request to HttpDnsRequestManager. If no
 * record is stored for that network type, the method returns before either step, leaving the cache
 * and the request manager untouched.
 */
package com.netease.httpdns.provider.receiver.handler;

import com.netease.httpdns.cache.ServerCacheManager;
import com.netease.httpdns.provider.dal.manager.DNSServerManager;
import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.provider.receiver.request.RefreshServerIpBroadcastRequest;
import com.netease.httpdns.request.HttpDnsRequestManager;
import com.netease.httpdns.util.LogHolder;

/***
 * 刷新远程ServerIP的广播，在收到 BroadcastRequest 时，可以执行的逻辑。
 */
@Deprecated
public class RefreshServerIpBroadcastReceiveHandler implements IReceiveHandler<RefreshServerIpBroadcastRequest> {
    @Override
    public void handle(RefreshServerIpBroadcastRequest broadcastRequest) {
        final String networkType = broadcastRequest.getNetworkType();
        // NOTES: 从DB数据库获取最新ServerIP数据
        DNSServer dnsServer = DNSServerManager.getInstance().query(networkType);
        if (dnsServer == null) {
            return;
        }
        if (LogHolder.LOG.debugEnabled) {
            LogHolder.LOG.debug("[RefreshServerIpBroadcastReceiveHandler]handle, broadcastRequest: " + networkType + ", dnsServer: " + dnsServer);
        }
    
        // NOTES: 更新当前进程中保存的ServerIP数据
        ServerCacheManager.saveDnsServer(dnsServer);
    
        // Runs only after the cache holds the new record, so anything this notification triggers
        // sees the refreshed server data.
        HttpDnsRequestManager.getInstance().serverRequestSuccess();
    }
}
