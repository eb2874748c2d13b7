/*
 * Builds and sends HTTP requests for the app. The constructor resolves the defaulted settings and
 * sets up the client, version, device and ABI values, all later read through getValue(). request
 * picks the shared client or a copy with another timeout, appends query pairs to the URL, and adds
 * headers in a fixed order: configured, caller, device, build, screen, locale and time zone, then
 * the optional Authorization. It enqueues the built request and hands the outcome to a
 * RequestCallback tied to a cancellable object made from the caller's continuation.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import f0.p0_2;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import je.a0_2;
import je.c0_2;
import je.e0_2;

import lb.l_2;

import za.s_2;

public final class ApiClient {
    public final Context context;
    public final Collection<ya.h_2<String, String>> headers;
    public final String channel;
    public final String installationId;
    /**
     * Holds an HttpLoggingInterceptor level, which becomes NONE when bit 0x10 of defaults is set.
     */
    public final okhttp3.logging.HttpLoggingInterceptor.Level authType;
    public final Collection<String> authHeaders;
    public final File cacheFile;
    public final long timeoutMillis;
    /**
     * A call whose timeout equals this value reuses the shared client; any other timeout builds a
     * separate client for that call.
     */
    public final long defaultTimeout;
    public final Long userId;
    public final Long orgId;
    public final Long shopId;
    /**
     * Read through getValue() and cast to a0_2 in request; every per-timeout copy starts from its
     * fields.
     */
    public final ya.e_2 client;
    /**
     * Version name, version code, device info and ABI are read through getValue() while headers
     * are built; abi is the only one set up from the shared AbiProvider.INSTANCE rather than from
     * this instance.
     */
    public final ya.e_2 versionName;
    public final ya.e_2 versionCode;
    public final ya.e_2 deviceInfo;
    public final ya.e_2 abi;

    // Bits of defaults select the default value for the matching argument.
    public ApiClient(Context context, Collection headers, String channel, String installationId, okhttp3.logging.HttpLoggingInterceptor.Level authType,
            Collection authHeaders, File cacheFile, long timeoutMillis, long defaultTimeout, Long userId, Long orgId,
            Long shopId, int defaults) {
        // Bits in use: 4 for channel, 0x10 for the logging level, 0x20 for the auth header names,
        // 0x40 for the cache file (null) and 0x80 for the timeout (10). For example, defaults 0x30
        // keeps the given channel, cache file and timeout but takes NONE and a list holding
        // Authorization.
        String channelArg = (defaults & 4) != 0 ? "examplecorp" : channel;
        okhttp3.logging.HttpLoggingInterceptor.Level authTypeArg = (defaults & 0x10) != 0 ? okhttp3.logging.HttpLoggingInterceptor.Level.NONE : authType;
        Collection<String> authHeadersArg = (defaults & 0x20) != 0 ? o8.a_2.X("Authorization") : authHeaders;
        l_2.d(channelArg, "channel");
        File cacheFileArg = (defaults & 0x40) != 0 ? null : cacheFile;
        long timeoutMillisArg = (defaults & 0x80) != 0 ? 10L : timeoutMillis;
        this.context = context;
        this.headers = headers;
        this.channel = channelArg;
        this.installationId = installationId;
        this.authType = authTypeArg;
        this.authHeaders = authHeadersArg;
        this.cacheFile = cacheFileArg;
        this.timeoutMillis = timeoutMillisArg;
        this.defaultTimeout = defaultTimeout;
        this.userId = null;
        this.orgId = null;
        this.shopId = null;
        // Each provider is handed this instance only after every field above has been assigned.
        this.client = ya.f_2.a(new ClientProvider(this));
        this.versionName = ya.f_2.a(new VersionNameProvider(this));
        this.versionCode = ya.f_2.a(new VersionCodeProvider(this));
        this.deviceInfo = ya.f_2.a(new DeviceInfoProvider(this));
        this.abi = ya.f_2.a(AbiProvider.INSTANCE);
    }

    public final Object request(int method, String url, Collection query, String authorization, e0_2 body,
            Collection extraHeaders, long timeout, cb.d_2 continuation) {
        a0_2 httpClient;
        // The timeout is compared for exact equality with defaultTimeout, both in milliseconds.
        // With defaultTimeout 15000, a timeout of 15000 reuses the shared client and a timeout of
        // 30000 builds a copy.
        if (timeout == this.defaultTimeout) {
            httpClient = (a0_2) this.client.getValue();
        } else {
            // Copy the shared client with a different timeout
            a0_2 baseClient = (a0_2) this.client.getValue();
            Objects.requireNonNull(baseClient);
            // The copy is filled from the shared client one field at a time, so any field left out
            // here would differ in the per-call client; afterwards only field x is replaced.
            a0_2.a_2 clientBuilder = new a0_2.a_2();
            clientBuilder.a = baseClient.a;
            clientBuilder.b = baseClient.b;
            s_2.v0(clientBuilder.c, baseClient.c);
            s_2.v0(clientBuilder.d, baseClient.d);
            clientBuilder.e = baseClient.e;
            clientBuilder.f = baseClient.f;
            clientBuilder.g = baseClient.g;
            clientBuilder.h = baseClient.h;
            clientBuilder.i = baseClient.i;
            clientBuilder.j = baseClient.j;
            clientBuilder.k = baseClient.k;
            clientBuilder.l = baseClient.l;
            clientBuilder.m = baseClient.m;
            clientBuilder.n = baseClient.n;
            clientBuilder.o = baseClient.o;
            clientBuilder.p = baseClient.p;
            clientBuilder.q = baseClient.q;
            clientBuilder.r = baseClient.r;
            clientBuilder.s = baseClient.s;
            clientBuilder.t = baseClient.t;
            clientBuilder.u = baseClient.u;
            clientBuilder.v = baseClient.v;
            clientBuilder.w = baseClient.w;
            clientBuilder.x = baseClient.x;
            clientBuilder.y = baseClient.y;
            clientBuilder.z = baseClient.z;
            clientBuilder.A = baseClient.A;
            clientBuilder.B = baseClient.B;
            clientBuilder.C = baseClient.C;
            clientBuilder.D = baseClient.D;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            l_2.d(unit, "unit");
            // Field x takes the caller's timeout, read as milliseconds, through ke.c_2.b under the
            // label timeout.
            clientBuilder.x = ke.c_2.b("timeout", timeout, unit);
            httpClient = new a0_2(clientBuilder);
        }
        // Query pairs are applied only when the collection is non-null and non-empty. Uri.Builder
        // encodes each name and value, so /list with (page, 2) and (q, a b) becomes
        // /list?page=2&q=a%20b.
        if (query != null && !query.isEmpty()) {
            Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
            for (ya.h_2 pair : (Collection<ya.h_2>) query) {
                uriBuilder.appendQueryParameter((String) pair.a, (String) pair.b);
            }
            url = uriBuilder.build().toString();
            l_2.c(url, "{\n            val builde\u2026ld().toString()\n        }");
        }
        // Each header pair passes its a as the name and its b as the value; the caller's extra
        // headers come after the configured ones.
        c0_2.a_2 requestBuilder = new c0_2.a_2();
        requestBuilder.h(url);
        Collection<ya.h_2<String, String>> defaultHeaders = this.headers;
        if (defaultHeaders != null) {
            for (ya.h_2<String, String> header : defaultHeaders) {
                requestBuilder.a((String) header.a, (String) header.b);
            }
        }
        if (extraHeaders != null) {
            for (ya.h_2 header : (Collection<ya.h_2>) extraHeaders) {
                requestBuilder.a((String) header.a, (String) header.b);
            }
        }
        TelephonyManager telephonyManager = this.context.getSystemService(TelephonyManager.class);
        String simOperator;
        // The operator header is sent as an empty string when the service is missing or reports no
        // operator.
        if (telephonyManager == null || (simOperator = telephonyManager.getSimOperator()) == null) {
            simOperator = "";
        }
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Pixels times 160 over the dpi gives density-independent units. Because xdpi is a float,
        // the division is not truncated: 1080 pixels at 440 dpi gives about 392.7 before nb.b_2.c
        // turns it into an int.
        int screenWidth = nb.b_2.c(displayMetrics.widthPixels * 160 / displayMetrics.xdpi);
        int screenHeight = nb.b_2.c(displayMetrics.heightPixels * 160 / displayMetrics.ydpi);
        String locale = Locale.getDefault().toString();
        l_2.c(locale, "getDefault().toString()");
        requestBuilder.a("X-PS-System-Type", "Android");
        requestBuilder.a("X-PS-System-Version", String.valueOf(Build.VERSION.SDK_INT));
        String packageName = this.context.getPackageName();
        l_2.c(packageName, "context.packageName");
        requestBuilder.a("X-PS-Package-Name", packageName);
        requestBuilder.a("X-PS-App-Version", String.valueOf(((Number) this.versionCode.getValue()).intValue()));
        Object versionNameValue = this.versionName.getValue();
        l_2.c(versionNameValue, "<get-versionName>(...)");
        requestBuilder.a("X-PS-App-Version-Code", (String) versionNameValue);
        requestBuilder.a("X-PS-Operator", simOperator);
        requestBuilder.a("X-PS-Device-Id", (String) ((DeviceInfo) this.deviceInfo.getValue()).androidId.getValue());
        // Only a null installationId falls back to the device-info value; an empty string is sent
        // as it is.
        String installationId = this.installationId;
        requestBuilder.a("X-PS-Installation-Id", installationId == null
                ? (String) ((DeviceInfo) this.deviceInfo.getValue()).installId.getValue() : installationId);
        requestBuilder.a("X-PS-Channel", this.channel);
        String brand = Build.BRAND;
        l_2.c(brand, "BRAND");
        requestBuilder.a("X-PS-Brand", brand);
        String manufacturer = Build.MANUFACTURER;
        l_2.c(manufacturer, "MANUFACTURER");
        requestBuilder.a("X-PS-Manufacturer", manufacturer);
        String model = Build.MODEL;
        l_2.c(model, "MODEL");
        requestBuilder.a("X-PS-Model", model);
        String product = Build.PRODUCT;
        l_2.c(product, "PRODUCT");
        requestBuilder.a("X-PS-Product", product);
        String rom = Build.DISPLAY;
        l_2.c(rom, "DISPLAY");
        requestBuilder.a("X-PS-Rom", rom);
        String fingerprint = Build.FINGERPRINT;
        l_2.c(fingerprint, "FINGERPRINT");
        requestBuilder.a("X-PS-Build-Fingerprint", fingerprint);
        requestBuilder.a("X-PS-Abi", (String) this.abi.getValue());
        // Resolution is raw pixels, Screen-Size is the converted units above, and Screen-Dpi is
        // the float densities, for example 1080x2400 and 440.0x440.0.
        requestBuilder.a("X-PS-Resolution", displayMetrics.widthPixels + "x" + displayMetrics.heightPixels);
        requestBuilder.a("X-PS-Screen-Size", screenWidth + "x" + screenHeight);
        requestBuilder.a("X-PS-Screen-Dpi", displayMetrics.xdpi + "x" + displayMetrics.ydpi);
        requestBuilder.a("X-PS-Locale", locale);
        // Seconds with three decimals, formatted with Locale.ROOT so the separator is always a
        // dot: 12345678 ms gives 12345.678.
        double seconds = System.currentTimeMillis() / 1000.0;
        String timestamp = String.format(Locale.ROOT, "%.3f", seconds);
        l_2.c(timestamp, "format(locale, format, *args)");
        requestBuilder.a("X-PS-Timestamp", timestamp);
        String timeZoneName;
        // An AssertionError from the name lookup is caught, and the header then reads UNKNOWN
        // instead of failing the request.
        try {
            timeZoneName = TimeZone.getDefault().getDisplayName(Locale.ENGLISH);
            l_2.c(timeZoneName, "{\n        TimeZone.getDe\u2026ame(Locale.ENGLISH)\n    }");
        } catch (AssertionError e) {
            timeZoneName = "UNKNOWN";
        }
        requestBuilder.a("X-PS-Timezone", timeZoneName);
        // The raw offset leaves out daylight saving, while getOffset at the current time includes
        // it; a zone one hour ahead that is in summer time sends 3600000 and 7200000.
        requestBuilder.a("X-PS-Timezone-Offset", String.valueOf(TimeZone.getDefault().getRawOffset()));
        requestBuilder.a("X-PS-Timezone-Offset-DST",
                String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis())));
        // Null and empty authorization values both leave the Authorization header out.
        if (authorization != null && authorization.length() != 0) {
            requestBuilder.a("Authorization", authorization);
        }
        // The int method goes through p0_2.A before the body is attached, and the request is built
        // once for the call.
        requestBuilder.f(p0_2.A(method), body);
        c0_2 request = requestBuilder.b();
        // Suspend until the callback resumes the continuation
        be.j_2 cancellable = new be.j_2<>(e8.a_2.n(continuation), 1);
        // s() runs on the cancellable object before the call is enqueued; RequestCallback gets
        // that same object, and its r() value is what request returns.
        cancellable.s();
        je.f_2 call = httpClient.a(request);
        RequestCallback callback = new RequestCallback(cancellable);
        ((ne.e_2) call).g(callback);
        return cancellable.r();
    }
}
