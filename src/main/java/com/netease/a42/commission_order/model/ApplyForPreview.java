/*
 * Immutable value for the application part of a preview: an id, a price, a completion time in days
 * and the artist. ApplyForPreviewJsonAdapter creates it. equals and hashCode cover all four
 * fields.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.User;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ApplyForPreview {
  public final String id;
  public final long price;
  public final int finishDays;
  public final User artist;

  /**
   * Only the reference fields are null-checked. price and finishDays are primitives and cannot be
   * null.
   */
  public ApplyForPreview(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "finish_days") int finishDays, @Json(name = "artist") User artist) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(artist, "artist");
    this.id = id;
    this.price = price;
    this.finishDays = finishDays;
    this.artist = artist;
  }

  public final User getArtist() {
    return this.artist;
  }

  public final int getFinishDays() {
    return this.finishDays;
  }

  public final long getPrice() {
    return this.price;
  }

  public final ApplyForPreview copy(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "finish_days") int finishDays, @Json(name = "artist") User artist) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(artist, "artist");
    return new ApplyForPreview(id, price, finishDays, artist);
  }

  /**
   * Compares id, price, finishDays and artist in that order. The final ternary returns false on a
   * day mismatch before comparing artists.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApplyForPreview)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((ApplyForPreview) obj).id)) {
      return false;
    }
    if(this.price != ((ApplyForPreview)obj).price) {
      return false;
    }
    return this.finishDays == ((ApplyForPreview)obj).finishDays ? Intrinsics.areEqual(this.artist, ((ApplyForPreview) obj).artist) : false;
  }

  /**
   * The long price is folded to an int by XOR-ing its high and low halves. For price 4294967297
   * that is 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. The chain is then ((id*31 +
   * foldedPrice)*31 + finishDays)*31 + artist.
   */
  @Override
  public int hashCode() {
    return this.artist.hashCode()
        + ((this.id.hashCode() * 31 + (int) (this.price ^ (this.price >>> 32))) * 31 + this.finishDays) * 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ApplyForPreview(id=");
    sb.append(this.id);
    sb.append(", price=");
    sb.append(this.price);
    sb.append(", finishDays=");
    sb.append(this.finishDays);
    sb.append(", artist=");
    sb.append(this.artist);
    sb.append(')');
    return sb.toString();
  }
}
