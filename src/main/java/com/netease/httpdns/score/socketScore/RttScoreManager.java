/*
 * Measures round-trip times to each IP of a resolved domain and keeps the domain's cached
 * available IPs ordered from fastest to slowest as results arrive. sort picks IPv4, IPv6 or both
 * from the current network, records the host's IPs as waiting and queues one RttModel per IP. A
 * single RttScoreTask on the pool takes models from the shared queue and reports back through
 * rttScoreSuccess or rttScoreFail. Both callbacks run under one lock and remove the reported IP
 * from the waiting list; once that list is empty, they clear the domain's pending flag and notify
 * ResultNotifyService. stop ends the worker and shuts the pool down, and start sets both up again.
 */
package com.netease.httpdns.score.socketScore;

import android.text.TextUtils;

import com.netease.httpdns.cache.DomainCacheManager;
import com.netease.httpdns.cache.ServerCacheManager;
import com.netease.httpdns.ipc.ResultNotifyService;
import com.netease.httpdns.module.DomainInfo;
import com.netease.httpdns.module.NetworkEnvironment;
import com.netease.httpdns.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class RttScoreManager implements RttScoreTask.RttScoreListener {

    /**
     * Host to the IPs still awaiting a result; each addRttScoreTask call stores a fresh copy of
     * the IPs it queues under the host.
     */
    private static final Map<String, List<String>> WAIT_SCORE_CACHE = new ConcurrentHashMap<>();
    /**
     * Host to its successful measurements in ascending rtt order; sort removes the host's entry so
     * a new round starts empty.
     */
    private static final Map<String, List<RttModel>> RTT_SCORE_RESULT_CACHE = new ConcurrentHashMap<>();
    private static volatile RttScoreManager instance;
    /**
     * 线程池大小 10 个线程
     */
    private static final int MAX_SOCKET_NUM = 10;

    /**
     * One monitor shared by both callbacks and finishCurrentScore, so cache updates and queue
     * clearing do not interleave.
     */
    private static final byte[] lock = new byte[1];

    /**
     * 将阻塞队列中的IP一个一个的全部进行连接
     * 连接成功或失败后会触发不同的回调方法
     */
    private RttScoreTask rttScoreTask;
    private volatile boolean running = false;
    /**
     * 里面用了链式阻塞队列,存放IP信息包装后的RttModel
     */
    private volatile BlockingQueue<RttModel> mRequestQueue = new LinkedBlockingQueue<>();

    private ExecutorService socketThreadPool;

    private RttScoreManager() {
        // Ten threads are created, though start submits only one worker task at a time.
        socketThreadPool = Executors.newFixedThreadPool(MAX_SOCKET_NUM);
    }

    public static RttScoreManager getInstance() {
        if (instance == null) {
            synchronized (RttScoreManager.class) {
                if (instance == null) {
                    instance = new RttScoreManager();
                }
            }
        }
        return instance;
    }

    /**
     * Example: rtts 30, 10 and 20 become 10, 20, 30. When either side is null, the first argument
     * is ordered earlier.
     */
    private void rttSort(List<RttModel> list) {
        // 按rtt递增排序
        Collections.sort(list, new Comparator<RttModel>() {
            @Override
            public int compare(RttModel o1, RttModel o2) {
                if (o1 == null || o2 == null) {
                    return -1;
                }
                return o1.getRtt() - o2.getRtt();
            }
        });
    }

    /**
     * A null or empty list queues nothing and leaves any existing waiting list for the host in
     * place. Each IP becomes one model carrying delay, which the worker adds to the measured time,
     * so a delayed IP ranks behind by that amount.
     */
    private void addRttScoreTask(DomainInfo domainInfo, List<String> ips, int delay) {
        if (CollectionUtil.isEmpty(ips)) {
            return;
        }

        WAIT_SCORE_CACHE.put(domainInfo.getHost(), Collections.synchronizedList(new ArrayList<>(ips)));
        for (String ip : ips) {
            RttModel rttModel = new RttModel(domainInfo.getHost(), ip, delay);
            try {
                mRequestQueue.add(rttModel);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void rttScoreSuccess(RttModel rttModel) {
        synchronized (lock) {
            if (rttModel == null) {
                return;
            }

            String domain = rttModel.getDomain();
            List<RttModel> rttResultList = RTT_SCORE_RESULT_CACHE.get(domain);
            if (CollectionUtil.isEmpty(rttResultList)) {
                rttResultList = Collections.synchronizedList(new ArrayList<>(Collections.singletonList(rttModel)));
            } else {
                rttResultList.add(rttModel);
                rttSort(rttResultList);
            }
            RTT_SCORE_RESULT_CACHE.put(domain, rttResultList);
            // Each result, success or fail, removes only its own IP from the host's waiting list.
            // checkoutIfScoreFinish below finds it empty once every IP has reported.
            removeWaitingIp(rttModel);
            // If the domain has no cache entry, only the result cache is updated.
            DomainInfo domainInfo = DomainCacheManager.getDomainCache(domain);
            if (domainInfo != null) {
                domainInfo.setAvailableIps(getIPs(rttResultList));
                DomainCacheManager.addDomainCache(domain, domainInfo);
            }
            checkoutIfScoreFinish(domain);
        }
    }

    @Override
    public void rttScoreFail(RttModel rttModel) {
        synchronized (lock) {
            if (rttModel == null) {
                return;
            }
            String domain = rttModel.getDomain();
            removeWaitingIp(rttModel);
            checkoutIfScoreFinish(domain);
        }
    }

    private void removeWaitingIp(RttModel rttModel) {
        List<String> waitIps = WAIT_SCORE_CACHE.get(rttModel.getDomain());
        if (waitIps != null) {
            waitIps.remove(rttModel.getIp());
        }
    }

    private void checkoutIfScoreFinish(String domain) {
        List<String> ips = WAIT_SCORE_CACHE.get(domain);
        if (CollectionUtil.isEmpty(ips)) {
            //域名的所有 ip 均测速完成
            DomainInfo domainInfo = DomainCacheManager.getDomainCache(domain);
            if (domainInfo != null) {
                domainInfo.setPending(false);
                DomainCacheManager.addDomainCache(domain, domainInfo);
                ResultNotifyService.getInstance().notifyDomainResult(domainInfo);
            }
        }
    }

    /**
     * Returns null rather than an empty list when there are no results, and skips null models.
     */
    private List<String> getIPs(List<RttModel> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            RttModel rttModel = list.get(i);
            if (rttModel != null) {
                result.add(rttModel.getIp());
            }
        }
        return result;
    }

    private static final int DELAY_ZERO = 0;

    public void sort(DomainInfo domainInfo) {
        // The worker is started even when domainInfo is null.
        start();
        if (domainInfo == null) {
            return;
        }
        RTT_SCORE_RESULT_CACHE.remove(domainInfo.getHost());
        List<String> ips = domainInfo.getIps();
        List<String> ipv6s = domainInfo.getIpv6s();
        int ipLen = ips == null ? 0 : ips.size();
        int ipv6Len = ipv6s == null ? 0 : ipv6s.size();
        // 获得当前网络测速的ip分类（ipv4 ipv6）
        NetworkEnvironment type = ServerCacheManager.getCurrentNetworkEnvironment();
        switch (type) {
            case NETWORK_IPV4:
                // The score count records how many IPs are expected for the chosen family.
                domainInfo.setScoreCount(ipLen);
                addRttScoreTask(domainInfo, ips, DELAY_ZERO);
                break;
            case NETWORK_IPV6:
                domainInfo.setScoreCount(ipv6Len);
                addRttScoreTask(domainInfo, ipv6s, DELAY_ZERO);
                break;
            // With both families, IPv6 models are queued first with no delay. IPv4 models get the
            // host's IPv4 delay only when the host prefers ipv6. Example: with a delay of 50, an
            // IPv4 address measured at 20 is ranked as 70.
            case NETWORK_IPV4_AND_IPV6:
                String ipfirst = domainInfo.getScorePrefer();
                String ipv6first = "ipv6";
                int delayIp = domainInfo.getIpv4ScoreDelay();
                domainInfo.setScoreCount(ipLen + ipv6Len);
                addRttScoreTask(domainInfo, ipv6s, DELAY_ZERO);

                if (TextUtils.equals(ipfirst, ipv6first)) {
                    addRttScoreTask(domainInfo, ips, delayIp);
                } else {
                    addRttScoreTask(domainInfo, ips, DELAY_ZERO);
                }

                break;
            // Other network types queue nothing and leave the score count unchanged.
            default:
                break;
        }
    }

    /**
     * Submits the single worker when it is not already running.
     */
    public void start() {
        // A pool shut down by stop is replaced, and the new task reads the same queue, so models
        // queued while stopped are still processed.
        if (!running) {
            if (socketThreadPool.isShutdown()) {
                socketThreadPool = Executors.newFixedThreadPool(MAX_SOCKET_NUM);
            }
            rttScoreTask = new RttScoreTask(mRequestQueue, this);
            socketThreadPool.submit(rttScoreTask);
            running = true;
        }
    }

    public void stop() {
        // shutdown lets the running task continue; the worker sees the flag only after its current
        // take returns.
        if (running) {
            rttScoreTask.stop();
            socketThreadPool.shutdown();
            running = false;
        }
    }


    /**
     * Clears every queued model for all hosts, not only this domain, under the same lock as the
     * callbacks.
     */
    public void finishCurrentScore(String domain) {
        synchronized (lock) {
            DomainCacheManager.finishCurrentDomainScore(domain);
            mRequestQueue.clear();
        }
    }
}
