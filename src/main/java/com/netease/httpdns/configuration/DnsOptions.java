/*
 * Holds the resolver settings and answers per-host questions about blacklist filtering and local
 * DNS merging. The settings are timeouts, retry and wait values, a TTL, hot and black host lists,
 * blacklist regexes, and caller-supplied request, storage and sort hooks. Values are gathered in
 * the nested Builder and copied into a DnsOptions by build(). The constructor then wraps each
 * blacklist regex in a holder whose supplier compiles it when fetched. The host lists and the
 * regex set are handed over by reference, so a Builder and the DnsOptions built from it, or copied
 * into it by newBuilder(), share the same collections.
 */
package com.netease.httpdns.configuration;

import android.text.TextUtils;

import com.netease.httpdns.cache.ICustomerSp;
import com.netease.httpdns.http.IHttpRequest;
import com.netease.httpdns.listener.ISort;
import com.netease.httpdns.log.DNSLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import x9.LazyValue;

import app.callbacks.Supplier;

public class DnsOptions {
    /**
     * Initial capacity of the two host lists made by Builder(); the lists still grow past eight
     * entries.
     */
    private static final int INIT_LIST_SIZE = 8;
    public static final long NOT_USE_TTL = -1L;
    /**
     * userDefinedTTL starts at this value (-2) and keeps it unless setUserDefinedTTL is called.
     */
    public static final long NOT_DEPLOY_TLL = -2L;

    /**
     * These defaults seed the Builder fields: 5 retries, a 3000 ms wait and a 12 * 1000 = 12000 ms
     * timeout.
     */
    public static final int DEFAULT_REQUEST_RETRY_COUNT = 5; //5次
    public static final int DEFAULT_REQUEST_WAIT_TIME = 3000; //3s
    public static final int DEFAULT_TIME_OUT = 12 * 1000; //12s
    /**
     * One holder per regex string, built once in the constructor; it stays null when no regex was
     * given, and getBlackListPatternSet passes that null on.
     */
    private Set<LazyValue<Pattern>> blackListPatternSet;
    /**
     * The raw regex strings; this is the same Set object the Builder filled, not a copy.
     */
    private Set<String> blackListRegexValueSet;
    private boolean isUseLazyLoad;
    /**
     * 是否强制刷新热点列表的缓存ip列表
     */
    private boolean isRefreshHotDomainCache;
    private boolean isOpenScope;
    /**
     * 用户自定义的缓存时间
     */
    private long userDefinedTTL;
    private List<String> domainBlackList; //域名黑名单
    private List<String> domainHotList; //热点域名白名单
    /**
     * 设置超时时间
     */
    private int httpTimeOut;

    /**
     * 设置http请求等待的时间
     */
    private int requestWaitTime;

    /**
     * 设置http请求失败重试的次数
     */
    private int requestRetryCount;
    private ICustomerSp sp;
    private IHttpRequest httpRequest;
    /**
     * When null or empty, every host qualifies for merging; otherwise only hosts the whole regex
     * matches.
     */
    private String mergeLocalRegexValue;

    /**
     * 自定义IP排序
     */
    private ISort customSort;

    /**
     * 是否开启多次请求
     */
    private boolean isOpenMutiRequest;
    /**
     * 是否打分
     */
    private boolean openScore;

    /**
     * 是否合并local dns的结果
     */
    private boolean isMergeLocalDNS;

    /**
     * 是否开启ipv6请求
     */
    private boolean isOpenIpv6Request;

    /**
     * 表示是否开启黑名单过滤，过滤黑名单中的域名
     */
    private boolean isFilterBlackListWithRegular;

    private boolean isRefreshExpiringCache;

