/*
 * Holds one file attached to an order, read from JSON through a generated adapter and passed
 * between Android components as a Parcelable. getMediaType classifies the file against the
 * MediaInfoReader type table in one of two ways. If the declared MIME type is set, it looks that
 * type up. Otherwise it takes the file name's extension and tries the table's extensions, then the
 * platform MimeTypeMap. getMimeType builds on getMediaType, falling back to the declared type and
 * then a generic binary type. The parcel read and write orders must stay in step.
 */
package com.netease.a42.orders_base.model;

import ae.StringsKt;
import ae.StringsKt__StringsJVMKt;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;

import e3.StringHashUtils;

import java.util.Objects;

import lb.Intrinsics;

import va.Json;
import va.JsonClass;

import app.media.MediaInfoReader;

import za.ArraysKt;

@JsonClass(generateAdapter = true)
public final class OrderFile implements Parcelable {
    public static final Creator<OrderFile> CREATOR = new Creator<OrderFile>() {
        @Override
        public OrderFile createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in exactly the order writeToParcel writes them. Each nullable
            // number is preceded by an int flag where 0 means null, and the Boolean itself is
            // stored as an int where any non-zero value means true.
            return new OrderFile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readLong());
        }

        @Override
        public OrderFile[] newArray(int size) {
            return new OrderFile[size];
        }
    };

    /**
     * id and fileUrl are required non-null by the constructor; fileName, fileType, fileSize and
     * additional may be null.
     */
    public final String id;

    public final String fileName;

    public final String fileUrl;

    public final String fileType;

    public final Long fileSize;

    public final Boolean additional;

    /**
     * Filled from the "created_at" key; it is a primitive, so it can never be null.
     */
    public final long createAt;

    public OrderFile(@Json(name = "id") String id, @Json(name = "file_name") String fileName, @Json(name = "file_url") String fileUrl, @Json(name = "file_type") String fileType, @Json(name = "file_size") Long fileSize, @Json(name = "additional") Boolean additional, @Json(name = "created_at") long createAt) {
        // Both required fields are checked before any assignment, so a null id or fileUrl prevents
        // the object from being built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.id = id;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.additional = additional;
        this.createAt = createAt;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    // Resolves the media type from the declared MIME type, else from the file name's extension.
    public final MediaInfoReader.FileType getMediaType() {
        String declaredType = this.fileType;
        // A fileType that is only whitespace counts as absent and sends resolution down the
        // file-name path.
        boolean hasFileType = declaredType != null && !StringsKt__StringsJVMKt.isBlank(declaredType);
        if (!hasFileType) {
            String name = this.fileName;
            // With neither a usable declared type nor a usable name, there is nothing to classify.
            if (name == null || StringsKt__StringsJVMKt.isBlank(name)) {
                return null;
            }
            MediaInfoReader mediaInfoReader = MediaInfoReader.INSTANCE;
            String fileName = this.fileName;
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            // Text after the last '.', or the whole name when there is none
            String extension = fileName.substring(StringsKt.A0(fileName, '.', 0, false, 6) + 1);
            // For example, "scan.final.pdf" yields "pdf". The comparisons below use equals, so
            // they are case-sensitive.
            Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
            MediaInfoReader.FileType[] mediaTypes = mediaInfoReader.getMediaTypes();
            MediaInfoReader.FileType match = null;
            // The first type in getMediaTypes order wins. For each type, its main extension is
            // tried before its signatures array, so array order decides between types that share
            // an extension.
            for (MediaInfoReader.FileType type : mediaTypes) {
                Objects.requireNonNull(type);
                Intrinsics.checkNotNullParameter(extension, "extension");
                if (Intrinsics.areEqual(type.extension, extension)) {
                    match = type;
                    break;
                }
                // signatures may be null and is treated here as a list of further extensions for
                // the type.
                String[] extraExtensions = type.signatures;
                if (extraExtensions != null && ArraysKt.contains(extraExtensions, extension)) {
                    match = type;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
            // This fallback runs only when no type lists the extension: the platform maps the
            // extension to a MIME type, which is then looked up.
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeTypeFromExtension == null || StringsKt__StringsJVMKt.isBlank(mimeTypeFromExtension)) {
                return null;
            }
            for (MediaInfoReader.FileType type : MediaInfoReader.INSTANCE.getMediaTypes()) {
                if (Intrinsics.areEqual(type.mimeType, mimeTypeFromExtension)) {
                    return type;
                }
            }
            return null;
        }
        // When a declared type exists, only an exact match against each type's mimeType counts. An
        // unrecognised declared type returns null even if the file name's extension would have
        // matched.
        MediaInfoReader mediaInfoReader = MediaInfoReader.INSTANCE;
        String mimeType = this.fileType;
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        for (MediaInfoReader.FileType type : mediaInfoReader.getMediaTypes()) {
            if (Intrinsics.areEqual(type.mimeType, mimeType)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The matched type's mimeType comes first, then the raw declared fileType even when
     * unrecognised, then "application/octet-stream". For example, a fileType of "  " with an
     * unmatched name returns "  ", while a null fileType with an unmatched name returns the
     * generic type.
     */
    public final String getMimeType() {
        String mimeType;
        MediaInfoReader.FileType mediaType = getMediaType();
        if (mediaType != null) {
            mimeType = mediaType.mimeType;
        } else {
            mimeType = null;
        }
        if (mimeType == null) {
            String declaredType = this.fileType;
            if (declaredType == null) {
                return "application/octet-stream";
            }
            return declaredType;
        }
        return mimeType;
    }

    public final OrderFile copy(@Json(name = "id") String id, @Json(name = "file_name") String fileName, @Json(name = "file_url") String fileUrl, @Json(name = "file_type") String fileType, @Json(name = "file_size") Long fileSize, @Json(name = "additional") Boolean additional, @Json(name = "created_at") long createAt) {
        // Applies the same non-null rules as the constructor, so a copy can never bypass them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        return new OrderFile(id, fileName, fileUrl, fileType, fileSize, additional, createAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFile)) {
            return false;
        }
        OrderFile orderFile = (OrderFile) obj;
        // All seven fields take part, with null-safe comparison for the object fields and value
        // comparison for createAt.
        if (Intrinsics.areEqual(this.id, orderFile.id) && Intrinsics.areEqual(this.fileName, orderFile.fileName) && Intrinsics.areEqual(this.fileUrl, orderFile.fileUrl) && Intrinsics.areEqual(this.fileType, orderFile.fileType) && Intrinsics.areEqual(this.fileSize, orderFile.fileSize) && Intrinsics.areEqual(this.additional, orderFile.additional) && this.createAt == orderFile.createAt) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields in the same order with multiplier 31, with null fields
        // contributing 0, so it stays consistent with equals.
        int result = this.id.hashCode() * 31;
        String fileName = this.fileName;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        result = StringHashUtils.combineHash(this.fileUrl, result, 31);
        String fileType = this.fileType;
        result = (result + (fileType == null ? 0 : fileType.hashCode())) * 31;
        Long fileSize = this.fileSize;
        result = (result + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        Boolean additional = this.additional;
        result = (result + (additional == null ? 0 : additional.hashCode())) * 31;
        return Long.hashCode(this.createAt) + result;
    }

    @Override
    public String toString() {
        return "OrderFile(id=" + this.id + ", fileName=" + this.fileName + ", fileUrl=" + this.fileUrl + ", fileType=" + this.fileType + ", fileSize=" + this.fileSize + ", additional=" + this.additional + ", createAt=" + this.createAt + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.fileName);
        out.writeString(this.fileUrl);
        out.writeString(this.fileType);
        // Writes a presence flag before each nullable value so that createFromParcel knows whether
        // to read it.
        if (this.fileSize == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.fileSize.longValue());
        }
        if (this.additional == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.additional.booleanValue() ? 1 : 0);
        }
        // createAt goes last, matching the final readLong in createFromParcel.
        out.writeLong(this.createAt);
    }
}
