/*
 * Five states a message can take, from sending through failure or success to read and unread.
 */
package com.netease.im_chat;

public enum MessageStatus {
    SENDING,
    FAILURE,
    SUCCESS,
    READ,
    UNREAD
}
