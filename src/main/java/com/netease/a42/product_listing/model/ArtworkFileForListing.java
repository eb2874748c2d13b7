/*
 * Immutable value holding a file's URL and name for a listing. Its Moshi adapter reads and writes
 * these under the JSON keys file_url and file_name. Both fields are refused as null at
 * construction, so equals, hashCode and toString use them without null checks.
 */
package com.netease.a42.product_listing.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ArtworkFileForListing {
    public final String fileUrl; // File url.
    public final String fileName; // File name.

    public ArtworkFileForListing(@Json(name = "file_url") String fileUrl, @Json(name = "file_name") String fileName) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileUrl = fileUrl;
        this.fileName = fileName;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Nothing is taken from the receiver, so
     * both values must be passed.
     */
    public final ArtworkFileForListing copy(@Json(name = "file_url") String fileUrl, @Json(name = "file_name") String fileName) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new ArtworkFileForListing(fileUrl, fileName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtworkFileForListing)) {
            return false;
        }
        ArtworkFileForListing listing = (ArtworkFileForListing) o;
        if (!Intrinsics.areEqual(fileUrl, listing.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, listing.fileName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes urlHash*31 + nameHash over the same two fields that equals compares, so equal
     * instances always hash alike.
     */
    @Override
    public int hashCode() {
        int result = fileUrl.hashCode();
        return (result*31) + fileName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArtworkFileForListing(");
        sb.append("fileUrl=");
        sb.append(fileUrl);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(')');
        return sb.toString();
    }
}
