/*
 * Describes the file kinds the app handles and reads metadata for a piece of content. The FileType
 * enum pairs each kind with an extension and a MIME type. Static lists pick subsets of the enum,
 * and the static block derives two MIME lists from them once. readMediaInfo hashes the content
 * behind a Uri, then queries its size, dimensions and display name and packs them into a
 * LocalMedia, returning null when the stream or the metadata row is missing.
 */
package app.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media2.LocalMedia;

import ya.Lazy;
import ya.LazyKt;

public final class MediaInfoReader {
    public static final MediaInfoReader INSTANCE = new MediaInfoReader();
    /**
     * Holds the FileType constants computed by MediaTypeValues and read through getMediaTypes;
     * unlike allTypes, it also includes HEIC and HEIF.
     */
    public static final Lazy mediaTypes = LazyKt.lazy(MediaTypeValues.INSTANCE);
    public static final List<FileType> allTypes;
    public static final List<FileType> imageTypes;
    public static final List<FileType> webTypes;
    public static final List<String> allMimeTypes;
    public static final List<String> imageMimeTypes;

    static {
        // allTypes lists 19 of the 21 constants, leaving out HEIC and HEIF; its order, not the
        // enum order, fixes the order of allMimeTypes.
        allTypes = o8.a_2.Y(new FileType[]{
                FileType.JPEG, FileType.PNG, FileType.GIF, FileType.BMP, FileType.SVG,
                FileType.TIFF, FileType.WEBP, FileType.APNG, FileType.PSD, FileType.PDF,
                FileType.DOC, FileType.DOCX, FileType.PPT, FileType.PPTX, FileType.XLS,
                FileType.XLSX, FileType.ZIP, FileType.RAR, FileType.ZIP7});
        // imageTypes has no GIF, TIFF or PSD, while webTypes below adds GIF but drops SVG and
        // APNG.
        imageTypes = o8.a_2.Y(new FileType[]{
                FileType.JPEG, FileType.PNG, FileType.BMP, FileType.SVG, FileType.WEBP, FileType.APNG});
        webTypes = o8.a_2.Y(new FileType[]{
                FileType.JPEG, FileType.PNG, FileType.BMP, FileType.WEBP, FileType.GIF});

        // The value from za.q_2.r0 only sets the initial capacity; the loop adds one MIME string
        // per type, so allMimeTypes element i is the MIME type of allTypes element i.
        ArrayList<String> allMimes = new ArrayList<>(za.q_2.r0(allTypes, 10));
        for (FileType type : allTypes) {
            allMimes.add(type.mimeType);
        }
        allMimeTypes = allMimes;

        ArrayList<String> imageMimes = new ArrayList<>(za.q_2.r0(imageTypes, 10));
        for (FileType type : imageTypes) {
            imageMimes.add(type.mimeType);
        }
        imageMimeTypes = imageMimes;
    }

    /**
     * Only JPEG uses the four-argument constructor, so it is the only constant with a non-null
     * signatures array, holding "jpeg"; every other constant goes through the five-argument one.
     */
    public enum FileType {
        JPEG("jpg", "image/jpeg", new String[]{"jpeg"}, true),
        PNG("png", "image/png", null, true, 4),
        BMP("bmp", "image/bmp", null, true, 4),
        SVG("svg", "image/svg+xml", null, false, 12),
        WEBP("webp", "image/webp", null, true, 4),
        APNG("apng", "image/apng", null, false, 12),
        GIF("gif", "image/gif", null, true, 4),
        TIFF("tiff", "image/tiff", null, false, 12),
        PSD("psd", "image/vnd.adobe.photoshop", null, false, 12),
        HEIC("heic", "image/heic", null, false, 4),
        HEIF("heif", "image/heif", null, false, 4),
        PDF("pdf", "application/pdf", null, false, 12),
        DOC("doc", "application/msword", null, false, 12),
        DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", null, false, 12),
        PPT("ppt", "application/vnd.ms-powerpoint", null, false, 12),
        PPTX("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation", null, false, 12),
        XLS("xls", "application/vnd.ms-excel", null, false, 12),
        XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", null, false, 12),
        ZIP("zip", "application/zip", null, false, 12),
        RAR("rar", "application/x-rar-compressed", null, false, 12),
        ZIP7("7z", "application/x-7z-compressed", null, false, 12);
        
