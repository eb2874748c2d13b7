/*
 * Classifies image data by its leading bytes and returns an integer code, which the one-argument
 * detectFormat turns into an ImageType constant or null. The private detectFormat tests the
 * signatures in a fixed priority order through startsWithAt. The ftyp brand at bytes 8 to 11 is
 * handled in one of two modes chosen by matchAnyFtyp: in one, any ftyp header counts; in the
 * other, only a listed set of brands does. isHeifFamily supplies a second brand list, used both in
 * the any-ftyp mode and as the final fallback.
 */
package app.image.format;

import ae.Charsets;

import java.util.Iterator;

import lb.Intrinsics;

import rb.IntRange;

import za.IntIterator;

public final class ImageFormatDetector {
    public final static ImageFormatDetector INSTANCE = new ImageFormatDetector();

    public final static byte[] BMP_SIGNATURE = {(byte) 66, (byte) 77};
    public final static byte[] GIF_SIGNATURE = {(byte) 71, (byte) 73, (byte) 70};
    public final static byte[] PNG_SIGNATURE = {(byte) 137, (byte) 80, (byte) 78, (byte) 71};
    public final static byte[] TIFF_SIGNATURE = {(byte) 73, (byte) 73, (byte) 42};
    public final static byte[] JPEG_SIGNATURE = {(byte) 255, (byte) 216, (byte) 255};
    public final static byte[] HEIF_SIGNATURE = {(byte) 0, (byte) 0, (byte) 0, (byte) 24, (byte) 102, (byte) 116, (byte) 121, (byte) 112, (byte) 104, (byte) 101, (byte) 105, (byte) 99};
    public final static byte[] RIFF_SIGNATURE = "RIFF".getBytes(Charsets.b);
    public final static byte[] WEBP_SIGNATURE = "WEBP".getBytes(Charsets.b);
    public final static byte[] FTYP_SIGNATURE = "ftyp".getBytes(Charsets.b);

    static {
        // The encoded bytes are not kept.
        "qt  ".getBytes(Charsets.b);
    }

    /**
     * The format of a file's first bytes as the download names the saved file: null when no
     * format is recognised.
     */
    public static ImageType detectFormat(byte[] header) {
        // This entry point always runs in listed-brand mode. Code 0 yields null, and any other
        // code n selects index n - 1, so code 1 from a JPEG_SIGNATURE match maps to the first
        // ImageType constant.
        int format = INSTANCE.detectFormat(header, false);
        return format == 0 ? null : ImageType.values()[format - 1];
    }

    public static int detectFormat(ImageFormatDetector imageFormatDetector, byte[] header, boolean matchAnyFtyp, int mask) {
        // Bit 2 of mask forces listed-brand mode whatever matchAnyFtyp was passed. For example,
        // mask 3 with matchAnyFtyp true still runs with false.
        if ((mask & 2) != 0) {
            matchAnyFtyp = false;
        }
        return imageFormatDetector.detectFormat(header, matchAnyFtyp);
    }

