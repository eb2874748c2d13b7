/*
 * Zero-argument function that supplies FileType.values(), every enum constant in declaration
 * order; MediaInfoReader builds its mediaTypes lazy value from INSTANCE.
 */
package app.media;

import lb.Lambda;

import kb.Function0;

public final class MediaTypeValues extends Lambda implements Function0<MediaInfoReader.FileType[]> {
    public static final MediaTypeValues INSTANCE = new MediaTypeValues();

    public MediaTypeValues() {
        super(0);
    }

    @Override
    public final MediaInfoReader.FileType[] invoke() {
        return MediaInfoReader.FileType.values();
    }
}
