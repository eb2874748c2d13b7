// Stand-in for the HttpDNS SDK (com.netease.httpdns): a broadcast asking the app's other
// processes to reload the stored addresses of some hosts.
package com.netease.httpdns.provider.receiver.request;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class RefreshDNSItemsBroadcastRequest extends BroadcastRequest {
    public static final Creator<RefreshDNSItemsBroadcastRequest> CREATOR = new Creator<RefreshDNSItemsBroadcastRequest>() {
        @Override
        public RefreshDNSItemsBroadcastRequest createFromParcel(Parcel source) {
            return new RefreshDNSItemsBroadcastRequest(source);
        }

        @Override
        public RefreshDNSItemsBroadcastRequest[] newArray(int size) {
            return new RefreshDNSItemsBroadcastRequest[size];
        }
    };

    private List<String> hosts;

    public RefreshDNSItemsBroadcastRequest(String networkType) {
        super(networkType);
    }

    protected RefreshDNSItemsBroadcastRequest(Parcel in) {
        super(in);
        hosts = in.createStringArrayList();
    }

    public List<String> getHosts() {
        return hosts;
    }

    public void setHosts(List<String> hosts) {
        this.hosts = hosts == null ? null : new ArrayList<>(hosts);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(hosts);
    }

    @Override
    public String getType() {
        return "TYPE_REFRESH_DNS_ITEMS";
    }
}
