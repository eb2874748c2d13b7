/*
 * Chooses the DNS server address that HTTP DNS requests are sent to, keeping separate IPv4 and
 * IPv6 lists. Default lists are built once at class load from the REQUEST_URL_IPV4 and
 * REQUEST_URL_IPV6 constants inherited from DNSRequestUrl, each with port 443, and back
 * getDefaultRequestUrl and getSurveyUrl. Domain lists are filled by saveDnsServer from a stored
 * DNSServer response, which also records the refresh time, the network environment and the
 * preferred IP family. updateServerCacheFromDataBase loads that response for the current network
 * and applies it only if it is fresh, and getRequestUrl picks a random domain address. The lists
 * are guarded by the class lock; preference and environment are volatile fields.
 */
package com.netease.httpdns.cache;

import android.text.TextUtils;

import com.netease.httpdns.configuration.DNSRequestUrl;
import com.netease.httpdns.module.NetworkEnvironment;
import com.netease.httpdns.module.ServerAddress;
import com.netease.httpdns.provider.dal.manager.DNSServerManager;
import com.netease.httpdns.provider.dal.model.DNSServer;
import com.netease.httpdns.request.HttpDnsRequestManager;
import com.netease.httpdns.util.CollectionUtil;
import com.netease.httpdns.util.LogHolder;
import com.netease.httpdns.util.NetworkUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ServerCacheManager implements DNSRequestUrl {

    private static final int INIT_LIST_SIZE = 8;

    private static final String TAG = "[ServerCacheManager]";

    private static final String SERVER_PREFER_IPV4 = "ipv4";
    private static final String SERVER_PREFER_IPV6 = "ipv6";
    /**
     * Stays -1 until the first refreshCacheTime call, so any stored record's timestamp passes the
     * "not older than memory" check until then.
     */
    private static long cacheRefreshTime = -1;//请求到serverip的cache时间
    /**
     * 1000 * 60 * 30 = 1,800,000 ms, the age after which a stored server record is no longer used.
     */
    private static final long MAX_CACHE_TIME = 1000 * 60 * 30;// dns server的地址最多缓存30分钟
    /**
     * Set by saveDnsServer and put back to NETWORK_UNKNOWN by resetAllStatusCache.
     */
    private static volatile NetworkEnvironment currentNetworkEnvironment = NetworkEnvironment.NETWORK_UNKNOWN;
    /**
     * Starts as "ipv4". saveDnsServer can set it to null when the response has no combined
     * IPv4-and-IPv6 entry, and then isIpv4Prefer and isIpv6Prefer both return false.
     */
    private static volatile String requestPrefer = SERVER_PREFER_IPV4;
    /**
     * In this class only the static block fills the two default lists; they are the fallback when
     * no domain address is cached.
     */
    private static final List<ServerAddress> DEFAULT_ADDRESSES_IPV4 = new ArrayList<>(INIT_LIST_SIZE);
    private static final List<ServerAddress> DEFAULT_ADDRESSES_IPV6 = new ArrayList<>(INIT_LIST_SIZE);
    /**
     * Replaced as a whole by the refresh methods and emptied by the clear methods.
     */
    private static final List<ServerAddress> DOMAIN_ADDRESSES_IPV4 = new ArrayList<>(INIT_LIST_SIZE);
    private static final List<ServerAddress> DOMAIN_ADDRESSES_IPV6 = new ArrayList<>(INIT_LIST_SIZE);

    static {
        initIpv4Address();
        initIpv6Address();
    }

    /**
     * Only the domain lists are cleared; the default lists stay, so default and survey URLs keep
     * working.
     */
    public static synchronized void clearAllServerAddress() {
        clearIpv4ServerAddress();
        clearIpv6ServerAddress();
    }

    public static synchronized void clearIpv4ServerAddress() {
        DOMAIN_ADDRESSES_IPV4.clear();
    }

    public static synchronized void clearIpv6ServerAddress() {
        DOMAIN_ADDRESSES_IPV6.clear();
    }

    public static long getCacheRefreshTime() {
        return cacheRefreshTime;
    }

    public static NetworkEnvironment getCurrentNetworkEnvironment() {
        return currentNetworkEnvironment;
    }

    public static synchronized String getDefaultRequestUrl(boolean isIpv6) {
        return isIpv6 ? getIpv6DefaultRequestUrl() : getIpv4DefaultRequestUrl();
    }

    /**
     * Returns a copy, so callers can iterate it without holding the class lock while the original
     * is refreshed.
     */
    public static synchronized List<ServerAddress> getDomainAddressesIpv4() {
        return new ArrayList<>(DOMAIN_ADDRESSES_IPV4);
    }

    public static synchronized List<ServerAddress> getDomainAddressesIpv6() {
        return new ArrayList<>(DOMAIN_ADDRESSES_IPV6);
    }

    /**
     * Result is "host:port". It falls back to the first IPv4 constant with ":443" when the default
     * list is empty or the chosen entry is null.
     */
    private static String getIpv4DefaultRequestUrl() {
        String requestUrl;
        int size = DEFAULT_ADDRESSES_IPV4.size();
        if (size == 0) {
            requestUrl = REQUEST_URL_IPV4[0] + ":" + "443";
        } else {
            ServerAddress serverAddress = DEFAULT_ADDRESSES_IPV4.get(randomUrlIndex(size));
            requestUrl = serverAddress == null ? REQUEST_URL_IPV4[0] + ":" + "443" :
                    serverAddress.getRequestUrl(false);
        }
        return requestUrl;
    }

    /**
     * Unlike the request URL, this gives the address without a port, through getUrl().
     */
    private static String getIpv4SurveyUrl() {
        String url;
        int size = DEFAULT_ADDRESSES_IPV4.size();
        if (size == 0) {
            url = REQUEST_URL_IPV4[0];
        } else {
            ServerAddress serverAddress = DEFAULT_ADDRESSES_IPV4.get(randomUrlIndex(size));
            url = serverAddress == null ? REQUEST_URL_IPV4[0] : serverAddress.getUrl();
        }
        return url;
    }

    /**
     * The IPv6 literal is wrapped in square brackets before the port, giving "[address]:443", so
     * its colons are not mistaken for the port separator.
     */
    private static String getIpv6DefaultRequestUrl() {
        String requestUrl;
        int size = DEFAULT_ADDRESSES_IPV6.size();
        if (size == 0) {
            requestUrl = new StringBuilder().append("[").append(REQUEST_URL_IPV6[0]).append("]:").append
                    ("443")
                    .toString();
        } else {
            ServerAddress serverAddress = DEFAULT_ADDRESSES_IPV6.get(randomUrlIndex(size));
            requestUrl = serverAddress == null ? new StringBuilder().append("[").append(REQUEST_URL_IPV6[0]).append
                    ("]:").append("443").toString() : serverAddress.getRequestUrl(true);
        }
        return requestUrl;
    }

    private static String getIpv6SurveyUrl() {
        String url;
        int size = DEFAULT_ADDRESSES_IPV6.size();
        if (size == 0) {
            url = REQUEST_URL_IPV6[0];
        } else {
            ServerAddress serverAddress = DEFAULT_ADDRESSES_IPV6.get(randomUrlIndex(size));
            url = serverAddress == null ? REQUEST_URL_IPV6[0] : serverAddress.getUrl();
        }
        return url;
    }

    public static String getRequestPrefer() {
        return requestPrefer;
    }

    /**
     * Null means no usable domain address is cached for the chosen family; default addresses are
     * never used here.
     */
    public static synchronized String getRequestUrl(boolean isIpv6) {
        String requestUrl = null;
        List<ServerAddress> serverAddresses = isIpv6 ? DOMAIN_ADDRESSES_IPV6 : DOMAIN_ADDRESSES_IPV4;
        int size = serverAddresses.size();
        if (size != 0) {
            ServerAddress serverAddress = serverAddresses.get(randomUrlIndex(size));
            requestUrl = serverAddress == null ? null : serverAddress.getRequestUrl(isIpv6);
        }
        return requestUrl;
    }

    public static synchronized String getSurveyUrl(boolean isIpv6) {
        return isIpv6 ? getIpv6SurveyUrl() : getIpv4SurveyUrl();
    }

    private static void initIpv4Address() {
        for (int i = 0, length = REQUEST_URL_IPV4.length; i < length; i++) {
            DEFAULT_ADDRESSES_IPV4.add(new ServerAddress(REQUEST_URL_IPV4[i], "443"));
        }
    }

    private static void initIpv6Address() {
        for (int i = 0, length = REQUEST_URL_IPV6.length; i < length; i++) {
            DEFAULT_ADDRESSES_IPV6.add(new ServerAddress(REQUEST_URL_IPV6[i], "443"));
        }
    }

    /**
     * TextUtils.equals accepts null, so a null preference just yields false.
     */
    public static boolean isIpv4Prefer() {
        return TextUtils.equals(requestPrefer, SERVER_PREFER_IPV4);
    }

    public static boolean isIpv6Prefer() {
        return TextUtils.equals(requestPrefer, SERVER_PREFER_IPV6);
    }

    /**
     * nextInt(size) returns a value from 0 to size-1 and throws for 0, which is why every caller
     * checks the size before calling. A new Random is made on each call.
     */
    private static synchronized int randomUrlIndex(int size) {
        return new Random().nextInt(size);
    }

    public static void refreshCacheTime() {
        cacheRefreshTime = System.currentTimeMillis();
    }

    /**
     * A null or empty list leaves the current addresses in place; otherwise the contents are
     * replaced under the class lock.
     */
    public static synchronized void refreshIpv4ServerAddresses(List<ServerAddress> addressList) {
        if (addressList == null || addressList.size() <= 0) {
            return;
        }
        DOMAIN_ADDRESSES_IPV4.clear();
        DOMAIN_ADDRESSES_IPV4.addAll(addressList);
    }

    public static synchronized void refreshIpv6ServerAddresses(List<ServerAddress> addressList) {
        if (addressList == null || addressList.size() <= 0) {
            return;
        }
        DOMAIN_ADDRESSES_IPV6.clear();
        DOMAIN_ADDRESSES_IPV6.addAll(addressList);
    }

    public static void resetAllStatusCache() {
        requestPrefer = SERVER_PREFER_IPV4;
        currentNetworkEnvironment = NetworkEnvironment.NETWORK_UNKNOWN;
    }

    /**
     * Returns true only when the stored content parses to a non-empty map of addresses. A null
     * environment makes the switch throw a NullPointerException, which is caught with any other
     * Throwable, logged, and turned into false.
     */
    public static synchronized boolean saveDnsServer(DNSServer dnsServer) {
        if (dnsServer == null) {
            return false;
        }
        try {
            NetworkEnvironment environment = dnsServer.getEnvironment();
            Map<NetworkEnvironment, List<ServerAddress>> serverAddresses = ServerAddress.getServerAddressesFromResponse(dnsServer.getContentJson());
            if (serverAddresses != null && !serverAddresses.isEmpty()) {
                // Only the families named by the record's environment are refreshed. Any other
                // environment leaves both lists unchanged but still updates the refresh time, the
                // environment and the preference below.
                switch (environment) {
                    case NETWORK_IPV4:
                        refreshIpv4ServerAddresses(serverAddresses.get(NetworkEnvironment.NETWORK_IPV4));
                        break;
                    case NETWORK_IPV6:
                        refreshIpv6ServerAddresses(serverAddresses.get(NetworkEnvironment.NETWORK_IPV6));
                        break;
                    case NETWORK_IPV4_AND_IPV6:
                        refreshIpv4ServerAddresses(serverAddresses.get(NetworkEnvironment.NETWORK_IPV4));
                        refreshIpv6ServerAddresses(serverAddresses.get(NetworkEnvironment.NETWORK_IPV6));
                        break;
                    default:
                }
                refreshCacheTime();
                setCurrentNetworkEnvironment(environment);
                String prefer = null;
                // The preference comes from the first address in the combined IPv4-and-IPv6 entry;
                // with no such entry, null is stored.
                List<ServerAddress> addresses = serverAddresses.get(NetworkEnvironment.NETWORK_IPV4_AND_IPV6);
                if (!CollectionUtil.isEmpty(addresses)) {
                    ServerAddress serverAddress = addresses.get(0);
                    prefer = serverAddress == null ? null : serverAddress.getPrefer();
                }
                setRequestPrefer(prefer);
                return true;
            }
        } catch (Throwable e) {
            LogHolder.LOG.error(TAG + "saveDnsServer, error: ", e);
        }
        return false;
    }

    public static void setCurrentNetworkEnvironment(NetworkEnvironment currentNetworkEnvironment) {
        ServerCacheManager.currentNetworkEnvironment = currentNetworkEnvironment;
    }

    public static void setRequestPrefer(String requestPrefer) {
        ServerCacheManager.requestPrefer = requestPrefer;
    }

    /**
     * Looks up the record saved for the current network type and ignores it when missing or stale.
     */
    public static void updateServerCacheFromDataBase() {
        DNSServer dnsServer;
        final String networkEnvironment = NetworkUtil.getNetworkType();
        dnsServer = DNSServerManager.getInstance().query(networkEnvironment);
        if (dnsServer == null) {
            if (LogHolder.LOG.enabled) {
                LogHolder.LOG.debug(TAG + "updateServerCacheFromDataBase, dnsServer is empty.");
            }
        } else {
            long currentTime = System.currentTimeMillis();
            long serverSaveTime = dnsServer.getCreatedAt();
            // Stale means saved before the last in-memory refresh, or more than 30 minutes old.
            // Example: with cacheRefreshTime 2000, a record created at 1500 is skipped; one
            // created at 3000 is skipped once now exceeds 3000 + 1,800,000.
            if (serverSaveTime < ServerCacheManager.getCacheRefreshTime() || serverSaveTime + MAX_CACHE_TIME < currentTime) {
                if (LogHolder.LOG.enabled) {
                    LogHolder.LOG.debug(TAG + "updateServerCacheFromDataBase, dnsServer is old.");
                }
            } else {
                if (LogHolder.LOG.enabled) {
                    LogHolder.LOG.debug(TAG + "updateServerCacheFromDataBase");
                }
                saveDnsServer(dnsServer);
                // Called after saveDnsServer whether that call returned true or false.
                HttpDnsRequestManager.getInstance().serverRequestSuccess();
            }
        }
    }

    /**
     * With a null or empty exclude list this is the same as getRequestUrl(isIpv6). Otherwise
     * addresses are compared by their getRequestUrl(isIpv6) string, and the result is null when
     * the list is empty or every address is excluded.
     */
    public static synchronized String getRequestUrl(boolean isIpv6, List<String> exclude) {
        String requestUrl = null;
        if (exclude == null || exclude.size() == 0) {
            return getRequestUrl(isIpv6);
        }
        List<ServerAddress> serverAddresses = isIpv6 ? DOMAIN_ADDRESSES_IPV6 : DOMAIN_ADDRESSES_IPV4;
        int size = serverAddresses.size();
        if (size == 0) {
            return null;
        }
        // 收集不在排除列表中的地址
        List<ServerAddress> needRemove = new ArrayList<>();
        for (ServerAddress address : serverAddresses) {
            String serverRequestUrl = address.getRequestUrl(isIpv6);
            if (!exclude.contains(serverRequestUrl)) {
                needRemove.add(address);
            }
        }
        if (needRemove.size() == 0) {
            return requestUrl;
        }
        // Shuffling the local list and taking its first element picks a random address that is not
        // excluded; the shared list is not reordered.
        Collections.shuffle(needRemove);
        ServerAddress serverAddress = needRemove.get(0);
        requestUrl = serverAddress == null ? null : serverAddress.getRequestUrl(isIpv6);
        return requestUrl;
    }
}
