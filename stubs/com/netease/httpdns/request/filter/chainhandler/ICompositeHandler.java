// Stand-in for the HttpDNS SDK (com.netease.httpdns): a chain of handlers run in order.
package com.netease.httpdns.request.filter.chainhandler;

import java.util.List;

public interface ICompositeHandler<T, R> {
    void addChainHandler(IChainHandler<T, R> handler);

    List<IChainHandler<T, R>> getChainHandlers();

    /** Runs the chain on obj: each handler gets the object the one before passed on. */
    R handle(T obj) throws Exception;
}
