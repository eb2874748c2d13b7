// Stand-in for the sign-in SDK (com.netease.loginapi, URS): runs SDK work on a background
// thread; the callback gets the name of the worker that runs it.
package com.netease.loginapi;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {
    public interface Callback {
        void onExecute(String workerInfo);
    }

    private static final AsyncExecutor INSTANCE = new AsyncExecutor();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "urs-async");
        thread.setDaemon(true);
        return thread;
    });

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(final Callback callback) {
        executor.execute(() -> callback.onExecute(Thread.currentThread().getName()));
    }
}
