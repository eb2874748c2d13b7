// Stand-in for the IM SDK (com.netease.nimlib): the options of a one-sided message delete, read
// from its protocol packet.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgDeleteSelfOption implements Serializable {
    public final com.netease.nimlib.push.packet.b.c_2 packet;

    public MsgDeleteSelfOption(com.netease.nimlib.push.packet.b.c_2 packet) {
        this.packet = packet;
    }
}
