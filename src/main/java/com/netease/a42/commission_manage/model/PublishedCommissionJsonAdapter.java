/*
 * Converts PublishedCommission to and from JSON, using adapters taken from the factory passed in
 * as moshi. Decoding in b walks the object's keys, maps each key to a position in options, fills
 * boxed locals, then checks that all seven required values were seen before calling the
 * constructor. Encoding in e writes all nine keys in a fixed order, including status and artist
 * when they are null. The field adapters are obtained once in the constructor and shared between
 * keys of the same type.
 */
package com.netease.a42.commission_manage.model;

import com.netease.a42.commissions.CommissionStatus;
import com.netease.a42.core.model.user.User;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class PublishedCommissionJsonAdapter extends m_2<PublishedCommission> {
    public final r_2.a_2 options;
    public final m_2<CommissionStatus> statusAdapter;
    public final m_2<String> stringAdapter;
    public final m_2<Long> longAdapter;
    public final m_2<Boolean> booleanAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<User> userAdapter;

    public PublishedCommissionJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        // Positions in this list are the case numbers in b's switch, from 0 for id to 8 for
        // artist, so the list and the cases must change together.
        this.options = r_2.a_2.a("id", "status", "pay_price", "deadline", "deadline_missed", "title", "apply_count", "select_count", "artist");
        // One String adapter serves both id and title, one Long adapter both pay_price and
        // deadline, and one Integer adapter both counts. Long.TYPE, Boolean.TYPE and Integer.TYPE
        // are the primitive types.
        this.stringAdapter = moshi.c(String.class, ob.y_2.a, "id");
        this.statusAdapter = moshi.c(CommissionStatus.class, ob.y_2.a, "status");
        this.longAdapter = moshi.c(Long.TYPE, ob.y_2.a, "payPrice");
        this.booleanAdapter = moshi.c(Boolean.TYPE, ob.y_2.a, "deadlineMissed");
        this.intAdapter = moshi.c(Integer.TYPE, ob.y_2.a, "applyCount");
        this.userAdapter = moshi.c(User.class, ob.y_2.a, "artist");
    }

    @Override
    public PublishedCommission b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        // Each local stays null until its key is read, so null after the loop means the key never
        // appeared. Boxed types let absence be told apart from 0 or false.
        Long deadline = null;
        Integer applyCount = null;
        Boolean deadlineMissed = null;
        String id = null;
        CommissionStatus status = null;
        Long payPrice = null;
        String title = null;
        User artist = null;
        Integer selectCount = null;
        while (reader.l()) {
            switch (reader.A(this.options)) {
                // -1 is the one result outside the option positions. It assigns nothing, so
                // unknown keys leave the result unchanged.
                case -1:
                    reader.C();
                    reader.D();
                    break;
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                case 0:
                    id = (String) this.stringAdapter.b(reader);
                    // A key that is present with a null value fails here, at the moment it is
                    // read, rather than after the loop.
                    if (id == null) {
                        throw b_2.l("id", "id", reader);
                    }
                    break;
                // status and artist have no null check: they may be null or absent and reach the
                // constructor as null.
                case 1:
                    status = statusAdapter.b(reader);
                    break;
                case 2:
                    payPrice = longAdapter.b(reader);
                    if (payPrice == null) {
                        throw b_2.l("payPrice", "pay_price", reader);
                    }
                    break;
                case 3:
                    deadline = longAdapter.b(reader);
                    if (deadline == null) throw b_2.l("deadline", "deadline", reader);
                    break;

                case 4:
                    deadlineMissed = this.booleanAdapter.b(reader);
                    if (deadlineMissed == null) {
                        throw b_2.l("deadlineMissed", "deadline_missed", reader);
                    }
                    break;
                case 5:
                    title = (String) this.stringAdapter.b(reader);
                    if (title == null) {
                        throw b_2.l("title", "title", reader);
                    }
                    break;
                case 6:
                    applyCount = (Integer) this.intAdapter.b(reader);
                    if (applyCount == null) {
                        throw b_2.l("applyCount", "apply_count", reader);
                    }
                    break;
                case 7:
                    selectCount = (Integer) this.intAdapter.b(reader);
                    if (selectCount == null) {
                        throw b_2.l("selectCount", "select_count", reader);
                    }
                    break;
                case 8:
                    artist = this.userAdapter.b(reader);
                    break;
            }
        }
        reader.h();
        // This second set of checks catches required keys that never appeared. For example, a body
        // without deadline leaves deadline null and throws here, naming both the field and its
        // JSON key.
        if (id == null) {
            throw b_2.f("id", "id", reader);
        }
        if (payPrice == null) {
            throw b_2.f("payPrice", "pay_price", reader);
        }
        if (deadline == null) {
            throw b_2.f("deadline", "deadline", reader);
        }
        if (deadlineMissed == null) {
            throw b_2.f("deadlineMissed", "deadline_missed", reader);
        }
        if (title == null) {
            throw b_2.f("title", "title", reader);
        }
        if (applyCount == null) {
            throw b_2.f("applyCount", "apply_count", reader);
        }
        if (selectCount == null) {
            throw b_2.f("selectCount", "select_count", reader);
        }
        // Every required local is non-null by this point, so unboxing the Long and Integer values
        // cannot throw.
        return new PublishedCommission(id, status, payPrice, deadline, deadlineMissed.booleanValue(), title, applyCount, selectCount, artist);
    }

    @Override
    public void e(v_2 writer, PublishedCommission value_) {
        zb.m_2.d(writer, "writer");
        // A null model fails with NullPointerException before anything is written.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        PublishedCommission model = value_;
        writer.b();

        // Keys are written in options order, and each one matches a key that b accepts, so the
        // output carries every key b requires.
        writer.m("id");
        this.stringAdapter.e( writer, model.id);

        // status and artist are written even when null, through their own adapters.
        writer.m("status");
        this.statusAdapter.e( writer, model.status);

        writer.m("pay_price");
        this.longAdapter.e( writer, model.payPrice);

        writer.m("deadline");
        this.longAdapter.e( writer, model.deadline);

        writer.m("deadline_missed");
        this.booleanAdapter.e( writer, model.deadlineMissed);

        writer.m("title");
        this.stringAdapter.e( writer, model.title);

        writer.m("apply_count");
        this.intAdapter.e( writer, model.applyCount);

        writer.m("select_count");
        this.intAdapter.e( writer, model.selectCount);

        writer.m("artist");
        this.userAdapter.e( writer, model.artist);

        writer.j();
    }

    @Override
    public String toString() {
        // 44 is the initial capacity; the text built is 21 + 19 + 1 = 41 characters, so it fits
        // without growing.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PublishedCommission");
        sb.append(')');
        String sb2 = sb.toString();
        zb.m_2.c(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }
}
