// Stand-in for the HttpDNS SDK (com.netease.httpdns): a broadcast asking the app's other
// processes to reload the stored HttpDNS server list of a network.
package com.netease.httpdns.provider.receiver.request;

import android.os.Parcel;

public class RefreshServerIpBroadcastRequest extends BroadcastRequest {
    public static final Creator<RefreshServerIpBroadcastRequest> CREATOR = new Creator<RefreshServerIpBroadcastRequest>() {
        @Override
        public RefreshServerIpBroadcastRequest createFromParcel(Parcel source) {
            return new RefreshServerIpBroadcastRequest(source);
        }

        @Override
        public RefreshServerIpBroadcastRequest[] newArray(int size) {
            return new RefreshServerIpBroadcastRequest[size];
        }
    };

    public RefreshServerIpBroadcastRequest(String networkType) {
        super(networkType);
    }

    protected RefreshServerIpBroadcastRequest(Parcel in) {
        super(in);
    }

    @Override
    public String getType() {
        return "TYPE_REFRESH_SERVER";
    }
}
