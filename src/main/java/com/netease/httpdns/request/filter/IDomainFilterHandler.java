/*
 * Declares one stage of the domain filter chain, with a release step for domains.
 */
package com.netease.httpdns.request.filter;

import com.netease.httpdns.request.filter.chainhandler.IChainHandler;

import java.util.List;

public interface IDomainFilterHandler extends IChainHandler<List<String>, List<String>> {
    void release(List<String> param);
}
