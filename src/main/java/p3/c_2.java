/*
 * Declares a per-request listener made of twenty callbacks. Each callback receives the a4.g_2
 * request, and most also receive a value for one step of the request, such as a fetcher, a
 * decoder, options, a size, a bitmap, a transition, a key or a result. The constant a implements
 * every callback as a no-op, so a caller can always hold a non-null listener.
 */
package p3;

import a4.l_2;
import a4.n_2;

import android.graphics.Bitmap;

public interface c_2 extends a4.g_2.b_2 {
    /**
     * Shared listener whose twenty callbacks all do nothing.
     */
    c_2 a = new c_2() {
        @Override
        public void a(a4.g_2 request, n_2 result) {
        }

        @Override
        public void b(a4.g_2 request) {
        }

        @Override
        public void c(a4.g_2 request, a4.d_2 errorResult) {
        }

        @Override
        public void d(a4.g_2 request) {
        }

        @Override
        public void e(a4.g_2 request, r3.e_2 decoder, l_2 options) {
        }

        @Override
        public void f(a4.g_2 request, b4.i_2 size) {
        }

        @Override
        public void g(a4.g_2 request) {
        }

        @Override
        public void h(a4.g_2 request, b4.g_2 sizeResolver) {
        }

        @Override
        public void i(a4.g_2 request, Bitmap bitmap) {
        }

        @Override
        public void j(a4.g_2 request, r3.e_2 decoder, l_2 options, r3.c_2 decodeResult) {
        }

        @Override
        public void k(a4.g_2 request, u3.h_2 fetcher, l_2 options) {
        }

        @Override
        public void l(a4.g_2 request, Object output) {
        }

        @Override
        public void m(a4.g_2 request) {
        }

        @Override
        public void n(a4.g_2 request, Object input) {
        }

        @Override
        public void o(a4.g_2 request, u3.h_2 fetcher, l_2 options, u3.g_2 fetchResult) {
        }

        @Override
        public void p(a4.g_2 request, e4.c_2 transition) {
        }

        @Override
        public void q(a4.g_2 request, Object output) {
        }

        @Override
        public void r(a4.g_2 request, Bitmap bitmap) {
        }

        @Override
        public void s(a4.g_2 request, String key) {
        }

        @Override
        public void t(a4.g_2 request, e4.c_2 transition) {
        }
    };

    /**
     * The four callbacks a, b, c and d are redeclared from a4.g_2.b_2; e through t are added by
     * this interface.
     */
    @Override
    void a(a4.g_2 request, n_2 result);

    @Override
    void b(a4.g_2 request);

    @Override
    void c(a4.g_2 request, a4.d_2 errorResult);

    @Override
    void d(a4.g_2 request);

    void e(a4.g_2 request, r3.e_2 decoder, l_2 options);

    void f(a4.g_2 request, b4.i_2 size);

    void g(a4.g_2 request);

    void h(a4.g_2 request, b4.g_2 sizeResolver);

    void i(a4.g_2 request, Bitmap bitmap);

    void j(a4.g_2 request, r3.e_2 decoder, l_2 options, r3.c_2 decodeResult);

    void k(a4.g_2 request, u3.h_2 fetcher, l_2 options);

    void l(a4.g_2 request, Object output);

    void m(a4.g_2 request);

    void n(a4.g_2 request, Object input);

    void o(a4.g_2 request, u3.h_2 fetcher, l_2 options, u3.g_2 fetchResult);

    void p(a4.g_2 request, e4.c_2 transition);

    void q(a4.g_2 request, Object output);

    void r(a4.g_2 request, Bitmap bitmap);

    void s(a4.g_2 request, String key);

    void t(a4.g_2 request, e4.c_2 transition);

    /**
     * Implemented by d_2. Its constant c comes from begin$c, which returns 0, and e_2.a_2.a reads
     * it when it assembles a loader.
     */
    interface b_2 {
        int c = begin$c();

        static int begin$c() {
            return 0;
        }
    }
}
