package app.io;

import java.io.ByteArrayOutputStream;

import lb.Intrinsics;

/**
 * A ByteArrayOutputStream that exposes its internal byte array buffer directly without copying.
 */
public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int initialSize) {
        super(initialSize);
    }

    /**
     * Returns buf itself. Its length is the capacity, only the first size() bytes are written, and
     * a later write that grows the stream replaces the array.
     */
    public final byte[] getBuffer() {
        byte[] buffer = this.buf;
        Intrinsics.checkNotNullExpressionValue(buffer, "buf");
        return buffer;
    }
}
