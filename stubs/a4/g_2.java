// Stands in for Coil's ImageRequest as a4.g_2: the one concrete request class (coil.request.ImageRequest's
// builder makes these). C holds the resolved options a transition reads (C.a() the scale). b_2 is the
// request listener: a success, b start, c error, d cancel.
package a4;

import coil.request.ImageRequest;

public class g_2 extends ImageRequest {
    public final c_3 C;

    public g_2(ImageRequest.Builder builder) {
        super(builder);
        // Always "FIT", whatever the builder set; the real request resolves its Scale.
        this.C = new c_3("FIT");
    }

    public static final class c_3 {
        final String scale;

        c_3(String scale) {
            this.scale = scale;
        }

        public final Object a() {
            return this.scale;
        }
    }

    public interface b_2 {
        void a(g_2 request, n_2 result);

        void b(g_2 request);

        void c(g_2 request, d_2 result);

        void d(g_2 request);
    }
}
