// Stands in for Okio's ByteString as xe.i_2: holds the real one; d_4 is its companion (c encodeUtf8), c is a
// digest by algorithm name and f hex.
package xe;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public final class i_2 {
    public static final a_2 d_4 = new a_2();
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    public final i_2 c(String algorithm) {
        try {
            return new i_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(this.real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public final String f() {
        return this.real.hex();
    }

    public static final class a_2 {
        public final i_2 c(String text) {
            return new i_2(ByteString.encodeUtf8(text));
        }
    }
}
