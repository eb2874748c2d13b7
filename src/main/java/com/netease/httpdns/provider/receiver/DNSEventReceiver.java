/*
 * Receives broadcasts that carry a parcelled BroadcastRequest and hands each one to a small worker
 * pool. A pool thread picks a handler by the request's type string and runs it. register fills the
 * static handler map and registers the one static receiver instance under the action name and
 * permission. The two send methods build a request and broadcast it through the service's context.
 * onReceive filters by action and queues the work, and syncProcessData does the lookup and call.
 * The map is static and shared, so broadcasts handled after unregister, or before register, find
 * no handler and are only logged.
 */
package com.netease.httpdns.provider.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.httpdns.HttpDnsService;
import com.netease.httpdns.provider.receiver.handler.IReceiveHandler;
import com.netease.httpdns.provider.receiver.handler.RefreshDNSItemsBroadcastReceiveHandler;
import com.netease.httpdns.provider.receiver.handler.RefreshServerIpBroadcastReceiveHandler;
import com.netease.httpdns.provider.receiver.request.BroadcastRequest;
import com.netease.httpdns.provider.receiver.request.RefreshDNSItemsBroadcastRequest;
import com.netease.httpdns.provider.receiver.request.RefreshServerIpBroadcastRequest;
import com.netease.httpdns.util.NAppUtil;
import com.netease.httpdns.util.LogHolder;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// NOTES: 主要用于处理刷新远程ServerIP、远程DNS配置数据的广播请求。由于处理时需要执行耗时的数据获取和保存操作，所以当收到广播时，把要处理的广播内容交给线程池进行处理。
@Deprecated
public class DNSEventReceiver extends BroadcastReceiver {
    
    // NTES: 广播通信时使用的Action
    private static final String ACTION_EVENT_BROADCAST = "ACTION_EVENT_BROADCAST";
    /**
     * Intent extra key under which the parcelled request travels between the send methods and
     * syncProcessData.
     */
    private static final String PARAM_REQUEST          = "PARAM_REQUEST";
    
    // NTES: 允许发送 Action 为 ACTION_EVENT_BROADCAST 广播给此接收器的权限。
    private static final String                               PERMISSION_EVENT_BROADCAST  = "com.netease.httpdns.PERMISSION_EVENT_BROADCAST";
    
