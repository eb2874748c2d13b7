/*
 * Builds one shared chain of domain filters, added in this order: preconditions, black list, IPC
 * request check and request pool. Each stage hands a narrowed domain list to the next. Because the
 * same instance is reused, the request pool's timestamps persist across calls. Release forwards
 * the given domains to every stage so each can drop its own bookkeeping.
 */
package com.netease.httpdns.request.filter;

import com.netease.httpdns.request.filter.chainhandler.CompositeHandler;
import com.netease.httpdns.request.filter.chainhandler.IChainHandler;
import com.netease.httpdns.util.CollectionUtil;

import java.util.List;

public class HttpDnsDomainCompositeFilter extends CompositeHandler<List<String>, List<String>> implements IDomainCompositeFilter {

    private static volatile HttpDnsDomainCompositeFilter instance;

    /**
     * 构造 过滤器责任链
     * 1. 前置过滤（前置请求条件）
     * 2. 黑/白名单过滤
     * 3. ipc请求过滤
     * 4. 请求池过滤
     */
    private HttpDnsDomainCompositeFilter() {
        addChainHandler(new PreconditionsFilter());
        addChainHandler(new BlackListFilter());
        addChainHandler(new IPCRequestFilter());
        addChainHandler(new RequestPoolFilter());
    }


    public static HttpDnsDomainCompositeFilter getInstance() {
        if (instance == null) {
            synchronized (HttpDnsDomainCompositeFilter.class) {
                if (instance == null) {
                    instance = new HttpDnsDomainCompositeFilter();
                }
            }
        }
        return instance;
    }

    @Override
    public void release(List<String> strings) {
        // A null or empty list reaches no stage.
        if (CollectionUtil.isEmpty(strings)) {
            return;
        }
        List<IChainHandler<List<String>, List<String>>> chainHandlers = getChainHandlers();
        for (IChainHandler<List<String>, List<String>> chainHandler : chainHandlers) {
            ((IDomainFilterHandler) chainHandler).release(strings);
        }
    }
}
