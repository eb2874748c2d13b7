// Stand-in for the IM SDK (com.netease.nimlib): the read position of a conversation.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class SessionAckInfo implements Serializable {
    private final String sessionId;
    private final long time;

    public SessionAckInfo(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTime() {
        return time;
    }
}
