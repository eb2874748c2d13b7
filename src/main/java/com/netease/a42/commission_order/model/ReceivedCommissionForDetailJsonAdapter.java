/*
 * Converts ReceivedCommissionForDetail objects to and from a JSON object with the keys id, status,
 * deadline, deadline_missed, title and user. The constructor asks Moshi for one delegate adapter
 * per value type, and both directions use these adapters. The string adapter serves both id and
 * title. fromJson collects values into nullable locals in whatever key order the JSON gives and
 * rejects an explicit null at once. After the object ends it rejects any absent key, so all six
 * fields are required. toJson writes the keys in a fixed order and refuses a null value instead of
 * writing JSON null.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.commissions.CommissionStatus;
import com.netease.a42.core.model.user.User;

import java.util.Objects;

import booleanfields.BooleanFieldWriter;

import collections.EmptySet;

import internal.Util;

import longfields.LongFieldWriter;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import jvm.Intrinsics;

public final class ReceivedCommissionForDetailJsonAdapter extends JsonAdapter {
    /**
     * Selection table for selectName. The position of each name is its case number in fromJson, so
     * reordering these strings means renumbering those cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<CommissionStatus> statusAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<User> userAdapter;

    public ReceivedCommissionForDetailJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "status", "deadline", "deadline_missed", "title", "user");
        Class<String> stringType = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Fetched once under id and reused for title, since both are plain strings.
        this.stringAdapter = moshi.adapter(stringType, noAnnotations, "id");
        this.statusAdapter = moshi.adapter(CommissionStatus.class, noAnnotations, "status");
        // Long.TYPE and Boolean.TYPE are the primitive classes. The boxed results are still
        // null-checked in fromJson before they are unboxed.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "deadline");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "deadlineMissed");
        this.userAdapter = moshi.adapter(User.class, noAnnotations, "user");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start as null, so after the loop a null means the key never appeared. For
        // example, the body {"id":"a"} ends with commissionStatus still null and fails at the
        // status check.
        Long deadline = null;
        Boolean deadlineMissed = null;
        String id = null;
        CommissionStatus commissionStatus = null;
        String title = null;
        User user = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options. The unknown key and its value are both
                // skipped, so extra keys are ignored instead of failing the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        // An explicit JSON null fails here and reports both the Java property name
                        // and the JSON key. This is a different error from the missing-property
                        // error raised after the loop.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    continue;
                case 1:
                    commissionStatus = this.statusAdapter.fromJson(reader);
                    if (commissionStatus == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    continue;
                case 2:
                    deadline = this.longAdapter.fromJson(reader);
                    if (deadline == null) {
                        throw Util.unexpectedNull("deadline", "deadline", reader);
                    }
                    continue;
                case 3:
                    deadlineMissed = this.booleanAdapter.fromJson(reader);
                    if (deadlineMissed == null) {
                        throw Util.unexpectedNull("deadlineMissed", "deadline_missed", reader);
                    }
                    continue;
                case 4:
                    title = this.stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    continue;
                case 5:
                    user = this.userAdapter.fromJson(reader);
                    if (user == null) {
                        throw Util.unexpectedNull("user", "user", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        // Presence is checked only after endObject. A repeated key therefore overwrites the
        // earlier value, and the key order in the JSON does not matter.
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (commissionStatus == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        if (deadline == null) {
            throw Util.missingProperty("deadline", "deadline", reader);
        }
        // Unboxed only after its own null check, so the unboxing cannot throw.
        long deadlineValue = deadline;
        if (deadlineMissed == null) {
            throw Util.missingProperty("deadlineMissed", "deadline_missed", reader);
        }
        boolean booleanValue = deadlineMissed;
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (user == null) {
            throw Util.missingProperty("user", "user", reader);
        }
        return new ReceivedCommissionForDetail(id, commissionStatus, deadlineValue, booleanValue, title, user);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // The cast comes before any null check. A null value passes the cast and is then rejected
        // by requireNonNull.
        ReceivedCommissionForDetail detail = (ReceivedCommissionForDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(detail, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, detail.id);
        writer.name("status");
        this.statusAdapter.toJson(writer, detail.status);
        writer.name("deadline");
        // each helper writes the value and then the name of the following field
        LongFieldWriter.write(detail.deadline, this.longAdapter, writer, "deadline_missed");
        BooleanFieldWriter.write(detail.deadlineMissed, this.booleanAdapter, writer, "title");
        // No writer.name call precedes title, because BooleanFieldWriter has already written that
        // key. Adding one here would emit the name twice.
        this.stringAdapter.toJson(writer, detail.title);
        writer.name("user");
        this.userAdapter.toJson(writer, detail.user);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ReceivedCommissionForDetail)";
    }
}
