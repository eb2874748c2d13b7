// Stand-in for the HttpDNS SDK (com.netease.httpdns): one step of a chain of handlers; it works
// on the chain's object and passes its result on with proceed.
package com.netease.httpdns.request.filter.chainhandler;

public interface IChainHandler<T, R> {
    R handler(Chain<T, R> chain) throws Exception;

    interface Chain<T, R> {
        T handlerObj();

        R proceed(T obj) throws Exception;
    }
}
