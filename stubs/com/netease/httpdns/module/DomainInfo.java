// Stand-in for the HttpDNS SDK (com.netease.httpdns): the resolved addresses of one host on one
// network, with the state of their scoring. toString gives the JSON that parse reads back.
package com.netease.httpdns.module;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DomainInfo {
    /** How long (ms) resolved addresses stay fresh. */
    public static final long DEFAULT_TTL = 60_000L;

    private final String host;
    private final String networkType;
    private final List<String> ips;
    private final List<String> ipv6s;
    private final long refreshTime;
    private final long ttl;
    private List<String> availableIps;
    private boolean pending;
    private int scoreCount;
    private String scorePrefer;
    private int ipv4ScoreDelay;

    public DomainInfo(String host, String networkType, List<String> ips, List<String> ipv6s, long refreshTime, long ttl) {
        this.host = host;
        this.networkType = networkType;
        this.ips = ips == null ? new ArrayList<String>() : new ArrayList<>(ips);
        this.ipv6s = ipv6s == null ? new ArrayList<String>() : new ArrayList<>(ipv6s);
        this.refreshTime = refreshTime;
        this.ttl = ttl;
    }

    public DomainInfo(DomainInfo other) {
        this(other.host, other.networkType, other.ips, other.ipv6s, other.refreshTime, other.ttl);
        this.availableIps = other.availableIps == null ? null : new ArrayList<>(other.availableIps);
        this.pending = other.pending;
        this.scoreCount = other.scoreCount;
        this.scorePrefer = other.scorePrefer;
        this.ipv4ScoreDelay = other.ipv4ScoreDelay;
    }

    /** Reads what toString wrote; host is the one the JSON was stored under. */
    public static DomainInfo parse(JSONObject json, String host) throws JSONException {
        DomainInfo info = new DomainInfo(host, json.optString("networkType", null), strings(json.optJSONArray("ips")),
                strings(json.optJSONArray("ipv6s")), json.optLong("refreshTime"), json.optLong("ttl", DEFAULT_TTL));
        if (json.has("availableIps")) {
            info.availableIps = strings(json.optJSONArray("availableIps"));
        }
        info.scorePrefer = json.optString("scorePrefer", null);
        info.ipv4ScoreDelay = json.optInt("ipv4ScoreDelay");
        return info;
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public String getHost() {
        return host;
    }

    public String getNetworkType() {
        return networkType;
    }

    public List<String> getIps() {
        return ips;
    }

    public List<String> getIpv6s() {
        return ipv6s;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    /** True once the addresses are older than their ttl. */
    public boolean isCacheAdvent() {
        return System.currentTimeMillis() > refreshTime + ttl;
    }

    public boolean contains(String ip) {
        return ips.contains(ip) || ipv6s.contains(ip);
    }

    /** The addresses in order of their measured round trip (set after scoring). */
    public void setAvailableIps(List<String> availableIps) {
        this.availableIps = availableIps == null ? null : new ArrayList<>(availableIps);
        this.pending = false;
    }

    /** True while addresses are being scored. */
    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public void setScoreCount(int scoreCount) {
        this.scoreCount = scoreCount;
        this.pending = scoreCount > 0;
    }

    /** Which IP version to score first ("ipv4" or "ipv6"), or null. */
    public String getScorePrefer() {
        return scorePrefer;
    }

    /** Extra delay (ms) added to IPv4 round trips when IPv6 is preferred. */
    public int getIpv4ScoreDelay() {
        return ipv4ScoreDelay;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            json.put("host", host);
            json.put("networkType", networkType);
            json.put("ips", new JSONArray(ips));
            json.put("ipv6s", new JSONArray(ipv6s));
            json.put("refreshTime", refreshTime);
            json.put("ttl", ttl);
            if (availableIps != null) {
                json.put("availableIps", new JSONArray(availableIps));
            }
            json.put("pending", pending);
            json.put("scoreCount", scoreCount);
            if (scorePrefer != null) {
                json.put("scorePrefer", scorePrefer);
            }
            json.put("ipv4ScoreDelay", ipv4ScoreDelay);
            return json.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
