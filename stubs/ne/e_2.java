// Stands in for OkHttp's RealCall as ne.e_2: forwards to the real call OkHttpClient.newCall made; g is enqueue.
package ne;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * clone wraps a fresh clone of the delegate, which OkHttp lets run again even after this call has
 * executed.
 */
public final class e_2 implements je.f_2 {
    public final Call real;

    public e_2(Call real) {
        this.real = real;
    }

    public final void g(Callback callback) {
        this.real.enqueue(callback);
    }

    @Override
    public Request request() {
        return this.real.request();
    }

    @Override
    public Response execute() throws IOException {
        return this.real.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        this.real.enqueue(callback);
    }

    @Override
    public void cancel() {
        this.real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return this.real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return this.real.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return this.real.timeout();
    }

    @Override
    public e_2 clone() {
        return new e_2(this.real.clone());
    }
}
