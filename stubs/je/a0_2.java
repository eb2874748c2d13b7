// Stands in for OkHttp's OkHttpClient as je.a0_2: a real okhttp3.OkHttpClient built from the renamed builder
// je.a0_2.a_2. The callers copy a client into a builder field by field, so the client's settings are also
// kept in the renamed fields a..D (x call, y connect, A read, z write timeout, as the callers set them).
// a(request) is newCall.
package je;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

public class a0_2 extends OkHttpClient {
    public final Dispatcher a;
    public final ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public final EventListener.Factory e;
    public final boolean f;
    public final Authenticator g;
    public final boolean h;
    public final boolean i;
    public final CookieJar j;
    public final Cache k;
    public final Dns l;
    public final Proxy m;
    public final ProxySelector n;
    public final Authenticator o;
    public final SocketFactory p;
    public final SSLSocketFactory q;
    public final X509TrustManager r;
    public final List<ConnectionSpec> s;
    public final List<? extends Protocol> t;
    public final HostnameVerifier u;
    public final CertificatePinner v;
    public final CertificateChainCleaner w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final long C;
    public final RouteDatabase D;

    public a0_2(a_2 builder) {
        super(builder.toReal());
        this.a = dispatcher();
        this.b = connectionPool();
        this.c = interceptors();
        this.d = networkInterceptors();
        this.e = eventListenerFactory();
        this.f = retryOnConnectionFailure();
        this.g = authenticator();
        this.h = followRedirects();
        this.i = followSslRedirects();
        this.j = cookieJar();
        this.k = cache();
        this.l = dns();
        this.m = proxy();
        this.n = proxySelector();
        this.o = proxyAuthenticator();
        this.p = socketFactory();
        this.r = x509TrustManager();
        this.q = this.r == null ? null : sslSocketFactory();
        this.s = connectionSpecs();
        this.t = protocols();
        this.u = hostnameVerifier();
        this.v = certificatePinner();
        this.w = certificateChainCleaner();
        this.x = callTimeoutMillis();
        this.y = connectTimeoutMillis();
        this.z = writeTimeoutMillis();
        this.A = readTimeoutMillis();
        this.B = pingIntervalMillis();
        this.C = minWebSocketMessageToCompress();
        this.D = getRouteDatabase();
    }

    public final f_2 a(c0_2 request) {
        return new ne.e_2(newCall(request.real));
    }

    /* OkHttpClient.Builder as je.a0_2.a_2: its settings are the renamed fields, handed to a real builder. */
    public static final class a_2 {
        static final OkHttpClient DEFAULTS = new OkHttpClient();

        public Dispatcher a = new Dispatcher();
        public ConnectionPool b = new ConnectionPool();
        public final List<Interceptor> c = new ArrayList<>();
        public final List<Interceptor> d = new ArrayList<>();
        public EventListener.Factory e = DEFAULTS.eventListenerFactory();
        public boolean f = DEFAULTS.retryOnConnectionFailure();
        public Authenticator g = DEFAULTS.authenticator();
        public boolean h = DEFAULTS.followRedirects();
        public boolean i = DEFAULTS.followSslRedirects();
        public CookieJar j = DEFAULTS.cookieJar();
        public Cache k;
        public Dns l = DEFAULTS.dns();
        public Proxy m;
        public ProxySelector n = DEFAULTS.proxySelector();
        public Authenticator o = DEFAULTS.proxyAuthenticator();
        public SocketFactory p = DEFAULTS.socketFactory();
        public SSLSocketFactory q;
        public X509TrustManager r;
        public List<ConnectionSpec> s = DEFAULTS.connectionSpecs();
        public List<? extends Protocol> t = DEFAULTS.protocols();
        public HostnameVerifier u = DEFAULTS.hostnameVerifier();
        public CertificatePinner v = DEFAULTS.certificatePinner();
        public CertificateChainCleaner w;
        public int x = DEFAULTS.callTimeoutMillis();
        public int y = DEFAULTS.connectTimeoutMillis();
        public int z = DEFAULTS.writeTimeoutMillis();
        public int A = DEFAULTS.readTimeoutMillis();
        public int B = DEFAULTS.pingIntervalMillis();
        public long C = DEFAULTS.minWebSocketMessageToCompress();
        public RouteDatabase D;

        /**
         * toReal never hands w or D to the real builder, so a chain cleaner or route database set
         * here is dropped and the client builds its own. OkHttp's Builder(client) instead carries
         * both over from the client it copies.
         */
        final OkHttpClient.Builder toReal() {
            OkHttpClient.Builder real = new OkHttpClient.Builder()
                    .dispatcher(this.a)
                    .connectionPool(this.b)
                    .eventListenerFactory(this.e)
                    .retryOnConnectionFailure(this.f)
                    .authenticator(this.g)
                    .followRedirects(this.h)
                    .followSslRedirects(this.i)
                    .cookieJar(this.j)
                    .cache(this.k)
                    .dns(this.l)
                    .proxy(this.m)
                    .proxyAuthenticator(this.o)
                    .socketFactory(this.p)
                    .connectionSpecs(this.s)
                    .protocols(this.t)
                    .hostnameVerifier(this.u)
                    .certificatePinner(this.v)
                    .callTimeout(this.x, TimeUnit.MILLISECONDS)
                    .connectTimeout(this.y, TimeUnit.MILLISECONDS)
                    .writeTimeout(this.z, TimeUnit.MILLISECONDS)
                    .readTimeout(this.A, TimeUnit.MILLISECONDS)
                    .pingInterval(this.B, TimeUnit.MILLISECONDS)
                    .minWebSocketMessageToCompress(this.C);
            if (this.n != null) {
                real.proxySelector(this.n);
            }
            if (this.q != null && this.r != null) {
                real.sslSocketFactory(this.q, this.r);
            }
            real.interceptors().addAll(this.c);
            real.networkInterceptors().addAll(this.d);
            return real;
        }
    }
}
