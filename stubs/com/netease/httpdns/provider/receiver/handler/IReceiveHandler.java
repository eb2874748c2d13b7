// Stand-in for the HttpDNS SDK (com.netease.httpdns): handles one kind of broadcast request that
// DNSEventReceiver receives.
package com.netease.httpdns.provider.receiver.handler;

public interface IReceiveHandler<T> {
    void handle(T request);
}
