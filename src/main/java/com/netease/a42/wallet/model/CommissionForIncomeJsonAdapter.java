/*
 * Moshi adapter that reads and writes CommissionForIncome using the keys id, status, deadline,
 * title and user. While reading, each parsed value is kept in a boxed local, so null means the key
 * has not appeared yet. Unknown keys are skipped, and after the object closes the five values are
 * checked in a fixed order before the constructor runs. Writing emits the five keys in declaration
 * order.
 */
package com.netease.a42.wallet.model;

import com.netease.a42.core.model.User;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CommissionForIncomeJsonAdapter extends JsonAdapter {
    /**
     * Built for the primitive int type; the boxed result lets the reader use null to mean "not yet
     * seen".
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<User> userAdapter;
    /**
     * Index order: 0 id, 1 status, 2 deadline, 3 title, 4 user.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "status", "deadline", "title", "user");

    public CommissionForIncomeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "status");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "deadline");
        this.userAdapter = moshi.adapter(User.class, EmptySet.INSTANCE, "user");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        Long deadline = null;
        String title = null;
        Integer status = null;
        User user = null;
        // Each pass copies four locals into current* snapshots, and every branch writes back the
        // ones it did not parse. The net effect is a plain assignment of the parsed key. user is
        // not part of the snapshot and keeps its value between passes by itself.
        while (true) {
            Integer currentStatus = status;
            String currentTitle = title;
            Long currentDeadline = deadline;
            String currentId = id;
            // Once the object ends, presence is checked in the order id, status, deadline, title,
            // user, and the first gap is reported. For example, {"id":"a","title":"t"} fails on
            // status.
            if (!reader.hasNext()) {
                reader.endObject();
                if (currentId == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (currentStatus == null) {
                    throw Util.missingProperty("status", "status", reader);
                } else {
                    // Unboxing is done only after the null check, so it cannot throw
                    // NullPointerException.
                    int intValue = currentStatus.intValue();
                    if (currentDeadline == null) {
                        throw Util.missingProperty("deadline", "deadline", reader);
                    }
                    long longValue = currentDeadline.longValue();
                    if (currentTitle == null) {
                        throw Util.missingProperty("title", "title", reader);
                    } else if (user != null) {
                        return new CommissionForIncome(currentId, intValue, longValue, currentTitle, user);
                    } else {
                        throw Util.missingProperty("user", "user", reader);
                    }
                }
            } else {
                switch (reader.selectName(this.options)) {
                    // An unknown key has its name and value skipped, and all parsed values carry
                    // over unchanged.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        id = currentId;
                        deadline = currentDeadline;
                        title = currentTitle;
                        status = currentStatus;
                        continue;
                    case 0:
                        String parsedId = this.stringAdapter.fromJson(reader);
                        id = parsedId;
                        // An explicit JSON null throws unexpectedNull, which is separate from the
                        // missingProperty error raised for an absent key. A repeated key
                        // overwrites the earlier value.
                        if (parsedId == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        deadline = currentDeadline;
                        title = currentTitle;
                        status = currentStatus;
                        continue;
                    case 1:
                        // The boxed status must not be null; the constructor later needs its int
                        // value.
                        status = this.intAdapter.fromJson(reader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", reader);
                        }
                        id = currentId;
                        deadline = currentDeadline;
                        title = currentTitle;
                        continue;
                    case 2:
                        deadline = this.longAdapter.fromJson(reader);
                        if (deadline == null) {
                            throw Util.unexpectedNull("deadline", "deadline", reader);
                        }
                        id = currentId;
                        title = currentTitle;
                        status = currentStatus;
                        continue;
                    case 3:
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        id = currentId;
                        deadline = currentDeadline;
                        status = currentStatus;
                        continue;
                    case 4:
                        User parsedUser = this.userAdapter.fromJson(reader);
                        user = parsedUser;
                        if (parsedUser == null) {
                            throw Util.unexpectedNull("user", "user", reader);
                        }
                        id = currentId;
                        deadline = currentDeadline;
                        title = currentTitle;
                        status = currentStatus;
                        continue;
                    // Any other index leaves every value as it was.
                    default:
                        id = currentId;
                        deadline = currentDeadline;
                        title = currentTitle;
                        status = currentStatus;
                        continue;
                }
            }
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        CommissionForIncome commissionForIncome = (CommissionForIncome) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null.
        Objects.requireNonNull(commissionForIncome, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, commissionForIncome.id);
        writer.name("status");
        c5.a_2.a(commissionForIncome.status, this.intAdapter, writer, "deadline");
        y4.a_2.a(commissionForIncome.deadline, this.longAdapter, writer, "title");
        this.stringAdapter.toJson(writer, commissionForIncome.title);
        writer.name("user");
        this.userAdapter.toJson(writer, commissionForIncome.user);
        writer.endObject();
    }

    public String toString() {
        // 44 is only an initial capacity hint for the adapter's label.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter");
        sb.append("(CommissionForIncome)");
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "StringBuilder(capacity).…builderAction).toString()");
        return obj;
    }
}
