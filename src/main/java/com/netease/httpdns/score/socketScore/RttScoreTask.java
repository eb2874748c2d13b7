/*
 * Worker loop that takes one RttModel at a time from the shared queue, measures its IP with
 * Socket80SpeedTest and reports the outcome to the listener. The measured time plus the model's
 * delay becomes the model's rtt, and a raw measurement of -1 counts as a failure. The loop runs
 * until stop sets its flag or the thread is interrupted. Any other error is logged and the loop
 * moves on to the next model.
 */
package com.netease.httpdns.score.socketScore;

import logging.Logger;

import com.netease.httpdns.score.speedtest.impl.Socket80SpeedTest;
import com.netease.httpdns.util.LogHolder;

import java.util.concurrent.BlockingQueue;

public class RttScoreTask implements Runnable {

    /**
     * 阻塞队列，存储待测速IP的对象
     */
    private BlockingQueue<RttModel> dataQueue;

    /**
     * ip端口检测器
     */
    private Socket80SpeedTest socket80SpeedTest;

    private RttScoreListener listener;

    /**
     * Compared against the measured time, before the model's delay is added.
     */
    private static final int ERROR = -1;

    public RttScoreTask(BlockingQueue<RttModel> dataQueue, RttScoreListener listener) {
        this.dataQueue = dataQueue;
        this.listener = listener;
        socket80SpeedTest = new Socket80SpeedTest();
    }

    /**
     * Volatile so the worker thread sees a stop made from another thread.
     */
    private volatile boolean stop = false;

    @Override
    public void run() {
        while (!stop && !Thread.currentThread().isInterrupted()) {
            try {
                // take blocks until a model arrives; an interrupt there restores the flag, so the
                // while check exits.
                RttModel model = dataQueue.take();
                String ip = model.getIp();
                int rtt = socket80SpeedTest.speedTest(ip) + model.getDelay();
                // Subtracting the delay recovers the raw result. Example: with a delay of 50, a
                // raw -1 gives an rtt of 49, and 49 - 50 = -1 marks the failure.
                if (rtt - model.getDelay() == ERROR) {
                    // Without a listener, a failed model falls through and is stored with that
                    // rtt.
                    if (listener != null) {
                        listener.rttScoreFail(model);
                        continue;
                    }
                }
                model.setRtt(rtt);
                if (listener != null) {
                    listener.rttScoreSuccess(model);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Throwable e) {
                Logger logger = LogHolder.LOG;
                if (logger.enabled) {
                    logger.error("[RttScoreTask]run error : " + e.getMessage());
                }
            }
        }
    }

    public void stop() {
        stop = true;
    }


    public interface RttScoreListener {
        void rttScoreSuccess(RttModel rttModel);

        void rttScoreFail(RttModel rttModel);
    }
}
