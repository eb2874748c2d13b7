/*
 * Converts byte arrays to text, either as lowercase hexadecimal with two digits per byte or as
 * URL-safe Base64 on a single line, and also holds a shared SecureRandom.
 */
package app.codec;

import android.util.Base64;

import java.security.SecureRandom;

import lb.Intrinsics;

public final class Encoding {
    public static final Encoding placeholder = null;

    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final SecureRandom RANDOM = new SecureRandom();

    public static final String toHexString(final byte[] raw) {
        StringBuilder sb = new StringBuilder(raw.length * 2);

        for (byte b : raw) {
            // Adding 256 leaves the low eight bits unchanged, so both nibbles stay correct for
            // negative bytes: -1 becomes 255 and prints "ff", and 16 becomes 272 and prints "10".
            int digitsIndex = b + 256;
            sb.append(HEX_DIGITS[(digitsIndex >> 4) & 0x0F]);
            sb.append(HEX_DIGITS[digitsIndex & 0x0F]);
        }
        String hexString = sb.toString();
        Intrinsics.c(hexString, "hexString.toString()");
        return hexString;
    }

    public static final String toBase64UrlSafe(byte[] raw) {
        final byte[] raw1 = Base64.encode(raw, Base64.URL_SAFE | Base64.NO_WRAP);
        Intrinsics.c(raw1, "encode(raw, Base64.URL_SAFE or Base64.NO_WRAP)");
        return new String(raw1, ae.a_2.b);
    }

}
