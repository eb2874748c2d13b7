// Stand-in for the HttpDNS SDK (com.netease.httpdns): collection helpers.
package com.netease.httpdns.util;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