    /**
     * Lists, hooks and the regex set are taken from the builder by reference.
     * createBlackListPattern must run after blackListRegexValueSet is assigned, because it reads
     * that field.
     */
    private DnsOptions(Builder builder) {
        isUseLazyLoad = builder.isUseLazyLoad;
        isRefreshHotDomainCache = builder.isRefreshHotDomainCache;
        isOpenScope = builder.isOpenScope;
        userDefinedTTL = builder.userDefinedTTL;
        domainBlackList = builder.domainBlackList;
        domainHotList = builder.domainHotList;
        httpTimeOut = builder.httpTimeOut;
        sp = builder.sp;
        httpRequest = builder.httpRequest;
        requestWaitTime = builder.requestWaitTime;
        requestRetryCount = builder.requestRetryCount;
        isOpenMutiRequest = builder.isOpenMutiRequest;
        openScore = builder.openScore;
        customSort = builder.sort;
        isMergeLocalDNS = builder.isMergeLocalDNS;
        mergeLocalRegexValue = builder.mergeLocalRegexValue;
        isOpenIpv6Request = builder.isOpenIpv6Request;
        isFilterBlackListWithRegular = builder.isFilterBlackListWithRegular;
        blackListRegexValueSet = builder.blackListRegexValueSet;
        createBlackListPattern();
        isRefreshExpiringCache = builder.isRefreshExpiringCache;
    }

    /**
     * Skips null, empty and already-listed hosts. The list is shared with the builder that made
     * this object, so the builder sees the addition too.
     */
    public void addDomainBlackList(String host) {
        if (!TextUtils.isEmpty(host) && !domainBlackList.contains(host)) {
            domainBlackList.add(host);
        }
    }

    /**
     * Turns each regex string into a holder whose supplier compiles it. Compilation happens only
     * when a holder's value is fetched, so a bad regex surfaces in isDomainNeedFilter, not here.
     */
    private void createBlackListPattern() {
        final Set<LazyValue<Pattern>> set = new HashSet<>();
        // A null or empty regex set returns early and leaves blackListPatternSet null, not an
        // empty set.
        if (blackListRegexValueSet == null) {
            return;
        }
        // The loop runs over a snapshot, so later changes to the shared regex set do not disturb
        // it and do not reach the patterns already built.
        final Set<String> blackRegexSet = new HashSet<>(blackListRegexValueSet);
        if (blackRegexSet.isEmpty()) {
            return;
        }
        for (final String blackDomain : blackRegexSet) {
            set.add(new LazyValue<>(new Supplier<Pattern>() {
                @Override
                public Pattern call() {
                    try {
                        return Pattern.compile(blackDomain);
                    } catch (Exception e) {
                        DNSLog.e("[DnsOptions]createBlackListPattern error : " + e.getMessage());
                    }
                    return null;
                }
            }));
        }
        this.blackListPatternSet = new HashSet<>(set);
    }

    /**
     * Same rules as addDomainBlackList: empty and duplicate hosts are ignored, and the list is
     * shared with the builder.
     */
    public void addHotNameList(String host) {
        if (!TextUtils.isEmpty(host) && !domainHotList.contains(host)) {
            domainHotList.add(host);
        }
    }

    /**
     * Returns a new set so callers can iterate without seeing later reassignment; the holder
     * objects inside are the same instances.
     */
    public Set<LazyValue<Pattern>> getBlackListPatternSet() {
        if (blackListPatternSet == null) {
            return null;
        } else {
            return new HashSet<>(blackListPatternSet);
        }
    }

    /**
     * Returns a copy, so edits by the caller do not change the blacklist.
     */
    public List<String> getBlackNameList() {
        if (domainBlackList == null) {
            return null;
        } else {
            return new ArrayList<>(domainBlackList);
        }
    }

    public ISort getCustomSort() {
        return customSort;
    }

    /**
     * Unlike getBlackNameList, this returns the live list; a caller that edits it changes these
     * options.
     */
    public List<String> getHotNameList() {
        return domainHotList;
    }

    public IHttpRequest getHttpRequest() {
        return httpRequest;
    }

    public int getHttpTimeOut() {
        return httpTimeOut;
    }

    public int getRequestRetryCount() {
        return requestRetryCount;
    }

    public int getRequestWaitTime() {
        return requestWaitTime;
    }

    public ICustomerSp getSp() {
        return sp;
    }

    public long getUserDefinedTTL() {
        return userDefinedTTL;
    }

