// Stand-in for the IM SDK (com.netease.nimlib): which way a history query goes from its anchor.
package com.netease.nimlib.sdk.msg.model;

/**
 * The SDK's enum also has QUERY_NEW.
 */
public enum QueryDirectionEnum {
    QUERY_OLD
}
