/*
 * Immutable pair of an uploaded file's URL and name. Moshi maps it from the keys file_url and
 * file_name, and Android can pass it as a Parcelable. Both the constructor and copy require two
 * non-null strings. writeToParcel and createFromParcel use the same order: fileUrl, then fileName.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UploadFileParams implements Parcelable {

    public final String fileUrl;
    public final String fileName;

    public UploadFileParams(@Json(name = "file_url") String fileUrl,
                            @Json(name = "file_name") String fileName) {
        // If either string is null, this throws before the object exists, so every instance holds
        // two non-null strings.
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileUrl = fileUrl;
        this.fileName = fileName;
    }

    public final UploadFileParams copy(@Json(name = "file_url") String fileUrl, @Json(name = "file_name") String fileName) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new UploadFileParams(fileUrl, fileName);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadFileParams)) {
            return false;
        }
        UploadFileParams uploadFileParams = (UploadFileParams)object;
        if (!Intrinsics.areEqual(fileUrl, uploadFileParams.fileUrl)) {
            return false;
        }
        return Intrinsics.areEqual(fileName, uploadFileParams.fileName);
    }

    public String toString() {
        return "UploadFileParams(fileUrl=" + fileUrl + ", fileName=" + fileName + ')';
    }

    public int hashCode() {
        // With hashes h(url) and h(name), the result is h(url)·31 + h(name), wrapping on int
        // overflow.
        return (fileUrl.hashCode() * 31) + fileName.hashCode();
    }

    public int describeContents() {
        return 0;
    }

    static {
        final class Creator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Argument order matters here: the first readString is the URL, matching the first
                // write in writeToParcel.
                return new UploadFileParams(parcel.readString(), parcel.readString());
            }

            public Object[] newArray(int i) {
                return new UploadFileParams[i];
            }
        }
        CREATOR = new Creator();
    }

    public void writeToParcel(Parcel parcel, int num) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(fileUrl);
        parcel.writeString(fileName);
    }

    public static final Creator<UploadFileParams> CREATOR;
}
