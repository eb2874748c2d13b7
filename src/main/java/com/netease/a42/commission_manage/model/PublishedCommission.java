/*
 * Holds one published commission as an immutable value: id, optional status, price, deadline data,
 * title, two counts and an optional artist. The same nine values feed the constructor, copy,
 * equals, hashCode, toString and the parcel pair, so adding a field means changing each of them in
 * the same order. writeToParcel and Creator.createFromParcel must write and read in one fixed
 * sequence. The JSON adapter in this package reads and writes the snake_case names given on the
 * constructor parameters.
 */
package com.netease.a42.commission_manage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.commissions.CommissionStatus;
import com.netease.a42.core.model.user.User;
import com.netease.a42.utilities_app.network.paging.Identifiable;

import va.k_2;
import va.n_2;

import p.c2_2;

import s.a1_2;

import zb.m_2;

@n_2(generateAdapter = true)
public final class PublishedCommission implements Parcelable, Identifiable {

    /**
     * Android rebuilds instances from a Parcel through this Creator.
     */
    public static final Parcelable.Creator<PublishedCommission> CREATOR = new Creator();

    public final String id;
    /**
     * May be null: the JSON adapter sets it only when present, equals compares it with == (it is
     * an enum, as valueOf and name() show), hashCode counts null as 0, and the parcel writes a
     * presence flag before it.
     */
    public final CommissionStatus status;
    public final long payPrice;
    public final long deadline;
    public final boolean deadlineMissed;
    public final String title;
    public final int applyCount;
    public final int selectCount;
    /**
     * May be null as well; equals, hashCode and the parcel path each handle the null case.
     */
    public final User artist;

    public PublishedCommission(@k_2(name = "id") String id, @k_2(name = "status") CommissionStatus status, @k_2(name = "pay_price") long payPrice, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "title") String title, @k_2(name = "apply_count") int applyCount, @k_2(name = "select_count") int selectCount, @k_2(name = "artist") User artist) {
        m_2.d(id, "id");
        m_2.d(title, "title");

        this.id = id;
        this.status = status;
        this.payPrice = payPrice;
        this.deadline = deadline;
        this.deadlineMissed = deadlineMissed;
        this.title = title;
        this.applyCount = applyCount;
        this.selectCount = selectCount;
        this.artist = artist;
    }

    /**
     * Paging identity is the id alone, so two items with the same id but different counts give the
     * same paging id.
     */
    @Override
    public String getPagingItemId() {
        return this.id;
    }

    /**
     * Builds a fresh instance from all nine arguments and takes nothing from this object, so every
     * field must be passed even to change one.
     */
    public final PublishedCommission copy(@k_2(name = "id") String id, @k_2(name = "status") CommissionStatus status, @k_2(name = "pay_price") long payPrice, @k_2(name = "deadline") long deadline, @k_2(name = "deadline_missed") boolean deadlineMissed, @k_2(name = "title") String title, @k_2(name = "apply_count") int applyCount, @k_2(name = "select_count") int selectCount, @k_2(name = "artist") User artist) {
        m_2.d(id, "id");
        m_2.d(title, "title");
        return new PublishedCommission(id, status, payPrice, deadline, deadlineMissed, title, applyCount, selectCount, artist);
    }

    /**
     * 0 means no file descriptors are among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishedCommission)) {
            return false;
        }
        PublishedCommission other = (PublishedCommission) o;
        return m_2.a(this.id, other.id)
                && this.status == other.status
                && this.payPrice == other.payPrice
                && this.deadline == other.deadline
                && this.deadlineMissed == other.deadlineMissed
                && m_2.a(this.title, other.title)
                && this.applyCount == other.applyCount
                && this.selectCount == other.selectCount
                && m_2.a(this.artist, other.artist);
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the same order that equals compares them, with 31 as the multiplier;
        // the nullable status and artist add 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = c2_2.a(this.payPrice, result, 31);
        result = c2_2.a(this.deadline, result, 31);
        result = (result + (this.deadlineMissed ? 1 : 0)) * 31;
        result = e3.m_2.a(this.title, result, 31);
        result = a1_2.a(this.applyCount, result, 31);
        result = a1_2.a(this.selectCount, result, 31);
        return result + (this.artist != null ? this.artist.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PublishedCommission(id=" + this.id + ", status=" + this.status + ", payPrice=" + this.payPrice
                + ", deadline=" + this.deadline + ", deadlineMissed=" + this.deadlineMissed + ", title=" + this.title
                + ", applyCount=" + this.applyCount + ", selectCount=" + this.selectCount + ", artist=" + this.artist
                + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        m_2.d(out, "out");
        out.writeString(this.id);
        // Status is written as a flag: 0 alone for null, or 1 followed by the enum name.
        // createFromParcel reads the flag first and calls readString only when it is non-zero,
        // which keeps the two sides aligned.
        if (this.status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.status.name());
        }
        out.writeLong(this.payPrice);
        out.writeLong(this.deadline);
        // The boolean travels as an int, 1 for true and 0 for false, and is read back as != 0.
        out.writeInt(this.deadlineMissed ? 1 : 0);
        out.writeString(this.title);
        out.writeInt(this.applyCount);
        out.writeInt(this.selectCount);
        // writeParcelable records the artist's class before its contents, which is why the reader
        // passes a class loader.
        out.writeParcelable(this.artist, flags);
    }

    public static final class Creator implements Parcelable.Creator<PublishedCommission> {
        @Override
        public PublishedCommission createFromParcel(Parcel parcel) {
            m_2.d(parcel, "parcel");
            // Values are read in exactly the order writeToParcel wrote them. Swapping two reads of
            // the same type, such as the two longs or the two counts, would silently exchange the
            // values instead of failing.
            return new PublishedCommission(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : CommissionStatus.valueOf(parcel.readString()),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    (User) parcel.readParcelable(PublishedCommission.class.getClassLoader())
            );
        }

        @Override
        public PublishedCommission[] newArray(int size) {
            return new PublishedCommission[size];
        }
    }
}
