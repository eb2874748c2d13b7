/*
 * Wraps a sink so that I/O failures go to a callback instead of the caller. The first IOException
 * from a write, flush or close sets hasErrorOccurred and is handed to onError.W. After that,
 * writes return before reaching super.K. Flush and close are also skipped unless mode is 0.
 */
package disk.cache;

import java.io.IOException;

import kb.l_2;

import xe.f_2;
import xe.g0_2;
import xe.n_2;

import ya.p_2;

public class FaultHidingSink extends n_2 {

    /**
     * This flag is only ever set to true, so after the first failure the sink stays in the failed
     * state for the rest of its life.
     */
    public boolean hasErrorOccurred;

    // With mode 0, flush and close always reach the delegate; otherwise they stop after the first error.
    public final int mode;

    public final l_2<IOException, p_2> onError;

    public FaultHidingSink(g0_2 delegate, l_2 onError, int mode) {
        super(delegate);
        this.mode = mode;
        this.onError = onError;
    }

    @Override
    public void K(f_2 source, long byteCount) {
        if (this.hasErrorOccurred) {
            source.n(byteCount);
            // Because of this early return, a write after a failure passes the bytes to source.n
            // and never reaches super.K, so it cannot throw.
            return;
        }
        try {
            // The delegate declares no checked exceptions; this keeps the catch below legal.
            if (false) {
                throw (IOException) null;
            }
            super.K(source, byteCount);
        }
        catch (IOException exception) {
            this.hasErrorOccurred = true;
            this.onError.W(exception);
        }
    }

    @Override
    public void flush() {
        if (this.mode != 0 && this.hasErrorOccurred) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            a.flush();
        }
        catch (IOException exception) {
            this.hasErrorOccurred = true;
            this.onError.W(exception);
        }
    }

    @Override
    public void close() {
        if (this.mode != 0 && this.hasErrorOccurred) {
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            a.close();
        }
        catch (IOException exception) {
            this.hasErrorOccurred = true;
            this.onError.W(exception);
        }
    }
}
