/*
 * Stands in for kotlin.io.ExposedByteArrayOutputStream (internal to kotlin-stdlib) under its renamed
 * name ib.a_2: a ByteArrayOutputStream whose a() is its own buffer, not a copy (`new a_2(size)`). The
 * tree's copy, app.io.ExposedByteArrayOutputStream, is final, so this one cannot extend it.
 */
package ib;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {

    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