        public final String extension;
        public final String mimeType;
        public final String[] signatures;

        private FileType(String extension, String mimeType, String[] signatures, boolean flag) {
            this.extension = extension;
            this.mimeType = mimeType;
            this.signatures = signatures;
        }

        // The defaulted variant always leaves the signatures empty
        private FileType(String extension, String mimeType, String[] signatures, boolean flag, int defaultMask) {
            this.extension = extension;
            this.mimeType = mimeType;
            this.signatures = null;
        }

        public final String getMimeType() {
            return this.mimeType;
        }
    }

    /**
     * The array comes from MediaTypeValues, which returns FileType.values(), so its order follows
     * the enum declaration.
     */
    public final FileType[] getMediaTypes() {
        return (FileType[]) mediaTypes.getValue();
    }

    /**
     * Returns null when openInputStream gives null, when the query gives no cursor, or when the
     * cursor has no first row. Hashing runs before the query, so the whole stream is read even
     * when no metadata row follows.
     */
    public final LocalMedia readMediaInfo(Context context, Uri uri) throws FileNotFoundException {
        try {
            String[] projection = {"width", "height", "_size", "_display_name"};
            InputStream stream = context.getContentResolver().openInputStream(uri);
            String md5;
            if (stream != null) {
                Throwable outerFailure = null;
                try {
                    byte[] digest;
                    Throwable readFailure = null;
                    try {
                        MessageDigest digester = MessageDigest.getInstance("MD5");
                        byte[] buffer = new byte[4096];
                        // Each read fills at most 4096 bytes, so a 10000-byte stream takes at
                        // least three reads, e.g. 4096, 4096 and 1808. A return of 0 just loops
                        // again, and only -1 ends the loop and finishes the digest.
                        while (true) {
                            int read = stream.read(buffer, 0, 4096);
                            if (read > 0) {
                                digester.update(buffer, 0, read);
                                continue;
                            }
                            if (read == -1) {
                                digest = digester.digest();
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // The failure is recorded before it is rethrown, so the finally block can
                        // pass it along with the stream to o8.a_2.g.
                        readFailure = e;
                        throw e;
                    } finally {
                        o8.a_2.g(stream, readFailure);
                    }
                    // The content digest is hashed again and its byte values form the key
                    MessageDigest digester = MessageDigest.getInstance("MD5");
                    // Arrays.toString renders the 16 signed byte values in brackets, separated by
                    // commas, in a form like "[12, -7, ...]" rather than hex.
                    md5 = Arrays.toString(digester.digest(digest));
                } catch (Throwable e) {
                    outerFailure = e;
                    throw e;
                } finally {
                    o8.a_2.g(stream, outerFailure);
                }
            } else {
                md5 = null;
            }
            if (md5 == null) {
                return null;
            }
            LocalMedia media = null;
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                Throwable failure = null;
                try {
                    // Only the first row is read; an empty cursor leaves media null.
                    if (cursor.moveToFirst()) {
                        int widthIndex = cursor.getColumnIndex("width");
                        int heightIndex = cursor.getColumnIndex("height");
                        int sizeIndex = cursor.getColumnIndex("_size");
                        String name = cursor.getString(cursor.getColumnIndex("_display_name"));
                        // A null display name becomes the empty string, so LocalMedia gets a
                        // non-null name here.
                        String displayName = name == null ? "" : name;
                        long size = cursor.getLong(sizeIndex);
                        int width = cursor.getInt(widthIndex);
                        int height = cursor.getInt(heightIndex);
                        media = new LocalMedia(uri, displayName, size, md5, width, height, null);
                    }
                } catch (Throwable e) {
                    failure = e;
                    throw e;
                } finally {
                    o8.a_2.g(cursor, failure);
                }
            }
            return media;
        } catch (Throwable thrown) {
            // Every throwable, including a FileNotFoundException from openInputStream, leaves
            // through sneakyThrow with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same list object on each call, holding JPEG, PNG, BMP, WEBP and GIF in that
     * order.
     */
    public final List<FileType> getWebTypes() {
        return webTypes;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
