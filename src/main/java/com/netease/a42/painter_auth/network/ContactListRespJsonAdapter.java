/*
 * Converts ContactListResp to and from a JSON object with the single key contact_types, passing
 * the array to a List<ContactType> adapter obtained from Moshi at construction. Reading skips
 * unknown keys and rejects a JSON null for contact_types as soon as it is read. It rejects an
 * absent key once the object has closed. Writing emits only contact_types.
 */
package com.netease.a42.painter_auth.network;

import com.netease.a42.painter_auth.model.ContactType;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class ContactListRespJsonAdapter extends JsonAdapter<ContactListResp> {
    /**
     * There is only one option, so selectName yields 0 for contact_types and -1 for anything else.
     */
    public final JsonReader.Options options = JsonReader.Options.of("contact_types");
    public final JsonAdapter<List<ContactType>> contactListAdapter;

    public ContactListRespJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.contactListAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, ContactType.class),
                SetsKt.emptySet(),
                "contactList"
        );
    }

    @Override
    public ContactListResp fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List<ContactType> tmpContactList$0 = null;

        // Tracks presence apart from the value, so the check after endObject can report a missing
        // key.
        boolean tmpContactList$0Set = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    final List<ContactType> value0 = this.contactListAdapter.fromJson(reader);
                    if (value0 == null) {
                        throw Util.unexpectedNull("contactList", "contact_types", reader);
                    } else {
                        // A repeated contact_types key overwrites the earlier list, so the last
                        // one read wins.
                        tmpContactList$0 = value0;
                        tmpContactList$0Set = true;
                    }
                    continue;
                case -1:
                    reader.skipName();
                    // Skipping both the name and the value lets an object like {"contact_types":
                    // [], "x": 1} still parse, yielding an empty list.
                    reader.skipValue();
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();

        final List<ContactType> contactList;

        if (tmpContactList$0Set) {
            contactList = tmpContactList$0;
        } else {
            // For example, an empty object {} passes the loop untouched and throws here, while
            // {"contact_types": null} would already have thrown unexpectedNull inside the loop.
            throw Util.missingProperty("contactList", "contact_types", reader);
        }

        return new ContactListResp(contactList);
    }

    @Override
    public void toJson(
            final JsonWriter writer,
            final ContactListResp instance) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(instance, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("contact_types");
        this.contactListAdapter.toJson(writer, instance.contactList);
        writer.endObject();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(46);
        sb.append("GeneratedJsonAdapter(ContactListResp)");
        return sb.toString();
    }
}
