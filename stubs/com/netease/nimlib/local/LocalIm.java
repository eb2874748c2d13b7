// The in-process replacement of the IM SDK (com.netease.nimlib) behind NIMClient: no network.
// It keeps the login state, and for each own account the messages of each conversation, the
// recent contacts with their unread counts and the read receipts sent; observers are called on
// the main thread. The services NIMClient.getService hands out (AuthServiceImpl,
// MsgServiceImpl, MsgServiceObserveImpl, UserServiceImpl) work on this state; MsgServiceImpl
// also has the methods a test uses to play the other party.
package com.netease.nimlib.local;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalIm {
    private static final LocalIm INSTANCE = new LocalIm();

    public static LocalIm get() {
        return INSTANCE;
    }

    /** What is kept for one own account: conversations by the other party's account. */
    static final class AccountData {
        final Map<String, List<IMMessageImpl>> sessions = new HashMap<>();
        final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
        final Map<String, Long> receiptsSent = new HashMap<>();
    }

    final Object lock = new Object();
    private Context context;
    private SDKOptions options;
    private boolean initialized;
    private String loggedInAccount;
    private String cacheAccount;
    private StatusCode status = StatusCode.UNLOGIN;
    private String chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
    private MsgAttachmentParser parser;
    private long lastTime;
    private final Map<String, AccountData> accounts = new HashMap<>();

    final CopyOnWriteArrayList<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();

    private final AuthServiceImpl authService = new AuthServiceImpl(this);
    private final MsgServiceImpl msgService = new MsgServiceImpl(this);
    private final MsgServiceObserveImpl msgServiceObserve = new MsgServiceObserveImpl(this);
    private final UserServiceImpl userService = new UserServiceImpl(this);

    private LocalIm() {
    }

    public void config(Context context, LoginInfo loginInfo, SDKOptions options) {
        synchronized (lock) {
            this.context = context == null ? null : context.getApplicationContext();
            this.options = options;
        }
        // Given a login, the SDK logs in by itself.
        if (loginInfo != null) {
            authService.login(loginInfo);
        }
    }

    public void initSDK() {
        synchronized (lock) {
            initialized = true;
        }
    }

    public boolean isInitialized() {
        synchronized (lock) {
            return initialized;
        }
    }

    public SDKOptions options() {
        synchronized (lock) {
            return options;
        }
    }

    public Context context() {
        synchronized (lock) {
            return context;
        }
    }

    /**
     * Any other service class throws in this stub, while NIMClient.getService in the SDK hands out
     * many more services, such as the team and system message services.
     */
    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> clazz) {
        if (clazz == AuthService.class || clazz == AuthServiceObserver.class) {
            return (T) authService;
        }
        if (clazz == MsgService.class) {
            return (T) msgService;
        }
        if (clazz == MsgServiceObserve.class) {
            return (T) msgServiceObserve;
        }
        if (clazz == UserService.class) {
            return (T) userService;
        }
        throw new IllegalArgumentException("no IM service " + clazz);
    }

    MsgServiceObserveImpl observers() {
        return msgServiceObserve;
    }

    UserServiceImpl users() {
        return userService;
    }

    /** The logged-in account, or null. */
    public String loggedInAccount() {
        synchronized (lock) {
            return loggedInAccount;
        }
    }

    /** The account messages are made from: the logged-in one, else the one whose cache is open. */
    public String selfAccount() {
        synchronized (lock) {
            return loggedInAccount != null ? loggedInAccount : cacheAccount;
        }
    }

    public StatusCode status() {
        synchronized (lock) {
            return status;
        }
    }

    public String chattingAccount() {
        synchronized (lock) {
            return chattingAccount;
        }
    }

    void setChattingAccount(String account) {
        synchronized (lock) {
            chattingAccount = account;
        }
    }

    void setCacheAccount(String account) {
        synchronized (lock) {
            cacheAccount = account;
        }
    }

    void setLogin(String account, StatusCode newStatus) {
        synchronized (lock) {
            loggedInAccount = account;
            status = newStatus;
            if (account == null) {
                chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
            }
        }
        notifyAll(statusObservers, newStatus);
    }

    MsgAttachmentParser parser() {
        synchronized (lock) {
            return parser;
        }
    }

    void setParser(MsgAttachmentParser parser) {
        synchronized (lock) {
            this.parser = parser;
        }
    }

    /** A message time in ms, later than every one handed out before. */
    public long nextTime() {
        synchronized (lock) {
            long now = System.currentTimeMillis();
            lastTime = Math.max(now, lastTime + 1);
            return lastTime;
        }
    }

    /** The data of an own account; call with lock held. */
    AccountData data(String account) {
        AccountData data = accounts.get(account);
        if (data == null) {
            data = new AccountData();
            accounts.put(account, data);
        }
        return data;
    }

    void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * For tests that share one process: forgets everything (login, configuration, stored
     * messages and contacts, profiles, observers, the attachment parser).
     */
    public void reset() {
        synchronized (lock) {
            context = null;
            options = null;
            initialized = false;
            loggedInAccount = null;
            cacheAccount = null;
            status = StatusCode.UNLOGIN;
            chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
            parser = null;
            accounts.clear();
        }
        statusObservers.clear();
        msgServiceObserve.receive.clear();
        msgServiceObserve.receipts.clear();
        msgServiceObserve.recents.clear();
        userService.clear();
    }

    <T> void notifyAll(final List<Observer<T>> observers, final T event) {
        onMain(new Runnable() {
            @Override
            public void run() {
                for (Observer<T> observer : observers) {
                    observer.onEvent(event);
                }
            }
        });
    }

    static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    static <T> List<T> copy(List<? extends T> list) {
        return new ArrayList<T>(list);
    }
}
