/*
 * Holds one server configuration record: a network type, an environment, a creation time and the
 * JSON response stored as received. It can be written into an Android Parcel and rebuilt from one.
 * The string constants name a table and its columns for whatever code stores these records. The
 * Parcel layout is networkType, contentJson, the environment's ordinal (or -1 for none), then
 * createdAt, and the Parcel constructor reads the fields back in that same order.
 */
package com.netease.httpdns.provider.dal.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.httpdns.module.NetworkEnvironment;

// NOTES: 远端获取的远程服务IP配置
public class DNSServer implements Parcelable {
    
    public static final String        TABLE_NAME                 = "dns_server";
    public static final String        COLUMN_NETWORK_TYPE        = "network_type";
    public static final String        COLUMN_NETWORK_ENVIRONMENT = "network_environment";
    public static final String        COLUMN_CREATED_AT          = "created_at";
    public static final String        COLUMN_CONTENT_JSON        = "content_json";
    
    /**
     * Parcelable requires this static CREATOR so the platform can rebuild instances from a Parcel
     * or allocate typed arrays of them.
     */
    public static final Creator<DNSServer> CREATOR = new Creator<DNSServer>() {
        
        @Override
        public DNSServer createFromParcel(Parcel source) {
            return new DNSServer(source);
        }
        
        @Override
        public DNSServer[] newArray(int size) {
            return new DNSServer[size];
        }
    };
    
    private String             networkType;
    private NetworkEnvironment environment;
    private long               createdAt;
    
    /* 返回的JSON内容原样进行存储 */
    private String             contentJson;
    
    public DNSServer() {
        // Even an empty record gets createdAt stamped with the current time, while the other three
        // fields stay null.
        this(null, null, null);
    }
    
    public DNSServer(String networkType, String contentJson, NetworkEnvironment environment) {
        this.networkType = networkType;
        this.contentJson = contentJson;
        this.environment = environment;
        // createdAt is wall-clock milliseconds at construction. Records rebuilt from a Parcel keep
        // the sender's value instead.
        this.createdAt = System.currentTimeMillis();
    }
    
    public DNSServer(Parcel in) {
        this.networkType = in.readString();
        this.contentJson = in.readString();
        int tmpEnvironment = in.readInt();
        // The int is decoded as the ordinal index into values(), so both sides must share the same
        // constant order. For example, 2 gives values()[2], and -1 gives back null.
        this.environment = tmpEnvironment == -1 ? null : NetworkEnvironment.values()[tmpEnvironment];
        this.createdAt = in.readLong();
    }
    
    public String getContentJson() {
        return contentJson;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public NetworkEnvironment getEnvironment() {
        return environment;
    }
    
    public String getNetworkType() {
        return networkType;
    }
    
    public void setContentJson(String contentJson) {
        this.contentJson = contentJson;
    }
    
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    
    public void setEnvironment(NetworkEnvironment environment) {
        this.environment = environment;
    }
    
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.networkType);
        dest.writeString(this.contentJson);
        // A null environment is written as -1, which no ordinal can be, so the reader can tell it
        // apart.
        dest.writeInt(this.environment == null ? -1 : this.environment.ordinal());
        dest.writeLong(this.createdAt);
    }
}