    // NTES: 定义线程池。当工作线程达到3个且队列大小达到10个后，后续新加入的请求，会替换队列中最早添加的请求。
    private static final ExecutorService SYNC_EXECUTOR_SERVICE = new ThreadPoolExecutor(1, 3, 2L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(10), new ThreadFactory() {
        
        // Numbers pool threads from 1, giving names ending in -1, -2 and so on. The atomic counter
        // keeps the numbers distinct when threads are created concurrently.
        private final AtomicInteger mCount = new AtomicInteger(1);
        
        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, "HTTPDNS-PROCESS-SYNC-THREAD-" + mCount.getAndIncrement());
        }
    }, new ThreadPoolExecutor.DiscardOldestPolicy());
    
    /**
     * Keys are matched against BroadcastRequest.getType(), so each request subclass's type string
     * must equal one of the keys put in register.
     */
    private static final HashMap<String, IReceiveHandler<? extends BroadcastRequest>> RECEIVER_HANDLERS = new HashMap<String, IReceiveHandler<? extends BroadcastRequest>>();
    
    /**
     * The same instance is passed to both registerReceiver and unregisterReceiver, which is what
     * lets unregister remove it.
     */
    private static BroadcastReceiver                          receiver                    = new DNSEventReceiver();
    
    public DNSEventReceiver() {
    }
    
    /***
     * 获取ACTION_EVENT_BROADCAST，应用名不为空时以应用名作为前缀
     * @return String
     */
    public static String getActionEventBroadcast() {
        // Both sender and receiver build the action here. For an app name "demo" the action is
        // "demoACTION_EVENT_BROADCAST", and with no name it is the bare constant. They only match
        // if both sides resolve the same name.
        String appNameLazy = NAppUtil.getAppNameLazy();
        if (TextUtils.isEmpty(appNameLazy)) {
            return ACTION_EVENT_BROADCAST;
        }
        return appNameLazy + ACTION_EVENT_BROADCAST;
    }
    
    /***
     * NTES: 注册广播处理器。
     * @param context  应用的主Context，尽量为Application级别。
     * @return void
     */
    public static void register(Context context) {
        if (LogHolder.LOG.debugEnabled) {
            LogHolder.LOG.debug("[DNSEventReceiver]register");
        }
        try {
            // Clearing first means a repeated register leaves exactly the two handlers below.
            if (!RECEIVER_HANDLERS.isEmpty()) {
                RECEIVER_HANDLERS.clear();
            }
            
            // NOTES: 注册刷新远程ServerIP的逻辑处理器RefreshServerIpBroadcastReceiveHandler
            RECEIVER_HANDLERS.put("TYPE_REFRESH_SERVER", new RefreshServerIpBroadcastReceiveHandler());
            
            // NOTES: 注册刷新远程DNS记录的逻辑处理器RefreshDNSItemsBroadcastReceiveHandler
            RECEIVER_HANDLERS.put("TYPE_REFRESH_DNS_ITEMS", new RefreshDNSItemsBroadcastReceiveHandler());
            
            // The filter uses the same prefixed action the send methods put on their Intents.
            IntentFilter filter = new IntentFilter(DNSEventReceiver.getActionEventBroadcast());
            
            // NOTES: 注册Action为ACTION_EVENT_BROADCAST的广播接收器，此过程中需要声明一个权限 PERMISSION_EVENT_BROADCAST，只有持有此权限的发送方发来的广播才会被接收。
            context.registerReceiver(receiver, filter, PERMISSION_EVENT_BROADCAST, null);
        } catch (Throwable e) {
            // Any failure is logged and not rethrown, so the caller cannot tell whether the
            // receiver was registered.
            LogHolder.LOG.error("[DNSEventReceiver]register, error", e);
        }
    }
    
    /***
     * NTES: 发送一个 ACTION_EVENT_BROADCAST 广播通知更新某些远程DNS记录。
     * @param networkType 所对应的网络类型（环境）信息
     * @param syncDns 需要刷新的远程DNS记录host列表
     * @return void
     */
    public static void sendRefreshHostDNSAction(String networkType, List<String> syncDns) {
        // The Intent names only an action, so delivery depends on matching receivers that hold the
        // permission.
        final Intent intent = new Intent(DNSEventReceiver.getActionEventBroadcast());
        
        final RefreshDNSItemsBroadcastRequest broadcastRequest = new RefreshDNSItemsBroadcastRequest(networkType);
        broadcastRequest.setHosts(syncDns);
        intent.putExtra(PARAM_REQUEST, broadcastRequest);
        // Needs HttpDnsService to already hold a Context, since the broadcast goes out through it.
        HttpDnsService.getInstance().getContext().sendBroadcast(intent, DNSEventReceiver.PERMISSION_EVENT_BROADCAST);
    }
    
    /***
     * 发送一个 ACTION_EVENT_BROADCAST 广播通知更新远程ServerIP
     * @param networkType 所对应的网络类型（环境）信息
     * @return void
     */
    public static void sendRefreshServerAction(String networkType) {
        final Intent intent = new Intent(DNSEventReceiver.getActionEventBroadcast());
        
        final RefreshServerIpBroadcastRequest broadcastRequest = new RefreshServerIpBroadcastRequest(networkType);
        intent.putExtra(PARAM_REQUEST, broadcastRequest);
        HttpDnsService.getInstance().getContext().sendBroadcast(intent, DNSEventReceiver.PERMISSION_EVENT_BROADCAST);
    }
    
    /***
     * NTES: 处理 ACTION_EVENT_BROADCAST 广播类型的具体刷新任务，被包装在 Runnable 中，交给SYNC_EXECUTOR_SERVICE线程池执行。
     * @param intent Broadcast的Intent数据源
     * @return void
     */
    private static void syncProcessData(Intent intent) {
        // A missing or empty extra yields null, which the check below turns into a silent return.
        final BroadcastRequest broadcastRequest = (BroadcastRequest) intent.getParcelableExtra(PARAM_REQUEST);
        if (LogHolder.LOG.debugEnabled) {
            LogHolder.LOG.debug("[DNSEventReceiver]syncProcessData, broadcastRequest: " + broadcastRequest);
        }
        if (broadcastRequest == null) {
            return;
        }
        
        // Uses a raw handler type so the base request can be passed to handle. If a key's handler
        // expects a different subclass, the resulting ClassCastException is caught below.
        final IReceiveHandler receiveHandler = RECEIVER_HANDLERS.get(broadcastRequest.getType());
        if (receiveHandler == null) {
            LogHolder.LOG.warn("[DNSEventReceiver]syncProcessData, receiveHandler is not found.");
            return;
        }
        
        try {
            // Runs on a pool thread. A handler exception is logged so it cannot kill the worker.
            receiveHandler.handle(broadcastRequest);
        } catch (Throwable throwable) {
            LogHolder.LOG.error("[DNSEventReceiver]syncProcessData, receiveHandler.handle error: ", throwable);
        }
    }
    
    /***
     * 反注册广播接收器，并清空已注册的处理器。
     * @param context  应用的主Context，尽量为Application级别。
     * @return void
     */
    public static void unregister(Context context) {
        if (receiver != null) {
            try {
                // Handlers are cleared before unregistering, so even if unregisterReceiver throws
                // (for example when never registered), later deliveries find no handler.
                RECEIVER_HANDLERS.clear();
                context.unregisterReceiver(receiver);
            } catch (Throwable e) {
                LogHolder.LOG.error("[DNSEventReceiver]unregister, error", e);
            }
        }
    }
    
    @Override
    public void onReceive(Context context, final Intent intent) {
        if (LogHolder.LOG.debugEnabled) {
            LogHolder.LOG.debug("[DNSEventReceiver]onReceive, intent: " + intent);
        }
        final String action = intent.getAction();
        // Deliveries with any other action are ignored before any work is queued.
        if (!DNSEventReceiver.getActionEventBroadcast().equals(action)) {
            return;
        }
        
        // NOTES: 用线程池处理广播，防止主线程处理做阻塞任务。
        SYNC_EXECUTOR_SERVICE.submit(new Runnable() {
            @Override
            public void run() {
                // onReceive returns at once. With 3 threads busy and 10 tasks queued, the oldest
                // queued task is dropped to make room.
                syncProcessData(intent);
            }
        });
    }
}
