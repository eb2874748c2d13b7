package com.netease.a42.utilities_app.network.paging;

import androidx.annotation.Keep;

/**
 * Primary key of paging item. If the id is not a string, wrap it with a
 * string (like id.toString()).
 */
@Keep
public interface Identifiable {
    /**
     * Two items that return the same value count as the same paging item.
     */
    String getPagingItemId();
}
