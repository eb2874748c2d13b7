// Stand-in for the HttpDNS SDK (com.netease.httpdns): an address of the HttpDNS server. A
// server list is JSON: {"ipv4": [{"url": ..., "port": ..., "prefer": ...}], "ipv6": [...],
// "ipv4_and_ipv6": [...]}.
package com.netease.httpdns.module;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ServerAddress {
    private final String url;
    private final String port;
    private String prefer;

    public ServerAddress(String url, String port) {
        this.url = url;
        this.port = port;
    }

    public String getUrl() {
        return url;
    }

    /** "ipv4" or "ipv6": which record type this server answers first; may be null. */
    public String getPrefer() {
        return prefer;
    }

    /** host:port, the host in brackets for an IPv6 server. */
    public String getRequestUrl(boolean isIpv6) {
        return (isIpv6 ? "[" + url + "]" : url) + ":" + port;
    }

    /** The server lists by network kind; null when the JSON cannot be read. */
    public static Map<NetworkEnvironment, List<ServerAddress>> getServerAddressesFromResponse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            Map<NetworkEnvironment, List<ServerAddress>> result = new EnumMap<>(NetworkEnvironment.class);
            result.put(NetworkEnvironment.NETWORK_IPV4, list(object.optJSONArray("ipv4")));
            result.put(NetworkEnvironment.NETWORK_IPV6, list(object.optJSONArray("ipv6")));
            result.put(NetworkEnvironment.NETWORK_IPV4_AND_IPV6, list(object.optJSONArray("ipv4_and_ipv6")));
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    private static List<ServerAddress> list(JSONArray array) throws JSONException {
        List<ServerAddress> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ServerAddress address = new ServerAddress(item.getString("url"), item.optString("port", "443"));
                address.prefer = item.optString("prefer", null);
                list.add(address);
            }
        }
        return list;
    }
}
