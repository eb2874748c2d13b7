/*
 * Immutable application entry for one artist: id, price, days to finish, description, a selected
 * flag, the artist and a list of displayed artworks. It can be built from JSON by
 * ApplyPainterJsonAdapter or passed between Android components as a Parcelable. writeToParcel and
 * CREATOR must read and write the fields in the same order. getPagingItemId exposes the id as the
 * key used by the paging layer.
 */
package com.netease.a42.commission_order.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;
import com.netease.a42.utilities_app.network.paging.Identifiable;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ApplyPainter implements Parcelable, Identifiable {
  /**
   * Rebuilds an instance from a Parcel by reading values in exactly the order writeToParcel wrote
   * them. Any change to one side must be mirrored on the other.
   */
  public static final Parcelable.Creator<ApplyPainter> CREATOR;
  public final String id;
  public final long price;
  public final int finishDays;
  public final String description;
  public final boolean selected;
  public final User artist;
  public final List<Media> artWorks;

  static {
    CREATOR = new Parcelable.Creator<ApplyPainter>() {
      @Override
      public ApplyPainter createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String id = parcel.readString();
        long price = parcel.readLong();
        int finishDays = parcel.readInt();
        String description = parcel.readString();
        // The boolean travels as an int: writeToParcel writes 1 for true and 0 for false, and any
        // non-zero value reads back as true.
        boolean selected = parcel.readInt() != 0;
        // readParcelable uses this class loader to resolve the class name that writeParcelable
        // stored, here for User and for each Media.
        User artist = (User) parcel.readParcelable(ApplyPainter.class.getClassLoader());
        // The artwork count is written before the items, so the loop knows how many to read. A
        // negative count makes the ArrayList constructor throw.
        int size = parcel.readInt();
        ArrayList<Media> artWorks = new ArrayList<>(size);
        for (int i = 0; i != size; i++) {
          artWorks.add(parcel.readParcelable(ApplyPainter.class.getClassLoader()));
        }
        return new ApplyPainter(id, price, finishDays, description, selected, artist, artWorks);
      }

      @Override
      public ApplyPainter[] newArray(int size) {
        return new ApplyPainter[size];
      }
    };
  }

  /**
   * The four reference fields are null-checked. The JSON key for artWorks is displayed_artworks,
   * not the field name.
   */
  public ApplyPainter(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "finish_days") int finishDays, @Json(name = "description") String description, @Json(name = "selected") boolean selected, @Json(name = "artist") User artist, @Json(name = "displayed_artworks") List<Media> artWorks) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(artist, "artist");
    Intrinsics.checkNotNullParameter(artWorks, "artWorks");
    this.id = id;
    this.price = price;
    this.finishDays = finishDays;
    this.description = description;
    this.selected = selected;
    this.artist = artist;
    this.artWorks = artWorks;
  }

  public final ApplyPainter copy(@Json(name = "id") String id, @Json(name = "price") long price, @Json(name = "finish_days") int finishDays, @Json(name = "description") String description, @Json(name = "selected") boolean selected, @Json(name = "artist") User artist, @Json(name = "displayed_artworks") List<Media> artWorks) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(artist, "artist");
    Intrinsics.checkNotNullParameter(artWorks, "artWorks");
    return new ApplyPainter(id, price, finishDays, description, selected, artist, artWorks);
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
    if (!(obj instanceof ApplyPainter)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.id, ((ApplyPainter) obj).id)) {
      return false;
    }
    if(this.price != ((ApplyPainter)obj).price) {
      return false;
    }
    if(this.finishDays != ((ApplyPainter)obj).finishDays) {
      return false;
    }
    if(!Intrinsics.areEqual(this.description, ((ApplyPainter) obj).description)) {
      return false;
    }
    if(this.selected != ((ApplyPainter)obj).selected) {
      return false;
    }
    if(!Intrinsics.areEqual(this.artist, ((ApplyPainter) obj).artist)) {
      return false;
    }
    return Intrinsics.areEqual(this.artWorks, ((ApplyPainter) obj).artWorks);
  }

  /**
   * The paging layer identifies this item by its application id, so two entries with the same id
   * count as the same item there.
   */
  @Override
  public String getPagingItemId() {
    return this.id;
  }

  /**
   * Folds the seven fields in declaration order, multiplying by 31 between them. selected adds 1
   * or 0, and price is folded as in Long.hashCode. For example, id=1, price=0, finishDays=2 start
   * the chain as ((1*31+0)*31+2)*31 = 29853.
   */
  @Override
  public int hashCode() {
    int result = ((this.id.hashCode() * 31 + (int) (this.price ^ (this.price >>> 32))) * 31 + this.finishDays) * 31;
    result = (result + this.description.hashCode()) * 31;
    result = (result + (this.selected ? 1 : 0)) * 31;
    result = (result + this.artist.hashCode()) * 31;
    return this.artWorks.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ApplyPainter(id=");
    sb.append(this.id);
    sb.append(", price=");
    sb.append(this.price);
    sb.append(", finishDays=");
    sb.append(this.finishDays);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", selected=");
    sb.append(this.selected);
    sb.append(", artist=");
    sb.append(this.artist);
    sb.append(", artWorks=");
    sb.append(this.artWorks);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Writes the fields in the order the CREATOR reads them. The flags are passed on to the nested
   * User and Media parcelables.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(this.id);
    out.writeLong(this.price);
    out.writeInt(this.finishDays);
    out.writeString(this.description);
    out.writeInt(this.selected ? 1 : 0);
    out.writeParcelable(this.artist, flags);
    List<Media> artWorks = this.artWorks;
    // The size goes first so the reader can size its list and stop after that many Media entries.
    out.writeInt(artWorks.size());
    for(Parcelable media: artWorks) {
      out.writeParcelable(media, flags);
    }
  }
}
