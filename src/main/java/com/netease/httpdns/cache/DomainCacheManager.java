/*
 * Keeps resolved DomainInfo records in memory in a two-level map, first by network type and then
 * by domain name. Writes are filed under the record's own network type, while reads and deletes
 * use the network type NetworkUtil reports at call time. The outer map is only a HashMap, so it is
 * changed inside class-level synchronized methods, and each inner map is a ConcurrentHashMap. On a
 * network change, updateWhenNetworkChange merges hot names with domains cached under the old and
 * current networks and drops blacklisted ones to give the list of domains to refresh.
 */
package com.netease.httpdns.cache;

import android.text.TextUtils;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.configuration.DNSRequestUrl;
import com.netease.httpdns.log.DNSLog;
import com.netease.httpdns.module.DomainInfo;
import com.netease.httpdns.provider.dal.model.DNSCacheItem;
import com.netease.httpdns.util.CollectionUtil;
import com.netease.httpdns.util.LogHolder;
import com.netease.httpdns.util.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DomainCacheManager implements DNSRequestUrl {

    /**
     * Starting capacity shared by the outer cache map and the host set built in getDomainFromIp.
     */
    private static final int INIT_LIST_SIZE = 8;

    /**
     * Outer key is a network type string; the value maps domain to DomainInfo. Inner maps are
     * created on first write for a network in addDomainCache, or supplied whole by
     * setDomainInfoCache.
     */
    private static final Map<String, Map<String, DomainInfo>> DOMAIN_CACHE = new HashMap<>(INIT_LIST_SIZE);

    /**
     * The target bucket comes from domainInfo.getNetworkType(), not from the current network, so a
     * record resolved on one network stays findable only while that network type is current. An
     * empty domain or a null record is ignored.
     */
    public static synchronized void addDomainCache(String domain, DomainInfo domainInfo) {
        if (TextUtils.isEmpty(domain) || domainInfo == null) {
            return;
        }

        final Map<String, DomainInfo> domainMapCache;
        final String networkType = domainInfo.getNetworkType();
        domainMapCache = DOMAIN_CACHE.get(networkType);
        if (domainMapCache != null) {
            //如果存在存储在这个网络类型下的缓存，根据域名先清理一下
            domainMapCache.remove(domain);
            domainMapCache.put(domain, domainInfo);
        } else {
            // A ConcurrentHashMap lets getAdventDomain and getDomainFromIp, which take no class
            // lock, iterate an inner map while it changes without a
            // ConcurrentModificationException.
            Map<String, DomainInfo> map = new ConcurrentHashMap<>();
            DOMAIN_CACHE.put(networkType, map);
            map.put(domain, domainInfo);
        }
    }

    /**
     * Drops every network's bucket at once, not only the current one.
     */
    public static void clearDomainCache() {
        DOMAIN_CACHE.clear();
    }

    @Deprecated
    public static DNSCacheItem createDNSCacheItem(DomainInfo domainInfo) {
        if (domainInfo == null) {
            return null;
        }
        DNSCacheItem dnsCacheItem = new DNSCacheItem();
        dnsCacheItem.setHost(domainInfo.getHost());
        dnsCacheItem.setCreatedAt(domainInfo.getRefreshTime());
        dnsCacheItem.setContentJson(domainInfo.toString());
        dnsCacheItem.setNetworkType(domainInfo.getNetworkType());
        return dnsCacheItem;
    }

    @Deprecated
    public static List<DNSCacheItem> createDNSCacheItemList(List<DomainInfo> domainInfoList) {
        if (CollectionUtil.isEmpty(domainInfoList)) {
            return null;
        }
        List<DNSCacheItem> dnsCacheItemList = new ArrayList<>(domainInfoList.size());
        DNSCacheItem dnsCacheItem;
        for (DomainInfo domainInfo : domainInfoList) {
            dnsCacheItem = new DNSCacheItem();
            dnsCacheItem.setHost(domainInfo.getHost());
            dnsCacheItem.setCreatedAt(domainInfo.getRefreshTime());
            dnsCacheItem.setContentJson(domainInfo.toString());
            dnsCacheItem.setNetworkType(domainInfo.getNetworkType());
            dnsCacheItemList.add(dnsCacheItem);
        }
        return dnsCacheItemList;
    }

    /**
     * Removes the domain from the current network's bucket only; entries for the same domain under
     * other network types are kept.
     */
    public static synchronized void deleteDomainCache(String domain) {
        if (TextUtils.isEmpty(domain)) {
            return;
        }
        final Map<String, DomainInfo> domainMapCache;
        final String networkInfo = NetworkUtil.getNetworkType();
        domainMapCache = DomainCacheManager.DOMAIN_CACHE.get(networkInfo);
        if (domainMapCache == null) {
            return;
        }
        domainMapCache.remove(domain);
    }

    /**
     * 清除指定网络下所有缓存域名的 pending 状态
     */
    public static synchronized void finishCurrentDomainScore(String oldNetwork) {
        Map<String, DomainInfo> domainInfoMap = DOMAIN_CACHE.get(oldNetwork);
        if (domainInfoMap == null || domainInfoMap.isEmpty()) {
            return;
        }
        for (DomainInfo domainInfo : domainInfoMap.values()) {
            if (domainInfo != null) {
                domainInfo.setPending(false);
            }
        }
    }

    /**
     * Returns null when the current network has no bucket or an empty one, otherwise a list,
     * possibly empty, of the hosts whose isCacheAdvent() is true. The value added is getHost(),
     * not the map key.
     */
    public static List<String> getAdventDomain() {
        List<String> emptyHost = null;
        final String networkType = NetworkUtil.getNetworkType();
        Map<String, DomainInfo> domainMapCache = DomainCacheManager.getCacheMap().get(networkType);
        if (domainMapCache == null || domainMapCache.size() == 0) {
            return emptyHost;
        }
        emptyHost = new ArrayList<>(domainMapCache.size());
        for (String host : domainMapCache.keySet()) {
            DomainInfo domainInfo = domainMapCache.get(host);
            if (domainInfo != null && domainInfo.isCacheAdvent()) {
                emptyHost.add(domainInfo.getHost());
            }
        }
        return emptyHost;
    }

    /**
     * Hands out the live outer map, so anything changed through it changes the cache directly and
     * outside the class lock.
     */
    public static Map<String, Map<String, DomainInfo>> getCacheMap() {
        return DOMAIN_CACHE;
    }

    /**
     * Null for an empty domain, a missing bucket for the current network, or a missing entry;
     * otherwise a new DomainInfo built from the cached one, not the cached instance.
     */
    public static DomainInfo getDomainCache(String domain) {
        if (TextUtils.isEmpty(domain)) {
            return null;
        }
        final DomainInfo domainInfo;
        final Map<String, DomainInfo> domainMapCache;
        final String networkInfo = NetworkUtil.getNetworkType();
        domainMapCache = DomainCacheManager.DOMAIN_CACHE.get(networkInfo);
        if (domainMapCache == null || (domainInfo = domainMapCache.get(domain)) == null) {
            return null;
        }
        return new DomainInfo(domainInfo);
    }

    /**
     * Reverse lookup over the current network's bucket: an empty set means no cached domain holds
     * the IP, while null means an exception was caught and logged.
     */
    public static Set<String> getDomainFromIp(String ip) {
        try {
            String networkInfo = NetworkUtil.getNetworkType();
            Map<String, DomainInfo> domainMapCache = DomainCacheManager.getCacheMap().get(networkInfo);
            Set<String> hosts = new HashSet<>(INIT_LIST_SIZE);
            if (domainMapCache == null || domainMapCache.size() == 0) {
                return hosts;
            }
            for (String host : domainMapCache.keySet()) {
                DomainInfo domainInfo = domainMapCache.get(host);
                if (domainInfo != null && domainInfo.contains(ip)) {
                    hosts.add(domainInfo.getHost());
                }
            }
            return hosts;
        } catch (Exception e) {
            DNSLog.e("getDomainFromIp error : " + e.getMessage());
            return null;
        }

    }

    /**
     * Exact membership in the options' black name list is checked first, then the options'
     * isDomainNeedFilter rule; either match returns true.
     */
    public static boolean isDomainInBlackList(String domain) {
        List<String> domainBlackList = HttpDnsService.getInstance().getOptions().getBlackNameList();
        if (domainBlackList != null && domainBlackList.contains(domain)) {
            DNSLog.i(domain + " is in domainBlackList");
            return true;
        } else if (HttpDnsService.getInstance().getOptions().isDomainNeedFilter(domain)) {
            DNSLog.i(domain + " is in blackListRegexValueSet");
            return true;
        }
        return false;
    }

    /**
     * 存储从广播通信中收到的dnsCache（dnsItem），可能包含多个域名信息
     */
    @Deprecated
    public static void saveDnsCacheItemList(List<DNSCacheItem> dnsItems) {
        if (CollectionUtil.isEmpty(dnsItems)) {
            return;
        }
        DomainInfo parsedDomainInfo;
        for (DNSCacheItem dnsCacheItem : dnsItems) {
            parsedDomainInfo = null;
            try {
                JSONObject jsonObject = new JSONObject(dnsCacheItem.getContentJson());
                parsedDomainInfo = DomainInfo.parse(jsonObject, dnsCacheItem.getHost());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (parsedDomainInfo == null) {
                continue;
            }
            if (LogHolder.LOG.enabled) {
                LogHolder.LOG.debug("[DomainCacheManager]saveDnsCacheItemList, refresh domainInfo from Broadcast.");
            }
            setDomainCache(parsedDomainInfo);
        }
    }

    /**
     * A record without a host is ignored; a copy is stored, keyed by its host, so later changes to
     * the caller's object do not reach the cache.
     */
    public static void setDomainCache(DomainInfo domainInfo) {
        if (domainInfo == null || TextUtils.isEmpty(domainInfo.getHost())) {
            return;
        }
        final DomainInfo clonedDomainInfo = new DomainInfo(domainInfo);
        addDomainCache(clonedDomainInfo.getHost(), clonedDomainInfo);
    }

    /**
     * Replaces the whole cache: a null argument leaves it as it is, otherwise it is cleared and
     * then filled with the caller's inner map objects as they are.
     */
    public static synchronized void setDomainInfoCache(Map<String, Map<String, DomainInfo>> domainInfoMap) {
        if (domainInfoMap == null) {
            return;
        }
        DomainCacheManager.clearDomainCache();
        DomainCacheManager.getCacheMap().putAll(domainInfoMap);
    }

    /**
     * 网络切换/变化时需要更新的域名：
     * 1. 热点域名列表 hotNameList
     * 2. 老网络下缓存的域名
     * 3. 当前网络下缓存的域名
     * 4. 从上面得到的域名列表中剔除掉黑名单中的域名
     */
    public static synchronized List<String> updateWhenNetworkChange(String oldNetworkEnvironment) {
        Set<String> domainSet = new HashSet<>();
        Map<String, Map<String, DomainInfo>> domainSpecialMap = getCacheMap();
        // 添加热点域名
        List<String> hotNameList = HttpDnsService.getInstance().getOptions().getHotNameList();
        if (hotNameList != null && !hotNameList.isEmpty()) {
            domainSet.addAll(hotNameList);
        }
        if (domainSpecialMap != null && !domainSpecialMap.isEmpty()) {
            Map<String, DomainInfo> oldNetworkDomainMap = domainSpecialMap.get(oldNetworkEnvironment);
            Map<String, DomainInfo> newNetworkDomainMap = domainSpecialMap.get(NetworkUtil.getNetworkType());
            // 查询老网络对应的域名并加入集合
            if (oldNetworkDomainMap != null && !oldNetworkDomainMap.isEmpty()) {
                domainSet.addAll(oldNetworkDomainMap.keySet());
            }

            // 增加新网络下的域名
            if (newNetworkDomainMap != null && !newNetworkDomainMap.isEmpty()) {
                domainSet.addAll(newNetworkDomainMap.keySet());
            }
        }

        // 剔除黑名单中的域名
        Iterator<String> domainIterator = domainSet.iterator();
        while (domainIterator.hasNext()) {
            if (DomainCacheManager.isDomainInBlackList(domainIterator.next())) {
                domainIterator.remove();
            }
        }

        // Order follows HashSet iteration, not the order in which names were added.
        return new ArrayList<>(domainSet);
    }
}
