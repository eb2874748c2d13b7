/*
 * Base payload for the refresh broadcasts, carrying a network type and the pid of the process that
 * created it. Subclasses supply getType, which the receiver uses to choose a handler. The Parcel
 * holds networkType followed by pid, and the Parcel constructor must read them in that order.
 */
package com.netease.httpdns.provider.receiver.request;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public abstract class BroadcastRequest implements Parcelable {
    public String  networkType;
    public Integer pid;
    
    public BroadcastRequest(String networkType) {
        // Records the creating process. A request rebuilt from a Parcel keeps the sender's pid,
        // not the receiver's.
        this.pid = android.os.Process.myPid();
        this.networkType = networkType;
    }
    
    public String getNetworkType() {
        return networkType;
    }
    
    public Integer getPid() {
        return pid;
    }
    
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    
    public void setPid(Integer pid) {
        this.pid = pid;
    }
    
    @Override
    public String toString() {
        return "BroadcastRequest{" + "networkType='" + networkType + '\'' + ", pid=" + pid + '}';
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.networkType);
        // writeValue tags the type, so a null pid survives the round trip, unlike writeInt.
        dest.writeValue(this.pid);
    }
    
    public BroadcastRequest(Parcel in) {
        this.networkType = in.readString();
        this.pid = (Integer) in.readValue(Integer.class.getClassLoader());
    }
    
    /**
     * The returned string must equal a handler-map key, or the receiver logs a warning and drops
     * the request.
     */
    public abstract String getType();
}
