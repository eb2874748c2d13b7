/*
 * Runs network diagnostics on a worker thread. Requests are taken one at a time from a shared
 * blocking queue and evaluated through the NetDiagnoser singleton, which runs ping, traceroute or
 * a DNS lookup depending on the request type. The finished record is turned into JSON and handed
 * to the request's callback listener. Because evaluateRequest clears and then reads the
 * singleton's shared result field, the trace text in a result is whatever the most recent
 * traceroute on that instance left there.
 */
package com.netease.loginapi;

import android.text.TextUtils;

import java.util.concurrent.BlockingQueue;
import java.util.regex.Matcher;

import org.json.JSONException;

public class DiagnoseWorker implements Runnable {

    /**
     * Volatile so a stop set from another thread is seen by the loop. It is checked before each
     * take, right after take returns and again before delivery, so a request taken after stopping
     * is dropped without a result.
     */
    public volatile boolean stopped = false;
    /**
     * Producers put requests here; take blocks the loop until one arrives.
     */
    public BlockingQueue<DiagnoseRequest> requestQueue;

    public DiagnoseWorker(final BlockingQueue<DiagnoseRequest> requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Returns null when the request has no target; otherwise records start and end times, the
     * outputs of the selected checks and a quality rating.
     */
    public final DiagnoseResult evaluateRequest(DiagnoseRequest request) {
        NetDiagnoser diagnoser = NetDiagnoser.getInstance();
        String rttSummary = "";
        //删除上一次的结果
        diagnoser.result = "";
        DiagnoseTarget target = request.target;
        DiagnoseResult result = null;
        if (target != null) {
            result = new DiagnoseResult();
            result.startTime = System.currentTimeMillis();
            result.url = target.url;
            result.networkInfo = request.networkInfo;
            result.requestTag = request.requestTag;
            result.tag = target.tag;
            result.extra = target.extra;
            String iWHOIS;
            // Selection goes by enum position: ordinal 1 runs only ping, 2 only traceroute, 3 only
            // the DNS lookup, and any other ordinal, 0 included, runs all three in that order.
            switch (request.type.ordinal()) {
                case 1:
                    rttSummary = NetDiagnoser.ping(target.getAddress());
                    iWHOIS = "";
                    break;
                case 2:
                    diagnoser.traceroute(target.getAddress());
                    iWHOIS = "";
                    break;
                case 3:
                    iWHOIS = diagnoser.getNsInfo();
                    break;
                default:
                    diagnoser.traceroute(target.getAddress());
                    rttSummary = NetDiagnoser.ping(target.getAddress());
                    iWHOIS = diagnoser.getNsInfo();
                    break;
            }
            result.endTime = System.currentTimeMillis();
            result.nsInfo = iWHOIS;
            result.pingResult = rttSummary;
            // Stays empty when traceroute did not run, because the shared field was cleared at the
            // start.
            result.traceResult = diagnoser.result;
            // Quality is rated only when ping produced output other than the access-denied
            // message; otherwise it stays unset.
            if (!TextUtils.isEmpty(rttSummary) && !rttSummary.equals("network access is not allow by client，maybe wifi only or free data user ！")) {
                String result1 = "Good";
                double act = 0.0;
                double rttAvg = 0.0;
                Matcher matcher = NetDiagnoser.rttPattern.matcher(rttSummary);
                // Groups 2 and 4 of the rtt summary line are the average and the mdev values.
                if (matcher.find()) {
                    rttAvg = Double.valueOf(matcher.group(2));
                    act = Double.valueOf(matcher.group(4));
                }
                // Both limits must be exceeded: avg 60 ms with mdev 20 gives Bad, while avg 60
                // with mdev 10 stays Good.
                if (rttAvg > 50.0 && act > 15.0) {
                    result1 = "Bad";
                }
                int packetLoss = 0;
                matcher = NetDiagnoser.packetLossPattern.matcher(rttSummary);
                if (matcher.find()) {
                    packetLoss = Integer.valueOf(matcher.group(1));
                }
                // Any packet loss above 0% makes the verdict Bad.
                if (packetLoss > 0) {
                    result1 = "Bad";
                }
                // Starts as Bad, and the Good/Bad verdict is used only when the first ttl found is
                // at least 45. For example, ttl=52 with avg 20 ms and 0% loss gives Good, while
                // ttl=40 gives Bad whatever the timings. Output with no ttl also gives Bad, since
                // ttl stays 0.
                result.quality = "Bad";
                int ttl = 0;
                matcher = NetDiagnoser.ttlPattern.matcher(rttSummary);
                if (matcher.find()) {
                    ttl = Integer.valueOf(matcher.group(1));
                }
                if (ttl >= 45) {
                    result.quality = result1;
                }
            }

        }
        return result;
    }
    /**
     * Each pass takes one request, evaluates it, then delivers the result. Exceptions from either
     * phase are logged, and the loop goes on to the next request.
     */
    @Override
    public void run() {
        while (!this.stopped && !Thread.currentThread().isInterrupted()) {
            DiagnoseRequest request = null;
            DiagnoseResult result = null;

            try {
                request = requestQueue.take();
                if (this.stopped) {
                    return;
                }
               // Requests without a callback are taken off the queue but not evaluated, since no
               // result could be delivered.
               if(request.callback != null) {
                   // Network info is read at processing time and overwrites any value already on
                   // the request.
                   request.networkInfo = DeviceInfoProvider.getInfo(URSdk.getContext());
                   result = evaluateRequest(request);
               }
            } catch (InterruptedException e) {
                Logger.error(e.getMessage());
            } catch (Exception e) {
                Logger.error(e.getMessage());
            }


            // Delivery has its own try block, so a failing formatter or listener is logged without
            // ending the loop.
            try {
                if (this.stopped) {
                    return;
                }
                if (request == null) {
                    continue;
                }
                DiagnoseCallback callback = request.callback;
                if (callback == null || result == null) {
                    continue;
                }
                if (callback.listener != null) {
                    String json;
                    try {
                        json = ResultFormatter.toJson(result);
                    } catch (JSONException e) {
                        // A formatting failure still reaches the listener, as a string starting
                        // with "error: ".
                        json = "error: " + e.toString();
                    }
                    ((ResultListener) callback.listener).onResult(json);
                }
            } catch (Exception exc) {
                Logger.error(exc.getMessage());
            }
        }
    }
}
