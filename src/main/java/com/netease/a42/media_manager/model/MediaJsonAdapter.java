/*
 * Converts Media to and from a JSON object with nine keys, of which only "file_url" is required.
 * While reading, a bit mask records which of the eight optional keys appeared. If all eight did,
 * the nine-argument constructor is called directly. Otherwise a second constructor, which also
 * takes the mask and a marker, is looked up by reflection once, cached in constructorRef and
 * invoked. Writing emits all nine keys in a fixed order, even when a field is null. Any throwable
 * from fromJson, checked reflection exceptions included, reaches the caller unwrapped.
 */
package com.netease.a42.media_manager.model;

import java.lang.reflect.Constructor;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;

import wa.Util;

import za.EmptySet;

public final class MediaJsonAdapter extends JsonAdapter {
    /**
     * Holds the reflective constructor after its first lookup. The field is volatile so other
     * threads see a completed lookup, and a race between threads only repeats the lookup.
     */
    public volatile Constructor<Media> constructorRef;
    /**
     * The index order here fixes the case numbers in fromJson: 0 is file_url, 1 created_at, 2
     * file_name, 3 file_desc, 4 file_size, 5 file_type, 6 file_md5, 7 image_width and 8
     * image_height.
     */
    public final JsonReader.Options options;
    /**
     * Shared by the two Long fields, createdTimeSec and size.
     */
    public final JsonAdapter<Long> createdTimeSecAdapter;
    /**
     * Shared by the image width and the image height.
     */
    public final JsonAdapter<Integer> imageWidthAdapter;
    /**
     * Shared by the four optional strings: name, description, type and md5.
     */
    public final JsonAdapter<String> nameAdapter;
    /**
     * Used only for the required url, whose null value is rejected.
     */
    public final JsonAdapter<String> urlAdapter;

    public MediaJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("file_url", "created_at", "file_name", "file_desc", "file_size", "file_type", "file_md5", "image_width", "image_height");
        EmptySet annotations = EmptySet.INSTANCE;
        this.urlAdapter = moshi.adapter(String.class, annotations, "url");
        this.createdTimeSecAdapter = moshi.adapter(Long.class, annotations, "createdTimeSec");
        this.nameAdapter = moshi.adapter(String.class, annotations, "name");
        this.imageWidthAdapter = moshi.adapter(Integer.class, annotations, "imageWidth");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            String url = null;
            Long createdTimeSec = null;
            String name = null;
            String description = null;
            Long size = null;
            String type = null;
            String md5 = null;
            Integer imageWidth = null;
            Integer imageHeight = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        url = this.urlAdapter.fromJson(reader);
                        if (url == null) {
                            throw Util.unexpectedNull("url", "file_url", reader);
                        }
                        break;
                    case 1:
                        createdTimeSec = this.createdTimeSecAdapter.fromJson(reader);
                        // Bit n corresponds to option index n. Url at index 0 never clears its
                        // bit, so bit 0 always stays set. A key given an explicit JSON null still
                        // clears its bit, so that null counts as present.
                        mask &= ~2;
                        break;
                    case 2:
                        name = this.nameAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    case 3:
                        description = this.nameAdapter.fromJson(reader);
                        mask &= ~8;
                        break;
                    case 4:
                        size = this.createdTimeSecAdapter.fromJson(reader);
                        mask &= ~16;
                        break;
                    case 5:
                        type = this.nameAdapter.fromJson(reader);
                        // -33 is the same as ~32 and clears bit 5; -65, -129 and -257 likewise
                        // clear bits 6, 7 and 8.
                        mask &= -33;
                        break;
                    case 6:
                        md5 = this.nameAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        imageWidth = this.imageWidthAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        imageHeight = this.imageWidthAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -511 equals ~510, and 510 = 2+4+8+...+256 covers the eight optional bits, so this
            // branch runs only when every optional key appeared. For example, JSON holding only
            // file_url and created_at leaves the mask at -3, so reading takes the reflective path
            // below.
            if (mask == -511) {
                if (url != null) {
                    return new Media(url, createdTimeSec, name, description, size, type, md5, imageWidth, imageHeight);
                }
                throw Util.missingProperty("url", "file_url", reader);
            }
            Constructor<Media> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter types are the nine property types, then a primitive int for the
                // mask, then the marker type. They must match a constructor declared on Media
                // exactly, or getDeclaredConstructor throws NoSuchMethodException.
                constructor = Media.class.getDeclaredConstructor(String.class, Long.class, String.class, String.class, Long.class, String.class, String.class, Integer.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "Media::class.java.getDec…his.constructorRef = it }");
            }
            // Eleven slots: the nine values, the mask, and null for the marker argument.
            Object[] args = new Object[11];
            // Url is still required on this path. Its absence is reported only after the
            // constructor lookup has run.
            if (url != null) {
                args[0] = url;
                args[1] = createdTimeSec;
                args[2] = name;
                args[3] = description;
                args[4] = size;
                args[5] = type;
                args[6] = md5;
                args[7] = imageWidth;
                args[8] = imageHeight;
                args[9] = Integer.valueOf(mask);
                args[10] = null;
                Media newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return newInstance;
            }
            throw Util.missingProperty("url", "file_url", reader);
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so errors from Util and reflection
            // exceptions propagate as they are. Writing "throw" on the call satisfies the
            // compiler's flow checks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        Media media = (Media) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Media is refused. Otherwise every key is written, and null fields go to the value
        // adapters as null.
        if (media != null) {
            writer.beginObject();
            writer.name("file_url");
            this.urlAdapter.toJson(writer, media.url);
            writer.name("created_at");
            this.createdTimeSecAdapter.toJson(writer, media.createdTimeSec);
            writer.name("file_name");
            this.nameAdapter.toJson(writer, media.name);
            writer.name("file_desc");
            this.nameAdapter.toJson(writer, media.description);
            writer.name("file_size");
            this.createdTimeSecAdapter.toJson(writer, media.size);
            writer.name("file_type");
            this.nameAdapter.toJson(writer, media.type);
            writer.name("file_md5");
            this.nameAdapter.toJson(writer, media.checksum);
            writer.name("image_width");
            this.imageWidthAdapter.toJson(writer, media.imageWidth);
            writer.name("image_height");
            this.imageWidthAdapter.toJson(writer, media.imageHeight);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(30);
        sb.append("GeneratedJsonAdapter(Media)");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
