/*
 * Immutable record of one application's details: id, commission id, price, finish days,
 * description and a list of Media, mapped from snake_case JSON keys through the @Json names. Every
 * reference field is checked for null in both the constructor and copy. price and finishDays are
 * primitive longs, so they cannot be null. equals, hashCode and toString all cover the same six
 * fields in declaration order, so two equal instances also produce the same hash.
 */
package com.netease.a42.commission_application.model;

import androidx.activity.f_2;

import com.netease.a42.media_manager.model.Media;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import format.ListFormatter;

import hash.StringHashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import numeric.LongHashUtils;

@JsonClass(generateAdapter = true)
public final class ApplicationDetail {
    public final String id;
    public final String commissionId;
    /**
     * No range check is applied here, so zero and negative values are accepted as given.
     */
    public final long price;
    public final long finishDays;
    public final String description;
    /**
     * The constructor stores the list reference it receives without copying it, and equality
     * compares lists by content through their own equals.
     */
    public final List<Media> displayArtwork;

    public ApplicationDetail(
        @Json(name = "id") String id,
        @Json(name = "commission_id") String commissionId,
        @Json(name = "price") long price,
        @Json(name = "finish_days") long finishDays,
        @Json(name = "description") String description,
        @Json(name = "displayed_artworks") List<Media> displayArtwork
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(commissionId, "commissionId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(displayArtwork, "displayArtwork");
        this.id = id;
        this.commissionId = commissionId;
        this.price = price;
        this.finishDays = finishDays;
        this.description = description;
        this.displayArtwork = displayArtwork;
    }

    /**
     * Every field must be passed explicitly, so a caller that wants to change one field still has
     * to supply the current values for the other five.
     */
    public final ApplicationDetail copy(
        @Json(name = "id") String id,
        @Json(name = "commission_id") String commissionId,
        @Json(name = "price") long price,
        @Json(name = "finish_days") long finishDays,
        @Json(name = "description") String description,
        @Json(name = "displayed_artworks") List<Media> displayArtwork
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(commissionId, "commissionId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(displayArtwork, "displayArtwork");
        return new ApplicationDetail(id, commissionId, price, finishDays, description, displayArtwork);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationDetail)) {
            return false;
        }
        // The cast is safe because the instanceof test above has already returned false for any
        // other type, including null.
        ApplicationDetail detail = (ApplicationDetail) o;
        if (!Intrinsics.areEqual(id, detail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(commissionId, detail.commissionId)) {
            return false;
        }
        // The two longs are compared by value with != because they are primitives, while the
        // reference fields go through the null-safe Intrinsics.areEqual.
        if (price != detail.price) {
            return false;
        }
        if (finishDays != detail.finishDays) {
            return false;
        }
        if (!Intrinsics.areEqual(description, detail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayArtwork, detail.displayArtwork)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 first. Each helper call then receives the running value
        // and 31, folding in the fields in the same order that equals checks them. The list's hash
        // is added last with no further multiply.
        int idHash = id.hashCode() * 31;
        int commissionHash = StringHashUtils.combine(commissionId, idHash, 31);
        int priceHash = LongHashUtils.combine(price, commissionHash, 31);
        int finishDaysHash = LongHashUtils.combine(finishDays, priceHash, 31);
        int descriptionHash = StringHashUtils.combine(description, finishDaysHash, 31);
        return displayArtwork.hashCode() + descriptionHash;
    }

    @Override
    public String toString() {
        // Field labels and values are appended in declaration order, and the list is handed to a
        // helper together with the closing ')'.
        return ListFormatter.appendWithSuffix(f_2.a("ApplicationDetail(id=").append(id).append(", commissionId=").append(commissionId).append(", price=").append(price).append(", finishDays=").append(finishDays).append(", description=").append(description).append(", displayArtwork="), displayArtwork, ')');
    }
}
