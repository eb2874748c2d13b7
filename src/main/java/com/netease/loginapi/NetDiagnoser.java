/*
 * Runs the network checks used by the diagnose worker. ping runs the system ping command and
 * returns its text, traceroute drives the Tracer singleton and stores its text with an end marker
 * in the instance's result field, and getNsInfo returns DNS information or an error description.
 * The three compiled patterns parse ping output: the rtt summary line, the packet-loss percentage
 * and a reply's ttl. One shared instance is reached through getInstance.
 */
package com.netease.loginapi;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import textutil.StringConcat;

public class NetDiagnoser {
    public static final Pattern rttPattern = Pattern.compile("rtt min/avg/max/mdev = (.+)/(.+)/(.+)/(.+) ms");
    public static final Pattern packetLossPattern = Pattern.compile("received, (\\d+)% packet loss,");
    public static final Pattern ttlPattern = Pattern.compile("ttl=(\\d+) ");
    public static NetDiagnoser instance;
    /**
     * Written by traceroute; callers clear it before a run and read it afterwards.
     */
    public String result;

    //  调用系统ping命令
    public static String ping(String dmn) {
        String strResult = "";
        NetworkUtils.checkNetwork();
        String str = "(?<=\\().*?(?=\\))";
        Pattern p = Pattern.compile(str);
        Matcher m = p.matcher(dmn);
        if (m.find()) {
            dmn = m.group();
        }
        Process p1 = null;
        String line = "";
        BufferedReader br = null;
        BufferedReader br1 = null;
        try {
            // Sends ten echo requests. The arguments are passed as an array, so the target is not
            // parsed by a shell.
            p1 = Runtime.getRuntime().exec(new String[]{"ping", "-c", "10", dmn});
            br = new BufferedReader(new InputStreamReader(p1.getInputStream()));
            while ((line = br.readLine()) != null) {
                strResult += line + "\n";
            }
            br.close();
            // Standard error is read only when standard output produced nothing, so error text
            // never mixes with normal output.
            if (strResult.equals("")) {
                br1 = new BufferedReader(new InputStreamReader(p1.getErrorStream()));
                while ((line = br1.readLine()) != null) {
                    strResult += line + "\n";
                }
                br1.close();
            }
            p1.waitFor();
        } catch (IOException e) {
            Logger.error(e.getMessage());
        } catch (InterruptedException e) {
            Logger.error(e.getMessage());
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
                if (br1 != null) {
                    br1.close();
                }
                p1.destroy();
            } catch (Exception e) {
                // do nothing
            }
        }
        Pattern ping = Pattern.compile("(?<=from ).*(?=: icmp_seq=1 ttl=)");
        Matcher matcher = ping.matcher(strResult);
        boolean hasTtl = matcher.find();
        // Because of the length test, the fallback text is appended only when both streams gave no
        // output; output without a reply line is returned unchanged.
        if (!hasTtl && strResult.length() == 0) {
            strResult = StringConcat.concat(strResult, "unknown host or network error\n");
        }
        return strResult;
    }

    /*
     * 获取DNS信息
     */
    public final String getNsInfo() {
        // Never throws: an IOException is reported as a can't-get message, and any other exception
        // as a client-network-limited message.
        String nsInfo;
        try {
            nsInfo = NetworkUtils.getDnsInfo();
        } catch (Exception e) {
            if (e instanceof IOException) {
                nsInfo = androidx.activity.f_2.a("can't get nsInfo: ").append(e.getMessage()).toString();
            } else {
                nsInfo = androidx.activity.f_2.a("can't get nsInfo, client network limited : ").append(e.getMessage()).toString();
            }
        }
        return nsInfo;
    }

    public final void traceroute(String domain) {

        NetworkUtils.checkNetwork();
        // The TraceResult becomes the tracer's listener, and its output and success are read as
        // soon as startTrace returns.
        NetDiagnoser.TraceResult result = new NetDiagnoser.TraceResult();
        Tracer tracer = Tracer.Holder.INSTANCE;
        tracer.prepare();
        // When another trace holds the listener, nothing runs, and this call stores an empty
        // output with the failed marker.
        if (tracer.listener != null) {
            Log.i("MAM_NetDiagnose", "Tracing is executing.");
        } else {
            tracer.listener = result;
            try {
                tracer.startTrace(tracer.new TraceTask(domain, 1));
            } catch (UnsatisfiedLinkError e) {
                // If a native library is missing, the tracer is reset and the result keeps its
                // failed defaults.
                tracer.reset();
            }
        }

        // The output text is kept whenever present, while the suffix reflects whether the trace
        // succeeded.
        String output = !TextUtils.isEmpty(result.output) ? result.output : "";
        if (result.success) {
            this.result = StringConcat.concat(output, "traceroute_end_success");
        } else {
            this.result = StringConcat.concat(output, "traceroute_end_failed");
        }

        Log.d("NetDiagnoService", androidx.activity.f_2.a("tracerouteResult = ").append(this.result).toString());
    }

    public static NetDiagnoser getInstance() {
        // The field is reassigned on every call, always with the same holder instance.
        instance = InstanceHolder.INSTANCE;

        return instance;
    }

    public static class TraceResult implements Tracer.TraceListener {
        public boolean success = false;
        public String output;
    }

    public static class InstanceHolder {
        /**
         * Created when the holder class is first initialized, which the JVM does once and
         * thread-safely.
         */
        public static final NetDiagnoser INSTANCE = new NetDiagnoser();
    }

}
