/*
 * Offers each domain to ResultNotifyService.tryDomainRequest and keeps only the domains whose
 * first callback fires; the domains whose second callback fires are dropped. A CountDownLatch
 * sized to the input joins these asynchronous answers, so handler blocks the calling thread until
 * every domain has answered. The kept domains then go to the next stage. Release hands each domain
 * back to ResultNotifyService, logging any failure and carrying on, so one failing domain does not
 * stop the rest from being released.
 */
package com.netease.httpdns.request.filter;

import logging.Logger;

import app.callbacks.Callback;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.configuration.DnsOptions;
import com.netease.httpdns.ipc.ResultNotifyService;
import com.netease.httpdns.request.filter.chainhandler.IChainHandler;
import com.netease.httpdns.util.CollectionUtil;
import com.netease.httpdns.util.LogHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * ipc请求过滤器
 */
public class IPCRequestFilter implements IDomainFilterHandler {

    /**
     * Timeout used when no options are available: 12 * 1000 = 12000.
     */
    private static final int MIN_TIMEOUT = 12 * 1000;

    @Override
    public void release(List<String> params) {
        if (CollectionUtil.isEmpty(params)) {
            return;
        }
        int size = params.size();
        for (int i = 0; i < size; i++) {
            String domain = params.get(i);
            try {
                ResultNotifyService.getInstance().release(domain);
            } catch (Exception e) {
                Logger logger = LogHolder.LOG;
                if (logger.enabled) {
                    logger.debug("[IPCRequestFilter]release exception: " + e.getMessage());
                }
            }
        }
    }

    @Override
    public List<String> handler(IChainHandler.Chain<List<String>, List<String>> chain) throws Exception {
        List<String> domains = chain.handlerObj();
        List<String> realRequestDomains = new ArrayList<>();
        int size = domains.size();
        DnsOptions options = HttpDnsService.getInstance().getOptions();
        // One count per domain, so each domain must trigger exactly one of the two callbacks or
        // the await below does not return. An empty list gives a count of zero, and the await
        // returns at once.
        CountDownLatch countDownLatch = new CountDownLatch(size);
        for (int i = 0; i < size; i++) {
            //默认12000
            int timeout = options == null ? MIN_TIMEOUT : options.getHttpTimeOut();
            String domain = domains.get(i);
            ResultNotifyService.getInstance()
                    .tryDomainRequest(domain, timeout, new Callback() {
                        @Override
                        public void call() {
                            realRequestDomains.add(domain);
                            countDownLatch.countDown();
                        }
                    }, new Callback() {
                        @Override
                        public void call() {
                            countDownLatch.countDown();
                        }
                    });
        }
        try {
            // If interrupted, the wait ends early and only the domains kept so far are passed on.
            countDownLatch.await();
        } catch (InterruptedException e) {
            LogHolder.LOG.error("[IPCRequestFilter]handler error: " + e.getMessage());
        }
        Logger logger = LogHolder.LOG;
        if (logger.enabled) {
            logger.debug("[IPCRequestFilter]after filter : " + realRequestDomains);
        }
        return chain.proceed(realRequestDomains);
    }
}