    /**
     * Returns false at once when regex filtering is off. Otherwise it scans the holders and
     * returns true on the first full match. A null holder, a null compiled pattern or an exception
     * ends the scan with false, so patterns not yet reached are never tried. HashSet order is not
     * fixed, so which patterns run before such a stop can vary.
     */
    public boolean isDomainNeedFilter(String host) {
        if (!isFilterBlackListWithRegular) {
            return false;
        }
        Set<LazyValue<Pattern>> patterns = getBlackListPatternSet();
        if (patterns != null && !patterns.isEmpty()) {
            for (LazyValue<Pattern> holder : patterns) {
                if (holder == null) {
                    return false;
                }
                try {
                    Pattern pattern = holder.get();
                    if (pattern == null) {
                        return false;
                    }
                    // matches() needs the whole host to fit. For example, "ads\\..*" matches
                    // "ads.example.com" but not "img.ads.example.com".
                    if (pattern.matcher(host).matches()) {
                        return true;
                    }
                } catch (Exception e) {
                    DNSLog.e("[DnsOptions]isDomainNeedFilter error : " + e.toString());
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 判断域名是否需要合并local dns的结果
     *
     * @return true 表示需要合并，false表示不需要合并
     */
    public boolean isDomainNeedMergeLocalDNS(String host) {
        if (!isMergeLocalDNS) {
            return false;
        }
        // An unset regex means merge for every host once merging is on.
        if (TextUtils.isEmpty(mergeLocalRegexValue)) {
            return true;
        }
        try {
            // The regex is compiled on every call and must match the whole host. With "img\\..*",
            // "img.site.org" gives true and "cdn.img.site.org" gives false. A malformed regex is
            // logged and gives false for all hosts.
            return Pattern.matches(mergeLocalRegexValue, host);
        } catch (PatternSyntaxException exception) {
            DNSLog.e("PatternSyntaxException : " + exception.toString());
            return false;
        }
    }

    public boolean isOpenIpv6Request() {
        return isOpenIpv6Request;
    }

    public boolean isOpenMutiRequest() {
        return isOpenMutiRequest;
    }

    public boolean isOpenScope() {
        return isOpenScope;
    }

    public boolean isOpenScore() {
        return openScore;
    }

    public boolean isRefreshExpiringCache() {
        return isRefreshExpiringCache;
    }

    public boolean isRefreshHotDomainCache() {
        return isRefreshHotDomainCache;
    }

    public boolean isUseLazyLoad() {
        return isUseLazyLoad;
    }

    /**
     * The new builder shares this object's host lists and regex set, so its add and clear calls
     * change this instance too. This instance's compiled patterns are not rebuilt.
     */
    public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * Replaces the contents in place and keeps the same list object, so the builder sharing it
     * sees the change. A null argument leaves the list untouched. Unlike addDomainBlackList,
     * entries are copied as given, duplicates and empties included.
     */
    public void setDomainBlackList(List<String> domainBlackList) {
        if (domainBlackList != null) {
            this.domainBlackList.clear();
            this.domainBlackList.addAll(domainBlackList);
        }
    }

    /**
     * Same in-place replacement as setDomainBlackList, for the hot list.
     */
    public void setHotNameList(List<String> domainHotList) {
        if (domainHotList != null) {
            this.domainHotList.clear();
            this.domainHotList.addAll(domainHotList);
        }
    }

    @Override
    public String toString() {
        return "DnsOptions{" +
                "isUseLazyLoad=" + isUseLazyLoad +
                ", isRefreshHotDomainCache=" + isRefreshHotDomainCache +
                ", isOpenScope=" + isOpenScope +
                ", userDefinedTTL=" + userDefinedTTL +
                ", domainBlackList=" + domainBlackList +
                ", domainHotList=" + domainHotList +
                ", httpTimeOut=" + httpTimeOut +
                ", sp=" + sp +
                ", httpRequest=" + httpRequest +
                ", requestWaitTime=" + requestWaitTime +
                ", requestRetryCount=" + requestRetryCount +
                ", isOpenMutiRequest=" + isOpenMutiRequest +
                ", openScore=" + openScore +
                ", customSort=" + customSort +
                ", isMergeLocalDNS=" + isMergeLocalDNS +
                ", mergeLocalRegexValue='" + mergeLocalRegexValue + '\'' +
                ", isOpenIpv6Request=" + isOpenIpv6Request +
                ", isFilterBlackListWithRegular=" + isFilterBlackListWithRegular +
                ", blackListRegexValueSet=" + blackListRegexValueSet +
                ", blackListPatternSet=" + blackListPatternSet +
                ", isRefreshExpiringCache=" + isRefreshExpiringCache +
                '}';
    }

    /**
     * Collects settings with the defaults below and creates DnsOptions through build(). Each
     * setter returns this so calls can be chained.
     */
    public static class Builder {
        /**
         * 默认超时时间
         */
        private int httpTimeOut = DEFAULT_TIME_OUT;
        private boolean isUseLazyLoad = false;
        private boolean isOpenScope = false;
        private boolean isRefreshHotDomainCache = false;
        /**
         * Starts at the "not deployed" marker (-2) rather than a real TTL.
         */
        private long userDefinedTTL = NOT_DEPLOY_TLL;

        private List<String> domainBlackList;
        private List<String> domainHotList;
        /**
         * 默认http等待响应的时间
         */
        private int requestWaitTime = DEFAULT_REQUEST_WAIT_TIME;
        /**
         * 默认http请求失败重试的次数
         */
        private int requestRetryCount = DEFAULT_REQUEST_RETRY_COUNT;

        private ICustomerSp sp;
        private IHttpRequest httpRequest;

        private String mergeLocalRegexValue;

        private ISort sort;

        /**
         * 是否开启多次请求，默认false
         */
        private boolean isOpenMutiRequest = false;

        private boolean openScore = false;

        /**
         * 默认不合并local dns的结果
         */
        private boolean isMergeLocalDNS = false;

        /**
         * 表示是否开启ipv6请求
         */
        private boolean isOpenIpv6Request = false;

        /**
         * 表示是否开启黑名单过滤，过滤黑名单中的域名
         */
        private boolean isFilterBlackListWithRegular = false;
        /**
         * A HashSet, so repeated regex strings collapse into one entry.
         */
        private Set<String> blackListRegexValueSet = new HashSet<>(8);

        /**
         * The only flag here that defaults to true.
         */
        public boolean isRefreshExpiringCache = true;

        /**
         * Fresh, empty lists; the copy constructor instead reuses another options object's lists.
         */
        public Builder() {
            domainBlackList = new ArrayList<>(DnsOptions.INIT_LIST_SIZE);
            domainHotList = new ArrayList<>(DnsOptions.INIT_LIST_SIZE);
        }

        /**
         * 提供简单的默认配置
         */
        public static DnsOptions createSimpler() {
            // Every setting keeps its default and both host lists start empty.
            return new Builder().build();
        }

        /**
         * A null or empty list is ignored. Otherwise each element is added as given, including
         * empty strings, which addFilterBlackListRegexValue would reject.
         */
        public Builder addBlackListRegexValueSet(List<String> blackListSet) {
            if (blackListSet != null && !blackListSet.isEmpty()) {
                this.blackListRegexValueSet.addAll(blackListSet);
            }

            return this;
        }

        public Builder addBlackNameList(String blackName) {
            // Rejects empty names and names already present, using a linear contains check.
            if (!TextUtils.isEmpty(blackName) && !this.domainBlackList.contains(blackName)) {
                this.domainBlackList.add(blackName);
            }

            return this;
        }

        public Builder addFilterBlackListRegexValue(String blackListRegexValue) {
            if (!TextUtils.isEmpty(blackListRegexValue)) {
                this.blackListRegexValueSet.add(blackListRegexValue);
            }
            return this;
        }

        public Builder addHotNameList(String hotName) {
            if (!TextUtils.isEmpty(hotName) && !this.domainHotList.contains(hotName)) {
                this.domainHotList.add(hotName);
            }

            return this;
        }

        /**
         * Every call makes a new DnsOptions that shares this builder's lists and regex set. Each
         * instance compiles its own pattern set from the regexes present at that moment.
         */
        public DnsOptions build() {
            return new DnsOptions(this);
        }

        public Builder clearBlackListRegexValueSet() {
            // Because the set is shared, this also empties the raw regex set of any DnsOptions
            // linked to this builder. Their already-built pattern sets stay as they were.
            this.blackListRegexValueSet.clear();
            return this;
        }

        public Builder isOpenMergeLocalDNS(boolean isOpenMergeLocalDNS) {
            this.isMergeLocalDNS = isOpenMergeLocalDNS;
            return this;
        }

        @Deprecated
        public Builder isOpenScope(boolean isOpenScope) {
            this.isOpenScope = isOpenScope;
            return this;
        }

        @Deprecated
        public Builder setCustomerSharedPreference(ICustomerSp sp) {
            this.sp = sp;
            return this;
        }

        /**
         * Replaces the contents in place; a null argument keeps the current list.
         */
        public Builder setDomainBlackList(List<String> domainBlackList) {
            if (domainBlackList != null) {
                this.domainBlackList.clear();
                this.domainBlackList.addAll(domainBlackList);
            }

            return this;
        }

        public Builder setFilterBlackListWithRegular(boolean open) {
            isFilterBlackListWithRegular = open;
            return this;
        }

        public Builder setHotNameList(List<String> hotDomainList) {
            if (hotDomainList != null) {
                this.domainHotList.clear();
                this.domainHotList.addAll(hotDomainList);
            }

            return this;
        }

        public Builder setHttpRequest(IHttpRequest httpRequest) {
            this.httpRequest = httpRequest;
            return this;
        }

        /**
         * Stored without a range check.
         */
        public Builder setHttpTimeOut(int httpTimeOut) {
            this.httpTimeOut = httpTimeOut;
            return this;
        }

        /**
         * Not validated here; a malformed regex only shows when isDomainNeedMergeLocalDNS runs.
         */
        public Builder setMergeLocalDNSRegex(String mergeLocalDNSRegexValue) {
            this.mergeLocalRegexValue = mergeLocalDNSRegexValue;
            return this;
        }

        public Builder setOpenIpv6Request(boolean isOpenIpv6Request) {
            this.isOpenIpv6Request = isOpenIpv6Request;
            return this;
        }

        public Builder setOpenMutiRequest(boolean isOpenMutiRequest) {
            this.isOpenMutiRequest = isOpenMutiRequest;
            return this;
        }

        public Builder setOpenScore(boolean openScore) {
            this.openScore = openScore;
            return this;
        }

        public Builder setRefreshExpiringCache(boolean isRefreshExpiringCache) {
            this.isRefreshExpiringCache = isRefreshExpiringCache;
            return this;
        }

        @Deprecated
        public Builder setRefreshHotDomainCache(boolean isRefreshHotDomainCache) {
            this.isRefreshHotDomainCache = isRefreshHotDomainCache;
            return this;
        }

        public Builder setRequestRetryCount(int requestRetryCount) {
            this.requestRetryCount = requestRetryCount;
            return this;
        }

        public Builder setRequestWaitTime(int requestWaitTime) {
            this.requestWaitTime = requestWaitTime;
            return this;
        }

        public Builder setSort(ISort sort) {
            this.sort = sort;
            return this;
        }

        @Deprecated
        public Builder setUseLazyLoad(boolean useLazyLoad) {
            isUseLazyLoad = useLazyLoad;
            return this;
        }

        /**
         * Stored without a range check.
         */
        public Builder setUserDefinedTTL(long userDefinedTTL) {
            this.userDefinedTTL = userDefinedTTL;
            return this;
        }

        /**
         * Copies every setting from options. The host lists and the regex set are the same objects
         * as in options, not copies, so edits made through this builder reach options as well.
         */
        public Builder(DnsOptions options) {
            this.isUseLazyLoad = options.isUseLazyLoad;
            this.isRefreshHotDomainCache = options.isRefreshHotDomainCache;
            this.isOpenScope = options.isOpenScope;
            this.userDefinedTTL = options.userDefinedTTL;
            this.domainBlackList = options.domainBlackList;
            this.domainHotList = options.domainHotList;
            this.httpTimeOut = options.httpTimeOut;
            this.sp = options.sp;
            this.httpRequest = options.httpRequest;
            this.requestWaitTime = options.requestWaitTime;
            this.requestRetryCount = options.requestRetryCount;
            this.isOpenMutiRequest = options.isOpenMutiRequest;
            this.openScore = options.openScore;
            this.sort = options.customSort;
            this.isMergeLocalDNS = options.isMergeLocalDNS;
            this.mergeLocalRegexValue = options.mergeLocalRegexValue;
            this.isOpenIpv6Request = options.isOpenIpv6Request;
            this.isFilterBlackListWithRegular = options.isFilterBlackListWithRegular;
            this.blackListRegexValueSet = options.blackListRegexValueSet;
            this.isRefreshExpiringCache = options.isRefreshExpiringCache;
        }
    }
}
