/*
 * Drops every domain that the service options mark for filtering and passes the rest, in their
 * original order, to the next handler in the chain. It keeps no state, so its release step does
 * nothing.
 */
package com.netease.httpdns.request.filter;

import logging.Logger;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.configuration.DnsOptions;
import com.netease.httpdns.request.filter.chainhandler.IChainHandler;
import com.netease.httpdns.util.LogHolder;

import java.util.ArrayList;
import java.util.List;

public class BlackListFilter implements IDomainFilterHandler {

    private static final String TAG = "[BlackListFilter]";

    @Override
    public List<String> handler(IChainHandler.Chain<List<String>, List<String>> chain) throws Exception {
        List<String> domains = chain.handlerObj();
        List<String> list = new ArrayList<>();
        int size = domains.size();
        DnsOptions options = HttpDnsService.getInstance().getOptions();
        for (int i = 0; i < size; i++) {
            String domain = domains.get(i);
            if (!options.isDomainNeedFilter(domain)) {
                list.add(domain);
            }
        }
        Logger logger = LogHolder.LOG;
        if (logger.enabled) {
            logger.debug(TAG + "after filter : " + list);
        }
        // The value returned is whatever the later stages return, not this filtered list itself.
        return chain.proceed(list);
    }

    @Override
    public void release(List<String> param) {

    }
}
