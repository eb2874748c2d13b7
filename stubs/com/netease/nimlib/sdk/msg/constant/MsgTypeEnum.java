// Stand-in for the IM SDK (com.netease.nimlib): the kind of a message (custom ones carry an
// attachment made by the registered MsgAttachmentParser).
package com.netease.nimlib.sdk.msg.constant;

/**
 * The SDK's enum also has kinds such as image and audio.
 */
public enum MsgTypeEnum {
    text,
    tip,
    custom
}