    private int detectFormat(byte[] header, boolean matchAnyFtyp) {
        Intrinsics.checkNotNullParameter(header, "header");
        if (startsWithAt(header, JPEG_SIGNATURE, 0)) {
            return 1;
        }
        // A header that begins with all twelve HEIF_SIGNATURE bytes returns 7 here, before either
        // ftyp branch runs.
        if (startsWithAt(header, HEIF_SIGNATURE, 0)) {
            return 7;
        }
        // In any-ftyp mode, every header with ftyp at offset 4 stops here, so PNG and the later
        // signatures are never tried for it.
        if (matchAnyFtyp && startsWithAt(header, FTYP_SIGNATURE, 4)) {
            if (isHeifFamily(header)) {
                return 9;
            }
            return 8;
        }
        if (!matchAnyFtyp) {
            boolean matched = false;
            // Compare the ftyp brand (bytes 8..11) against the recognised brands.
            if (startsWithAt(header, FTYP_SIGNATURE, 4) && header.length >= 12) {
                // The length check is needed because a match at offset 4 only proves the header
                // has 8 bytes, which is not enough to read index 11.
                byte b8 = header[8];
                byte b9 = header[9];
                byte b10 = header[10];
                byte b11 = header[11];
                if (b8 == 51 && b9 == 103 && b10 == 112 && b11 == 52) {
                    matched = true;
                } else if (b8 == 67 && ((b9 == 65 && b10 == 69 && b11 == 80) || (b9 == 68 && b10 == 101 && b11 == 115))) {
                    matched = true;
                } else if (b8 == 70 && b9 == 52 && (b10 == 80 || b10 == 86)) {
                    matched = true;
                } else if (b8 == 77 && b9 == 52 && b10 == 80 && b11 == 32) {
                    matched = true;
                } else if (b8 == 78 && b9 == 68 && (b10 == 83 || b10 == 88)
                        && (b11 == 67 || b11 == 72 || b11 == 77 || b11 == 80 || b11 == 83)) {
                    matched = true;
                } else if (b8 == 97 && b9 == 118 && b10 == 99 && b11 == 49) {
                    matched = true;
                } else if (b8 == 99 && b9 == 97 && b10 == 113 && b11 == 118) {
                    matched = true;
                } else if (b8 == 100 && b9 == 97
                        && (((b10 == 48 || b10 == 49 || b10 == 50 || b10 == 51) && (b11 == 97 || b11 == 98))
                        || (b10 == 115 && b11 == 104))) {
                    matched = true;
                } else if (b8 == 102 && b9 == 52 && b10 == 118) {
                    matched = true;
                } else if (b8 == 105 && b9 == 115 && b10 == 111 && (b11 == 50 || b11 == 109)) {
                    matched = true;
                } else if (b8 == 109 && ((b9 == 109 && b10 == 112 && b11 == 52) || (b9 == 111 && b10 == 98 && b11 == 105))) {
                    matched = true;
                } else if (b8 == 109 && b9 == 112
                        && ((b10 == 50 && b11 == 49)
                        || (b10 == 52 && (b11 == 49 || b11 == 50))
                        || (b10 == 55 && (b11 == 49 || b11 == 98 || b11 == 116)))) {
                    matched = true;
                }
            }
            // An unlisted brand falls through, so the header can still match a later signature or,
            // at the end, isHeifFamily.
            if (matched) {
                return 8;
            }
        }
        if (startsWithAt(header, PNG_SIGNATURE, 0)) {
            return 4;
        }
        // Bytes 4 to 7 are not examined. RIFF data with a different tag at offset 8 goes on to the
        // GIF check.
        if (startsWithAt(header, RIFF_SIGNATURE, 0) && startsWithAt(header, WEBP_SIGNATURE, 8)) {
            return 6;
        }
        if (startsWithAt(header, GIF_SIGNATURE, 0)) {
            return 5;
        }
        if (startsWithAt(header, TIFF_SIGNATURE, 0)) {
            return 2;
        }
        if (startsWithAt(header, BMP_SIGNATURE, 0)) {
            return 3;
        }
        // A header that no test accepts, including an empty one, returns 0.
        return isHeifFamily(header) ? 9 : 0;
    }

    /**
     * Requires ftyp at offset 4 and at least 12 bytes. The final test reads only bytes 8 and 9, so
     * bytes 10 and 11 may hold any value there.
     */
    public final boolean isHeifFamily(byte[] header) {
        if (!startsWithAt(header, FTYP_SIGNATURE, 4) || header.length < 12) {
            return false;
        }
        if (header[8] == 77 && header[9] == 80 && header[10] == 80 && header[11] == 73) {
            return true;
        }
        if (header[8] == 109 && header[9] == 113 && header[10] == 116) {
            return true;
        }
        if (header[8] == 111 && ((header[9] == 100 && header[10] == 99 && header[11] == 102)
                || (header[9] == 112 && ((header[10] == 102 && header[11] == 50) || (header[10] == 120 && header[11] == 50))))) {
            return true;
        }
        if (header[8] == 112 && header[9] == 97 && header[10] == 110 && header[11] == 97) {
            return true;
        }
        return header[8] == 113 && header[9] == 116;
    }

    /**
     * Returns false rather than throwing when prefix plus offset runs past the end. For example, a
     * 3-byte header checked against PNG_SIGNATURE gives 4 > 3, so the result is false. An empty
     * prefix matches whenever offset is within the length.
     */
    public final boolean startsWithAt(byte[] bytes, byte[] prefix, int offset) {
        if (bytes.length < prefix.length + offset) {
            return false;
        }
        Intrinsics.checkNotNullParameter(prefix, "<this>");
        Iterator<Integer> it = new IntRange(0, prefix.length - 1).iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            if (bytes[offset + index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }
}
