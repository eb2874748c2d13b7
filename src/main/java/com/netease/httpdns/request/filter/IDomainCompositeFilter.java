/*
 * Declares the composite domain filter: a chain over domain lists that can also release domains.
 */
package com.netease.httpdns.request.filter;

import com.netease.httpdns.request.filter.chainhandler.ICompositeHandler;

import java.util.List;

public interface IDomainCompositeFilter extends ICompositeHandler<List<String>, List<String>> {
    void release(List<String> param);
}
