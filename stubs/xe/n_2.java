// Stands in for Okio's ForwardingSink as xe.n_2: a real okio.ForwardingSink; a is the delegate and K is
// write, taking the renamed buffer.
package xe;

import java.io.IOException;

import okio.Buffer;

public abstract class n_2 extends okio.ForwardingSink {
    public final g0_2 a;

    public n_2(g0_2 delegate) {
        super(delegate);
        this.a = delegate;
    }

    public void K(f_2 source, long byteCount) {
        try {
            super.write(source.real, byteCount);
        } catch (IOException e) {
            throw moshi.JsonReader.rethrow(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        K(new f_2(source), byteCount);
    }
}
