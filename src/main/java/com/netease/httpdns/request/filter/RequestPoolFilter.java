/*
 * Throttles repeat lookups: a domain passes only if it has not passed in the last 12 seconds, or
 * if it has been released since. The map from domain to its last pass time is guarded by
 * synchronizing on the map itself, so handler and release can run on different threads. As the
 * last stage it returns its list directly instead of calling the chain.
 */
package com.netease.httpdns.request.filter;

import logging.Logger;

import com.netease.httpdns.request.filter.chainhandler.IChainHandler;
import com.netease.httpdns.util.CollectionUtil;
import com.netease.httpdns.util.LogHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求池过滤器
 * 同一域名在12秒内只放行一次请求，超过12秒则重新放行
 */
public class RequestPoolFilter implements IDomainFilterHandler {

    private final Map<String, Long> requestingPool = new HashMap<>();

    private static final long MAX_CACHE_TIME = 12 * 1000;


    @Override
    public void release(List<String> domains) {
        if (CollectionUtil.isEmpty(domains)) {
            return;
        }
        synchronized (requestingPool) {
            for (String domain : domains) {
                requestingPool.remove(domain);
            }
        }
    }

    @Override
    public List<String> handler(IChainHandler.Chain<List<String>, List<String>> chain) {
        List<String> domains = chain.handlerObj();
        List<String> list = new ArrayList<>();
        synchronized (requestingPool) {
            for (String domain : domains) {
                long timeNow = System.currentTimeMillis();
                if (requestingPool.containsKey(domain)) {
                    // Example: a domain passed at t=1000 and asked for again at 12999 gives 11999
                    // < 12000 and is dropped. At 13000 the difference is 12000, so it passes and
                    // its time is reset. A duplicate within one input sees a difference of 0 and
                    // is dropped.
                    if ((timeNow - requestingPool.get(domain)) >= MAX_CACHE_TIME) {
                        requestingPool.put(domain, timeNow);
                        list.add(domain);
                    }
                } else {
                    requestingPool.put(domain, timeNow);
                    list.add(domain);
                }
            }
        }
        Logger logger = LogHolder.LOG;
        if (logger.enabled) {
            logger.debug("[RequestPoolFilter]after filter : " + list);
        }
        return list;
    }
}
