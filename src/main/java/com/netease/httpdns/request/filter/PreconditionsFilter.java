/*
 * Stops the whole chain before any domain is examined when a lookup cannot be made now. The checks
 * run in order: the SDK has started, the server request has succeeded, the network is not weak,
 * and the service is not frozen. The first check that fails logs and returns null, so no later
 * stage runs and the caller gets null rather than an empty list. When all checks pass, the
 * unchanged domain list moves on. It keeps no state, so release does nothing.
 */
package com.netease.httpdns.request.filter;

import logging.Logger;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.http.FreezeManager;
import com.netease.httpdns.request.HttpDnsRequestManager;
import com.netease.httpdns.request.filter.chainhandler.IChainHandler;
import com.netease.httpdns.util.NetworkUtil;
import com.netease.httpdns.util.LogHolder;

import java.util.List;

/**
 * 前置条件(限制) 的过滤器
 */
public class PreconditionsFilter implements IDomainFilterHandler {

    @Override
    public void release(List<String> param) {

    }

    @Override
    public List<String> handler(IChainHandler.Chain<List<String>, List<String>> chain) throws Exception {
        // SDK是否初始化成功？
        if (!HttpDnsService.getInstance().isSDKStart()) {
            Logger logger = LogHolder.LOG;
            if (logger.enabled) {
                logger.debug("[HttpDnsService]handlerMultiHttpDNS, sdk还未初始化。");
            }
            return null;
        }
        // service请求是否成功
        if (!HttpDnsRequestManager.getInstance().isServerRequestSuccess()) {
            Logger logger = LogHolder.LOG;
            if (logger.enabled) {
                logger.debug("[PreconditionsFilter]handler, /s 未成功。");
            }
            return null;
        }

        // 是否弱网络环境？
        if (NetworkUtil.isWeakNetwork()) {
            Logger logger = LogHolder.LOG;
            if (logger.enabled) {
                logger.debug("[PreconditionsFilter]handler, 当前处于弱网。");
            }
            return null;
        }

        // 是否处于冻结状态？
        if (FreezeManager.getInstance().isHttpDnsFrozen()) {
            Logger logger = LogHolder.LOG;
            if (logger.enabled) {
                logger.debug("[PreconditionsFilter]handler, 当前处于冻结状态。");
            }
            return null;
        }

        // Later stages receive exactly the list the caller supplied.
        return chain.proceed(chain.handlerObj());
    }
}
