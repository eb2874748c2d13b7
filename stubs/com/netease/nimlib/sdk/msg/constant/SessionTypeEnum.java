// Stand-in for the IM SDK (com.netease.nimlib): the kind of a conversation.
package com.netease.nimlib.sdk.msg.constant;

/**
 * The SDK's enum also has Team.
 */
public enum SessionTypeEnum {
    P2P
}
